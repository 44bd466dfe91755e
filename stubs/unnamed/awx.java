// Stand-in for the host's instrument tag.
package unnamed;

public final class awx {
  public static final axf<cuj> c = new axf<>("awx.c");
}
