// Stand-in for the host's component keys of an item stack.
package unnamed;

public record km<T>(String name) {
  public static final km<String> H = new km<>("H");
  public static final km<cxg> M = new km<>("M");
  public static final km<Integer> Q = new km<>("Q");
  public static final km<cxl> U = new km<>("U");

  @Override
  public String toString() {
    return name;
  }
}
