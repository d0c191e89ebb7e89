/*
 * Under Robolectric, checks that each generated drawable and colour id resolves to the entry of
 * the same name and loads, pins one colour's value, and requires a debug build.
 */
package com.pelvorix.android.pop.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyDrawableIdResolvesToItsDrawable() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // Resource id fields are static, so the instance argument is null.
            int id = field.getInt(null);
            // The field name serves as both the failure message and the expected entry name.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void everyColorIdResolvesToItsColour() throws Exception {
        for (Field field : R.color.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // Called only so that an unresolvable colour throws; its value is not checked here.
            resources.getColor(id, null);
        }
        // 0xFFFF0000 is fully opaque red as an ARGB colour int.
        assertEquals(0xFFFF0000, resources.getColor(R.color.error_color, null));
    }

    @Test
    public void buildConfigIsADebugBuild() {
        assertTrue(BuildConfig.DEBUG);
    }
}
