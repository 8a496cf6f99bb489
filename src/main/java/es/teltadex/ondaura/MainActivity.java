/*
 * Declares the app's activity, which adds nothing to Capacitor's BridgeActivity.
 */
package es.teltadex.ondaura;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
