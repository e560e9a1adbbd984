/*
 * Starts MainActivity under Robolectric and checks that its WebView's most recent load was the
 * bundled www/index.html asset.
 */
package gr.normerix.ekyklades.mobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsTheLaunchPageFromConfig()
    {
        // setupActivity runs the create, start and resume callbacks, so a load started in any of
        // them is recorded.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The cast fails if the view with id 100 is not a WebView.
        WebView webView = (WebView) activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
