/*
 * Launches the app entirely through Capacitor's inherited BridgeActivity behavior, adding nothing
 * of its own.
 */
package cl.norvador.sharadio;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
