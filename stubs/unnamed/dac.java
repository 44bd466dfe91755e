// Stand-in for a host enchantment-like entry: the flags it requires, its item tag c() and its
// lowest f() and highest g() level.
package unnamed;

import java.util.Set;

public record dac(String name, Set<cpp> required, axf<cum> c, int f, int g) {
  public boolean a(cpn flags) {
    return required.stream().allMatch(flags::b);
  }
}
