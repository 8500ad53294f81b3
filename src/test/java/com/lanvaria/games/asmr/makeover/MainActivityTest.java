/*
 * Starts MainActivity under Robolectric, then checks its title, a string resource and the
 * installed package's version against the build's generated constants.
 */
package com.lanvaria.games.asmr.makeover;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAsThisApp() throws Exception {
        // setup() runs create through resume, so the title is set before it is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Makeover", activity.getTitle());
        assertEquals("Makeover", activity.getString(R.string.activity_name));
        // Flags 0 request only basic package fields, which include both version values.
        PackageInfo info = activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }
}
