/*
 * Checks that every static int id in each nested class of R resolves, through the app's Resources,
 * to the name built from the package, the class name and the field name.
 */
package com.zenlato.motoboy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdFindsItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // The fields are static, so null is passed as the instance; replacing dots with
        // underscores matches R's field names.
        var name = res.getResourceName(field.getInt(null)).replace('.', '_');
        assertEquals("com_zenlato_motoboy:" + type.getSimpleName() + "/" + field.getName(), name);
      }
    }
  }
}
