// Stand-in for a host instrument.
package unnamed;

public record cuj(String name) {
}
