// Stand-in for a host item stack: an item and its components; equal when both are equal.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Equal by value here, unlike the host's stacks, which compare by identity.
 */
public record cur(cum item, Map<km<?>, Object> components) {
  public cur(cum item) {
    this(item, new LinkedHashMap<>());
  }

  public <T> void b(km<T> key, T value) {
    components.put(key, value);
  }

  @Override
  public String toString() {
    return components.isEmpty() ? item.toString() : item + " " + components;
  }
}
