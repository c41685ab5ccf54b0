/*
 * Uses reflection over every nested class of R to check each field. Each field's id must name a
 * resource whose type matches the class and whose entry name matches the field. Every drawable and
 * mipmap must also load, and every raw resource must yield at least one byte.
 */
package ru.valberel.app;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToAResourceOfItsTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String t = type.getSimpleName();
      for (Field f : type.getDeclaredFields()) {
        int id = f.getInt(null);
        String name = f.getName();
        assertEquals(name, t, res.getResourceTypeName(id));
        // Style field names hold underscores where resource names hold dots, so a field Theme_App
        // must map to the entry Theme.App.
        assertEquals(t.equals("style") ? name.replace('_', '.') : name, res.getResourceEntryName(id));
        if (t.equals("drawable") || t.equals("mipmap")) {
          assertNotNull(name, res.getDrawable(id, null));
        }
        if (t.equals("raw")) {
          // read() returns -1 at end of stream, so an empty raw file fails.
          assertTrue(name, res.openRawResource(id).read() >= 0);
        }
      }
    }
  }
}
