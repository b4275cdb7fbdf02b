/*
 * Defines the app's activity, inheriting all behavior unchanged from Capacitor's BridgeActivity.
 */
package ir.evvedex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
