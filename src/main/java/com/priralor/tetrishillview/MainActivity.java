/*
 * Serves as the app's entry activity by extending Capacitor's BridgeActivity without adding or
 * overriding anything.
 */
package com.priralor.tetrishillview;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
