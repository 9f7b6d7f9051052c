/*
 * Defines an activity that adds nothing to Capacitor's BridgeActivity.
 */
package com.belsano.hexpuzzle;

import com.getcapacitor.BridgeActivity;

/**
 * With an empty body, every inherited method runs unchanged.
 */
public class MainActivity extends BridgeActivity {}
