/*
 * Runs under Robolectric to check that each field of R's nested classes resolves, through the
 * application's resources, to an entry bearing the field's own name, then that one boolean
 * resource is true.
 */
package com.bravevio.tank.wars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id value, and the entry name returned omits the
                // type and package.
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
            }
        }
        assertTrue(resources.getBoolean(R.bool.ga_autoActivityTracking));
    }
}
