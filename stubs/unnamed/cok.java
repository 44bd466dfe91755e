// Stand-in for the host's stack made from a registry lookup: it carries the lookup's values.
package unnamed;

import java.util.List;

public final class cok {
  private static final cum item = new cum("cok");
  private static final km<List<Object>> entries = new km<>("cok");

  public static cur a(jk.b<Object> lookup) {
    cur stack = new cur(item);
    stack.b(entries, lookup.b().map(ji::a).toList());
    return stack;
  }
}
