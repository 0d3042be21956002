/*
 * Checks under Robolectric that the generated R ids resolve to resources of the matching type and
 * name, and that the app's values and splash theme hold their set values. It also compares a
 * bundled font and image with their files under target/npm. Every test reads through one Resources
 * object taken from the test application.
 */
package com.oblalin.dujiaoshou;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfRGivesTheResourceOfItsTypeAndName() throws Exception {
        // Counts each public field across R's nested classes; the fixed total of 70 makes adding
        // or removing a resource fail the test even when every id resolves.
        int fields = 0;
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            String type = kind.getSimpleName();
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                // Style fields use '_' where the resource name uses '.', so Theme_App_SplashScreen
                // is checked as com.oblalin.dujiaoshou:style/Theme.App.SplashScreen.
                String name = type.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(R.class.getPackage().getName() + ":" + type + "/" + name, resources.getResourceName(id));
                if (!type.equals("style")) {
                    // getValue throws Resources.NotFoundException for an id with no value, so this
                    // checks more than the name.
                    resources.getValue(id, new TypedValue(), true); // a style has no single value
                }
                fields++;
            }
        }
        assertEquals(70, fields);
    }

    @Test
    public void theAppsOwnValues() {
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertEquals("1.0.0", resources.getString(R.string.expo_runtime_version));
        assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
        // The cast throws ClassCastException unless the launcher background is a plain
        // ColorDrawable.
        assertEquals(resources.getColor(R.color.iconBackground, null),
                ((ColorDrawable) resources.getDrawable(R.drawable.ic_launcher_background, null)).getColor());

        // A fresh theme with only the splash style applied shows what that style itself supplies.
        // TypedArray indexes 0, 1 and 2 follow the order of the attribute array, and 0 is the
        // default when an attribute is missing.
        Resources.Theme splash = resources.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedArray theme = splash.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary,
                android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
        assertEquals(resources.getColor(R.color.colorPrimary, null), theme.getColor(0, 0));
        assertEquals(resources.getColor(R.color.splashscreen_background, null), theme.getColor(1, 0));
        assertEquals(R.drawable.splashscreen_logo, theme.getResourceId(2, 0));
    }

    @Test
    public void aBundledFontIsThePackagesOwnFile() throws Exception {
        // Byte-for-byte equality with the file; the path is relative to the test's working
        // directory.
        try (InputStream font = resources.openRawResource(R.raw.__node_modules_pnpm_expovectoricons1511_expofont5504_reactnative0834_babelcore7290_typesreac_gsqigpipvpfpwclolksk2jp5vq_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign)) {
            assertArrayEquals(Files.readAllBytes(Paths.get(
                    "target/npm/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/AntDesign.ttf")),
                    font.readAllBytes());
        }
    }

    @Test
    public void aBundledImageDecodesAtItsOwnSize() throws Exception {
        // Only width and height are compared with the PNG, not pixels, so the decoded bitmap must
        // keep the file's own size.
        Bitmap bitmap = BitmapFactory.decodeResource(resources, R.drawable.__node_modules_pnpm_exporouter5508_vop7lesa7gsimtnvsaaofagrku_node_modules_exporouter_assets_unmatched);
        BufferedImage original = ImageIO.read(new File("target/npm/expo-router/assets/unmatched.png"));
        assertEquals(original.getWidth(), bitmap.getWidth());
        assertEquals(original.getHeight(), bitmap.getHeight());
    }

    @Test
    public void anIdBetweenTwoOfRsColoursIsNotFound() {
        // The id right after colorPrimary must have no resource, so getColor throws rather than
        // returning another colour.
        assertThrows(Resources.NotFoundException.class, () -> resources.getColor(R.color.colorPrimary + 1, null));
    }
}
