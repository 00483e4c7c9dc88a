/*
 * Checks under Robolectric that every id generated in R resolves back to a resource with the same
 * entry name and type name, that strings are non-empty and drawables and mipmaps load, then
 * spot-checks a color, the root of the shortcuts XML, the app label and icon, and that the id
 * after R.string.without_button is absent.
 */
package com.drarorix.pvz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources res = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so the instance argument is null.
        int id = field.getInt(null);
        assertEquals(field.getName(), res.getResourceEntryName(id));
        // The type name must equal the nested class name, for example string for ids in R.string.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        if (type == R.string.class) {
          assertFalse(res.getString(id).isEmpty());
        } else if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(res.getDrawable(id, null));
        }
      }
    }
    assertEquals(0xFFFFFFFF, res.getColor(R.color.bg, null));
    XmlResourceParser xml = res.getXml(R.xml.shortcuts);
    xml.next(); // the host's parser reports START_DOCUMENT once more before the root
    // nextTag skips to the root start tag, so getName reports the root element.
    xml.nextTag();
    assertEquals("shortcuts", xml.getName());
    assertEquals(context.getString(R.string.app_name), context.getApplicationInfo().loadLabel(context.getPackageManager()));
    assertEquals(R.mipmap.icon, context.getApplicationInfo().icon);
    // No string entry exists at the id one past without_button, so getString throws
    // NotFoundException.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.without_button + 1));
  }
}
