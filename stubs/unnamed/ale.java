// Stand-in for the host's key of a registry entry: the registry's id and the entry's id.
package unnamed;

public record ale<T>(alf registry, alf id) {
  public static <T> ale<T> a(ale<? extends jv<T>> registry, alf id) {
    return new ale<>(registry.id(), id);
  }
}
