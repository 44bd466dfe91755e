// Stand-in for a host text; no language file ships, so it reads as its key.
package unnamed;

public record xp(String key) {
  public static xp c(String key) {
    return new xp(key);
  }

  public String getString() {
    return key;
  }
}
