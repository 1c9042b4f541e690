/*
 * Robolectric tests check the generated R class against the app's packaged resources, and check
 * that the launcher intent starts MainActivity with a view whose id is list. Each nested R class
 * must match a resource type name, each field its entry name, and each layout must inflate.
 */
package com.dallatro.co.in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources resources = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so a null receiver reads the id.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                if (type == R.layout.class) {
                    // The throwaway FrameLayout parent with attach false lets layout params
                    // resolve without adding the view; a broken layout throws and fails the test.
                    LayoutInflater.from(app).inflate(id, new FrameLayout(app), false);
                }
            }
        }
    }

    @Test
    public void launcherOpensMainScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup drives create, start and resume, so the content set in onCreate is searchable.
        assertNotNull(Robolectric.buildActivity(MainActivity.class, launch).setup().get().findViewById(R.id.list));
    }
}
