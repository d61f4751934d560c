/*
 * Empty subclass, so the launched activity behaves exactly like Capacitor's BridgeActivity.
 */
package com.beldania.snakeclash;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
