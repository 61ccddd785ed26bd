/*
 * Collects every public field value of MwqemIpTableCmd by reflection and checks the values are
 * distinct and are exactly 1 through 12.
 */
package vendor.qti.hardware.mwqemadapteraidlservice;

import java.lang.reflect.Field;
import java.util.TreeSet;
import org.junit.Assert;
import org.junit.Test;

/** The codes are exactly 1 to 12, each used once. */
public class MwqemIpTableCmdTest {
  @Test
  public void codesAreOneToTwelveEachOnce() throws Exception {
    TreeSet<Integer> codes = new TreeSet<>();
    for (Field field : MwqemIpTableCmd.class.getFields()) {
      // add returns false for a repeated value, failing here.
      Assert.assertTrue(codes.add(field.getInt(null)));
    }
    // TreeSet keeps values sorted, so the string comparison is independent of field order.
    Assert.assertEquals("[1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12]", codes.toString());
  }
}
