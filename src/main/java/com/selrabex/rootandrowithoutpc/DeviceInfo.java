package com.selrabex.rootandrowithoutpc;

import android.content.Context;
import android.os.Build;

/**
 * The device details that the support mail carries below its rule.
 */
public class DeviceInfo
{
    public static String getInfoText(Context context)
    {
        return "Brand: " + Build.BRAND
                + "\nModel number: " + Build.MODEL
                + "\nDevice name: " + Build.DEVICE
                + "\nAndroid version: " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")"
                + "\nkernel version: " + System.getProperty("os.version");
    }
}
