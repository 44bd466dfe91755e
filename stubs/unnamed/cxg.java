// Stand-in for the host's stack data: named strings, changed only into copies.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

public record cxg(Map<String, String> entries) {
  public static final cxg a = new cxg(Map.of());

  // A copy holding the holder's encoded value; an unbound holder fails.
  public Result a(cje encoder, ji<cjf> holder) {
    if (holder.a() == null) {
      return new Result(null, "Cannot encode an unbound holder");
    }
    return new Result(a(tag -> encoder.encode(holder, tag)), null);
  }

  public cxg a(Consumer<us> change) {
    us tag = new us(new LinkedHashMap<>(entries));
    change.accept(tag);
    return new cxg(tag.entries());
  }

  public record Result(@Nullable cxg value, @Nullable String error) {
    public cxg getOrThrow() {
      if (error != null) {
        throw new IllegalStateException(error);
      }
      return value;
    }
  }
}
