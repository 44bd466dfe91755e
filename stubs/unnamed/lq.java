// Stand-in for the host's registry keys.
package unnamed;

public final class lq {
  public static final ale<jv<CreativeTab>> q = key("q");
  public static final ale<jv<cjf>> S = key("S");
  public static final ale<jv<dac>> u = key("u");
  public static final ale<jv<cwq>> Y = key("Y");
  public static final ale<jv<cuj>> E = key("E");
  public static final ale<jv<Object>> d = key("d");

  private static <T> ale<jv<T>> key(String name) {
    return new ale<>(new alf("root"), new alf(name));
  }
}
