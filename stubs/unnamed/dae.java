// Stand-in for a host enchantment-like entry with a level.
package unnamed;

public record dae(dac entry, int level) {
}
