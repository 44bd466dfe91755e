// Stand-in for the host's built-in registries.
package unnamed;

public final class lp {
  public static final jv<CreativeTab> ao = new jv<>();
}
