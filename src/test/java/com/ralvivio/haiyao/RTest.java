/*
 * Checks the generated R classes by reflection: each nested class except styleable must hold
 * distinct ids with package byte 0x7f and one shared type byte, and each styleable index must
 * address its matching attr.
 */
package com.ralvivio.haiyao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest
{
  /** Job 1: a name resolves to its own id, of its own type, in this package. */
  @Test
  public void idsAreUniqueAndTypedWithinEachClass() throws Exception
  {
    for (Class<?> type : R.class.getClasses())
    {
      // Styleable holds int arrays and index constants rather than ids, so it would fail these
      // checks.
      if (type == R.styleable.class)
        continue;
      Map<Integer, String> names = new HashMap<Integer, String>();
      Integer typeByte = null;
      for (Field field : type.getFields())
      {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // put returns any name already stored under this id, so non-null means two fields collide.
        String other = names.put(id, name);
        assertTrue(name + " has the id of " + other, other == null);
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // The first field fixes the type byte for the whole class; for example 0x7f0b0002 gives
        // 0x0b.
        if (typeByte == null)
          typeByte = (id >> 16) & 0xff;
        assertEquals(name + " type byte", typeByte.intValue(), (id >> 16) & 0xff);
      }
    }
  }

  /** Job 2: each index constant X_name addresses R.attr.name in array X. */
  @Test
  public void styleableIndicesAddressTheirAttributes() throws Exception
  {
    for (String array : new String[] { "FontFamily", "FontFamilyFont" })
    {
      int[] attrs = (int[]) R.styleable.class.getField(array).get(null);
      int indices = 0;
      for (Field field : R.styleable.class.getFields())
      {
        String name = field.getName();
        if (!name.startsWith(array + "_"))
          continue;
        String attr = name.substring(array.length() + 1);
        assertEquals(name, R.attr.class.getField(attr).getInt(null), attrs[field.getInt(null)]);
        indices++;
      }
      // The count proves every array slot has an index constant, not just that existing ones
      // match.
      assertEquals(array + " indices", attrs.length, indices);
    }
  }
}
