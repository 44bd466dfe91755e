// Stand-in for the host's stack component made from a byte of ctw's table.
package unnamed;

import java.util.List;

public record cxl(byte value, List<?> entries) {
}
