/*
 * Checks by reflection that every resource ID in R carries package byte 0x7f and that each nested
 * class uses one type byte that no other class uses.
 */
package br.com.jallevo.chef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHasItsOwnTypeByteInTheAppPackage() throws Exception {
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getClasses()) {
      Set<Integer> own = new HashSet<>();
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // Shift binds tighter than the mask, so 0x7f020001 yields type byte 0x02.
        own.add(id >> 16 & 0xff);
      }
      assertEquals(type.getName(), 1, own.size());
      // With a single byte in own, addAll returns false only when another class already took it.
      assertTrue(type.getName(), typeBytes.addAll(own));
    }
    assertTrue(!typeBytes.isEmpty());
  }
}
