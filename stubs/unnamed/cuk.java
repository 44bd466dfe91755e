// Stand-in for the host's stacks that carry an instrument.
package unnamed;

public final class cuk {
  private static final km<ji<cuj>> instrument = new km<>("cuk");

  public static cur a(cum item, ji<cuj> holder) {
    cur stack = new cur(item);
    stack.b(instrument, holder);
    return stack;
  }
}
