// Stand-in for a host registry: values under their keys, in registration order.
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

public final class jv<T> implements Iterable<T> {
  private final Map<ale<T>, T> entries = new LinkedHashMap<>();

  // A key registered again keeps its place and takes the new value.
  public static <T> T a(jv<T> registry, ale<T> key, T value) {
    // Writes are always accepted here, unlike the host's registries, which refuse them once
    // frozen.
    registry.entries.put(key, value);
    return value;
  }

  public Set<ale<T>> f() {
    return Collections.unmodifiableSet(entries.keySet());
  }

  public T f(ale<T> key) {
    return entries.get(key);
  }

  public Stream<T> s() {
    return entries.values().stream();
  }

  @Override
  public Iterator<T> iterator() {
    return Collections.unmodifiableCollection(entries.values()).iterator();
  }
}
