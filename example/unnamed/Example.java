// Stands in for the host game's part: registers and checks the tabs at start, then fills and
// shows them as a player opening the creative inventory would. The argument op gives that player
// operator permission.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class Example {
  public static void main(String[] args) {
    CreativeTabs.bootstrap(lp.ao);
    CreativeTabs.validatePositions();

    cpp missingFlag = new cpp("missing");
    new dnd("first");
    new dnd("second");
    jk.a lookup = new jk.a(Map.of(
      lq.S, new jk.b<>(List.of(
        new ji<>(new cjf("wide", 2, 1), Set.of(awz.a)),
        new ji<>(new cjf("small", 1, 1), Set.of(awz.a)),
        new ji<>(new cjf("large", 4, 4), Set.of()),
        new ji<>(new cjf("tall", 1, 2), Set.of()))),
      lq.Y, new jk.b<>(List.of(
        new ji<>(new cwq("plain", Set.of()), Set.of()),
        new ji<>(new cwq("flagged", Set.of(cpp.b)), Set.of()),
        new ji<>(new cwq("hidden", Set.of(missingFlag)), Set.of()))),
      lq.u, new jk.b<>(List.of(
        new ji<>(new dac("one", Set.of(), awy.bz, 1, 3), Set.of()),
        new ji<>(new dac("two", Set.of(), awy.bR, 1, 1), Set.of()),
        new ji<>(new dac("untagged", Set.of(), new axf<>("other"), 1, 5), Set.of()))),
      lq.E, new jk.b<>(List.of(
        new ji<>(new cuj("tagged"), Set.of(awx.c)),
        new ji<>(new cuj("untagged"), Set.of()))),
      lq.d, new jk.b<>(List.of(new ji<Object>("first", Set.of()), new ji<Object>("second", Set.of())))));
    boolean op = args.length > 0 && args[0].equals("op");
    CreativeTabs.initialize(new cpn(Set.of(cpp.b)), op, lookup);

    List<CreativeTab> tabs = CreativeTabs.getVisibleTabs();
    System.out.println(tabs.size() + " tabs shown" + (op ? " with" : " without") + " operator permission");
    for (CreativeTab tab : tabs) {
      List<cur> items = tab.getDisplayItems();
      System.out.println(tab + ": " + items.size() + " items");
      // The first few, then every stack built with components from the lookup, flags or levels.
      for (int i = 0; i < items.size(); i++) {
        if (i < 3 || !items.get(i).components().isEmpty()) {
          System.out.println("    " + items.get(i));
        }
      }
    }
    System.out.println("search tab: " + CreativeTabs.getSearchTab().getDisplayItems().size() + " items");
  }
}
