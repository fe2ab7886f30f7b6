/*
 * Robolectric test that resolves every generated R id back to its resource name and checks it
 * matches the nested class and field it came from, then checks the app icon is R.mipmap.app_icon.
 */
package com.GarroTor.CandyEaten;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheAppsResources() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getResourceName gives package:type/entry, and split keeps type/entry, so an
                // entry named a.b must match field a_b.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)).replace('.', '_').split(":")[1]);
            }
        }
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
    }
}
