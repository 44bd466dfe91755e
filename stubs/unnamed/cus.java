// Stand-in for the host's stack sets: insertion order, one entry per item and components.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class cus {
  public static Set<cur> a() {
    return new LinkedHashSet<>();
  }
}
