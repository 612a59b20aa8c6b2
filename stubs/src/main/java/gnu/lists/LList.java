// Stand-in for Kawa 1's gnu.lists.LList: a Scheme list, kept as a Java list.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

public class LList extends ArrayList<Object> {
  private LList(Object... items) {
    super(Arrays.asList(items));
  }

  public static LList list2(Object a, Object b) {
    return new LList(a, b);
  }

  public static LList list3(Object a, Object b, Object c) {
    return new LList(a, b, c);
  }
}
