/*
 * Launches the Cordova web app by loading its configured start page on creation.
 */
package gr.normerix.ekyklades.mobile;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is only set after super.onCreate reads the app configuration.
        loadUrl(launchUrl);
    }
}
