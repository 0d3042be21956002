/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, and that the
 * created activity takes its primary colour and title from the app's resources.
 */
package com.oblalin.dujiaoshou;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void theLaunchIntentStartsMainActivityUnderAppTheme() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives the activity through creation to resume, so onCreate's setTheme call has
        // run before the theme is read.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch)) {
            MainActivity activity = controller.setup().get();
            // Position 0 of the TypedArray matches the single requested attribute, and 0 is the
            // fallback if the theme leaves it unset.
            TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
            assertEquals(activity.getColor(R.color.colorPrimary), theme.getColor(0, 0));
            assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        }
    }
}
