// Stand-in for the host's stacks that carry an entry with a level.
package unnamed;

public final class ctp {
  private static final cum item = new cum("ctp");
  private static final km<dae> entry = new km<>("ctp");

  public static cur a(dae value) {
    cur stack = new cur(item);
    stack.b(entry, value);
    return stack;
  }
}
