// Stand-in for the host's stacks with a level.
package unnamed;

public final class djp {
  private static final km<Integer> level = new km<>("djp");

  public static cur a(cur stack, int value) {
    stack.b(level, value);
    return stack;
  }
}
