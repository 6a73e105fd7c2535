/*
 * Reflects over R's nested classes to check that every field holds a distinct id with top byte
 * 0x7f, one type byte shared within each nested class, and no type byte reused across classes.
 */
package com.symevio.wallet;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreDistinctAppResourceIds() throws Exception {
    Map<Integer, String> names = new HashMap<>();
    Map<Integer, String> types = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      int typeByte = -1;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // The first field fixes the class's type byte, e.g. 0x7f020001 gives 0x02.
        if (typeByte < 0) {
          typeByte = (id >> 16) & 0xff;
          assertNull(name, types.put(typeByte, name));
        }
        assertEquals(name, typeByte, (id >> 16) & 0xff);
        assertNull(name, names.put(id, name));
      }
    }
    // Fails when R declares no fields at all.
    assertFalse(names.isEmpty());
  }
}
