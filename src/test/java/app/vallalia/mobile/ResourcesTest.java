/*
 * Walks every nested class of the generated R by reflection and, for each ID field, checks that
 * the resource table maps the ID back to the same type and name. It then checks that the resource
 * loads according to its type. Any R type without a case fails, so adding a resource type needs a
 * new branch.
 */
package app.vallalia.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRIsLinkedAtItsTypeAndNameAndLoads() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style field names replace the resource's dots with underscores, so a field Theme_App is
        // compared against Theme.App.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(typeName + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        switch (typeName) {
          case "color": res.getColor(id, null); break;
          case "string": assertFalse(name, res.getString(id).isEmpty()); break;
          case "integer": res.getInteger(id); break;
          case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
          case "raw":
            // read() returns -1 on an empty stream, so an empty raw file fails.
            try (InputStream in = res.openRawResource(id)) { assertTrue(name, in.read() >= 0); }
            break;
          case "style":
            // A style passes only if it sets or inherits colorPrimary.
            assertTrue(name, res.newTheme().obtainStyledAttributes(id, new int[] {android.R.attr.colorPrimary}).hasValue(0));
            break;
          default: fail("unknown type " + typeName);
        }
      }
    }
  }
}
