// Stand-in for a host holder of a registry value, with the tags it is in.
package unnamed;

import java.util.Set;

public record ji<T>(T a, Set<axf<T>> tags) {
  public boolean a(axf<T> tag) {
    return tags.contains(tag);
  }
}
