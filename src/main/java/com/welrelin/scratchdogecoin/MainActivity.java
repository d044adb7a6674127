/*
 * Runs a Cordova web app inside an Android activity.
 */
package com.welrelin.scratchdogecoin;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is filled from the config that super.onCreate reads, so the page load has to
        // come after that call.
        loadUrl(launchUrl);
    }
}
