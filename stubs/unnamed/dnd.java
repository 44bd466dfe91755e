// Stand-in for the host's entries whose value a stack's km.H takes; every one made is listed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class dnd {
  private static final List<dnd> all = new ArrayList<>();
  private final String value;

  public dnd(String value) {
    this.value = value;
    all.add(this);
  }

  public static List<dnd> c() {
    return List.copyOf(all);
  }

  public String b() {
    return value;
  }
}
