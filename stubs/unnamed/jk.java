// Stand-in for the host's lookups of registry holders: one registry's (b), or several by key (a).
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

public interface jk<T> {
  Stream<ji<T>> b();

  // The holders in tag, or empty when none of them is in it.
  default Optional<HolderSet<T>> a(axf<T> tag) {
    return b().anyMatch(holder -> holder.a(tag)) ? Optional.of(() -> b().filter(holder -> holder.a(tag))) : Optional.empty();
  }

  interface HolderSet<T> {
    Stream<ji<T>> a();
  }

  record b<T>(List<ji<T>> holders) implements jk<T> {
    @Override
    public Stream<ji<T>> b() {
      return holders.stream();
    }
  }

  record a(Map<ale<?>, b<?>> lookups) {
    @SuppressWarnings("unchecked")
    public <T> Optional<b<T>> a(ale<? extends jv<T>> registry) {
      return Optional.ofNullable((b<T>) lookups.get(registry));
    }

    public <T> b<T> b(ale<? extends jv<T>> registry) {
      return this.<T>a(registry).orElseThrow(() -> new IllegalStateException("Missing registry: " + registry));
    }
  }
}
