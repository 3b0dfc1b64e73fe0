/*
 * Runs under Robolectric, reflects over each nested class of R and checks that every public
 * field's integer id resolves back to the name package:class/field through the application's
 * resources.
 */
package com.brivilor.vendor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> c : R.class.getClasses()) {
      for (java.lang.reflect.Field f : c.getFields()) {
        // Reading the field with getInt(null) treats it as static; an id that resolves to a
        // different name fails the assertion.
        assertEquals("com.brivilor.vendor:" + c.getSimpleName() + "/" + f.getName(),
            RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
      }
    }
  }
}
