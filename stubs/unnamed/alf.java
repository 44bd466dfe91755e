// Stand-in for the host's id made from a string.
package unnamed;

public record alf(String id) {
}
