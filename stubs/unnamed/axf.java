// Stand-in for a host tag key.
package unnamed;

public record axf<T>(String name) {
}
