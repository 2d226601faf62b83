/*
 * Runs under Robolectric and checks that each public field of each nested class of R resolves to a
 * resource named package, nested class name and field name.
 */
package com.teltetro.mobile;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    // getClasses returns R's public member classes, one per resource type; each static field is
    // read with getInt(null).
    for (Class<?> c : R.class.getClasses())
      for (Field f : c.getFields())
        assertEquals("com.teltetro.mobile:" + c.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
  }
}
