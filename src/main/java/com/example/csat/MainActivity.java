/*
 * Android activity that adds nothing to Capacitor's inherited BridgeActivity behavior.
 */
package com.example.csat;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so every lifecycle step runs unchanged.
 */
public class MainActivity extends BridgeActivity {}
