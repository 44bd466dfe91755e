// Stand-in for the host's byte table.
package unnamed;

public final class ctw {
  public static final byte[] a_4 = {0, 1, 2, 3};
}
