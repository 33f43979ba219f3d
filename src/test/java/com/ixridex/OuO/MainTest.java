/*
 * Builds Main under Robolectric from a launcher intent, then checks that the intent resolves to
 * Main and that the app name string and application icon match the expected values.
 */
package com.ixridex.OuO;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.ixridex.OuO");
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        // Resolving the same intent with flags 0 must name Main, which confirms that Main is the
        // launcher activity for this package.
        assertEquals(Main.class.getName(), main.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        assertEquals("OuO", main.getString(R.string.app_name));
        assertEquals(R.drawable.launcher, main.getApplicationInfo().icon);
    }
}
