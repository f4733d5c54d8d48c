/*
 * Android activity whose behavior is entirely inherited from Capacitor's BridgeActivity, adding
 * nothing of its own.
 */
package com.zalmenix.smartpay;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
