/*
 * Checks under Robolectric that every generated resource id resolves back to its own name, and
 * that this app's manifest declares its C2D_MESSAGE permission.
 */
package com.quiz.logo.flags.gams.world;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The expected name has the form package:type/entry; for example, a field title in
                // R's string class should resolve to the package name followed by :string/title.
                String name = app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void manifestDeclaresThePermission() throws Exception {
        // The permission's owning package must equal this app's, so the permission must be
        // declared by the app itself.
        assertEquals(app.getPackageName(),
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
