/*
 * Uses reflection to check that the generated build constants match the package, and that resource
 * ids are distinct, with one type byte per nested class, numbered consecutively from zero.
 */
package dk.ralvinia.dfl1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourcesTest {
  @Test
  public void buildIdentityMatchesPackageAndBuildType() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreUniqueAndDenseWithinTheirType() throws IllegalAccessException {
    Set<Integer> all = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      int[] ids = new int[fields.length];
      for (int i = 0; i < ids.length; i++) {
        ids[i] = fields[i].getInt(null);
        assertTrue(type + " id twice: " + ids[i], all.add(ids[i]));
      }
      Arrays.sort(ids);
      // The smallest id's bits 16–23 give the type byte; an empty nested class throws here.
      int typeByte = (ids[0] >>> 16) & 0xff;
      assertTrue(type + " shares type byte " + typeByte, types.add(typeByte));
      for (int i = 0; i < ids.length; i++) {
        // For example, the third sorted id under type byte 0x02 must be 0x7f020002.
        assertEquals(type.getSimpleName(), 0x7f000000 | typeByte << 16 | i, ids[i]);
      }
    }
  }
}
