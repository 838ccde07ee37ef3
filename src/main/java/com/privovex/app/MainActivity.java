package com.privovex.app;

import com.getcapacitor.BridgeActivity;

/**
 * Body stays empty because BridgeActivity hosts the WebView running the web app.
 */
public class MainActivity extends BridgeActivity {} // Capacitor bridge self-contain karta hai
