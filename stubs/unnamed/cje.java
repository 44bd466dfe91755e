// Stand-in for the host's encoder of a painting variant into stack data.
package unnamed;

public interface cje {
  cje e = (holder, tag) -> tag.a("variant", holder.a().toString());

  void encode(ji<cjf> holder, us tag);
}
