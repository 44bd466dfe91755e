// Stand-in for a host tag of named strings.
package unnamed;

import java.util.Map;

public record us(Map<String, String> entries) {
  public void a(String key, String value) {
    entries.put(key, value);
  }
}
