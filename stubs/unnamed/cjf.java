// Stand-in for a host painting variant: its two sizes, a() and b().
package unnamed;

public record cjf(String name, int a, int b) {
}
