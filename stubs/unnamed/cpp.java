// Stand-in for a host feature flag.
package unnamed;

public record cpp(String name) {
  public static final cpp b = new cpp("b");
}
