/*
 * Checks that the generated build constants match their own package and build type, and that
 * resource ids from every R inner class are well formed, with one type byte per class and no
 * repeats.
 */
package com.draribex.lunara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public final class LibraryTest {
  @Test
  public void buildIdentity() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIds() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, Class<?>> types = new HashMap<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (Field field : kind.getDeclaredFields()) {
        int id = field.getInt(null);
        // The top byte of each id must be 0x7f. For example, 0x7f0a0001 >>> 24 gives 0x7f.
        assertEquals(field.getName(), 0x7f, id >>> 24);
        int idType = (id >>> 16) & 0xff;
        if (type == null) {
          type = idType;
          // put returns null only when no earlier inner class has claimed this type byte.
          assertEquals(kind.getSimpleName(), null, types.put(type, kind));
        }
        assertEquals(field.getName(), (int) type, idType);
        // add returns false when the same id appears twice.
        assertTrue(field.getName(), ids.add(id));
      }
    }
  }
}
