// Stand-in for a host potion, enabled when every flag it requires is.
package unnamed;

import java.util.Set;

public record cwq(String name, Set<cpp> required) {
  public boolean a(cpn flags) {
    return required.stream().allMatch(flags::b);
  }
}
