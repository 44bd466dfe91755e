// Stand-in for the host's painting tag.
package unnamed;

public final class awz {
  public static final axf<cjf> a = new axf<>("awz.a");
}
