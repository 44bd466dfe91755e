// Stand-in for the host's blocks that the tabs use as icons.
package unnamed;

public final class dfd {
  public static cum cj, bJ, i, cl, cv;

  static {
    cum.fill(dfd.class);
  }
}
