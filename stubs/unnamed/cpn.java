// Stand-in for the host's set of enabled feature flags.
package unnamed;

import java.util.Set;

public record cpn(Set<cpp> flags) {
  public boolean b(cpp flag) {
    return flags.contains(flag);
  }
}
