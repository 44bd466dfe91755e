// Stand-in for the host's stacks that carry a potion.
package unnamed;

public final class cws {
  private static final km<ji<cwq>> potion = new km<>("cws");

  public static cur a(cum item, ji<cwq> holder) {
    cur stack = new cur(item);
    stack.b(potion, holder);
    return stack;
  }
}
