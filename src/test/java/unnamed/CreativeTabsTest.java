/*
 * Checks the creative tab registry end to end: the layout bootstrap registers and the inventory
 * tab it returns, rejection of a shared slot, lookups of single tabs, when initialize rebuilds,
 * and what the fill puts into each tab for given flags, permission and registries. The helpers
 * find a tab by its title key and keep, for one item, only the stacks that carry components. Those
 * are the stacks the fill derives from the lookup, the flags or a level. Most assertions compare
 * such stacks by value, which the record cur allows.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Each test registers fresh tabs into lp.ao and fills them with a lookup of its own, so that
// initialize always sees a new lookup and the tests do not depend on their order.
class CreativeTabsTest {
  /**
   * Enables cpp.b but never missingFlag, so flaggedPotion stays out until a test enables
   * missingFlag itself.
   */
  private static final cpn flags = new cpn(Set.of(cpp.b));
  private static final cpp missingFlag = new cpp("missing");
  /**
   * Areas a times b: big 9, wide 2, tall 2, small 1; only the first three carry the tag awz.a.
   */
  private static final ji<cjf> big = new ji<>(new cjf("big", 3, 3), Set.of(awz.a));
  private static final ji<cjf> wide = new ji<>(new cjf("wide", 2, 1), Set.of(awz.a));
  private static final ji<cjf> tall = new ji<>(new cjf("tall", 1, 2), Set.of(awz.a));
  private static final ji<cjf> untaggedPainting = new ji<>(new cjf("small", 1, 1), Set.of());
  private static final ji<cwq> plainPotion = new ji<>(new cwq("plain", Set.of()), Set.of());
  private static final ji<cwq> flaggedPotion = new ji<>(new cwq("flagged", Set.of(missingFlag)), Set.of());
  /**
   * Levels 1 to 3 under awy.bQ; untaggedEntry's tag is one the ingredients tab does not show, so
   * none of its levels appear there.
   */
  private static final ji<dac> taggedEntry = new ji<>(new dac("tagged", Set.of(), awy.bQ, 1, 3), Set.of());
  private static final ji<dac> untaggedEntry = new ji<>(new dac("untagged", Set.of(), new axf<>("other"), 1, 2), Set.of());
  /**
   * Only the tagged instrument should reach the tools tab.
   */
  private static final ji<cuj> taggedInstrument = new ji<>(new cuj("tagged"), Set.of(awx.c));
  private static final ji<cuj> untaggedInstrument = new ji<>(new cuj("untagged"), Set.of());
  /**
   * Made once when the class loads; the food and drink tab is expected to hold a stack with km.H
   * set to its value.
   */
  private static final dnd entry = new dnd("entry");

  private CreativeTab inventory;

  @BeforeEach
  void bootstrap() {
    // Registering again replaces each tab under its key in place (see jv.a), so every test starts
    // with new, empty tabs.
    inventory = CreativeTabs.bootstrap(lp.ao);
  }

  /**
   * A new map on each call, so a test can trim it without touching the map another test uses.
   */
  private static Map<ale<?>, jk.b<?>> registries() {
    Map<ale<?>, jk.b<?>> registries = new HashMap<>();
    registries.put(lq.S, new jk.b<>(List.of(big, untaggedPainting, wide, tall)));
    registries.put(lq.Y, new jk.b<>(List.of(plainPotion, flaggedPotion)));
    registries.put(lq.u, new jk.b<>(List.of(untaggedEntry, taggedEntry)));
    registries.put(lq.E, new jk.b<>(List.of(untaggedInstrument, taggedInstrument)));
    registries.put(lq.d, new jk.b<>(List.of(new ji<Object>("value", Set.of()))));
    return registries;
  }

  private static CreativeTab tab(String title) {
    // Titles read as their keys, so a tab is found by key; orElseThrow fails the test when no tab
    // matches.
    return CreativeTabs.getAllTabs().stream().filter(tab -> tab.a().getString().equals(title)).findFirst().orElseThrow();
  }

  private static List<cur> items(String title) {
    return tab(title).getDisplayItems();
  }

  // The variants that a tab's painting stacks carry, in the tab's order.
  private static List<String> paintings(String title) {
    // Each painting stack holds its variant under km.M; the stored string is the cjf record's
    // toString, the same text variants() builds, so the two lists compare directly.
    return withComponents(items(title), cuu.pZ).stream().map(stack -> ((cxg) stack.components().get(km.M)).entries().get("variant")).toList();
  }

  private static List<String> variants(List<ji<cjf>> holders) {
    return holders.stream().map(holder -> holder.a().toString()).toList();
  }

  private static List<cur> withComponents(List<cur> stacks, cum item) {
    // A stack made from a bare item has empty components, so only derived stacks pass; items match
    // by identity, since cum does not override equals.
    return stacks.stream().filter(stack -> stack.item() == item && !stack.components().isEmpty()).toList();
  }

  @Test
  void bootstrapRegistersFourteenTabsInOrder() {
    List<String> layout = CreativeTabs.getAllTabs().stream().map(tab -> tab.g() + " " + tab.f() + " " + tab.a().getString() + " " + tab.k()).toList();
    assertEquals(List.of(
      "TOP 0 itemGroup.buildingBlocks CATEGORY", "TOP 1 itemGroup.coloredBlocks CATEGORY", "TOP 2 itemGroup.natural CATEGORY",
      "TOP 3 itemGroup.functional CATEGORY", "TOP 4 itemGroup.redstone CATEGORY", "TOP 5 itemGroup.hotbar HOTBAR",
      "TOP 6 itemGroup.search SEARCH", "BOTTOM 0 itemGroup.tools CATEGORY", "BOTTOM 1 itemGroup.combat CATEGORY",
      "BOTTOM 2 itemGroup.foodAndDrink CATEGORY", "BOTTOM 3 itemGroup.ingredients CATEGORY", "BOTTOM 4 itemGroup.spawnEggs CATEGORY",
      "BOTTOM 5 itemGroup.op CATEGORY", "BOTTOM 6 itemGroup.inventory INVENTORY"), layout);
    // The tab bootstrap returns is the very one registered at BOTTOM 6.
    assertSame(tab("itemGroup.inventory"), inventory);
  }

  @Test
  void validatePositionsRejectsASharedSlot() {
    // Passes on the plain layout first, so the later throw can only come from the added tab.
    CreativeTabs.validatePositions();
    // Puts tab B at TOP 0, where buildingBlocks already sits; B comes after it in lp.ao, so the
    // message names B first.
    jv.a(lp.ao, ale.a(lq.q, new alf("hotbar")), CreativeTab.a(CreativeTab.Row.TOP, 0).a(xp.c("B")).d());
    IllegalArgumentException error = assertThrows(IllegalArgumentException.class, CreativeTabs::validatePositions);
    assertEquals("Duplicate position: B vs. itemGroup.buildingBlocks", error.getMessage());
  }

  @Test
  void findsTabs() {
    assertSame(tab("itemGroup.buildingBlocks"), CreativeTabs.getBuildingBlocksTab());
    assertSame(tab("itemGroup.search"), CreativeTabs.getSearchTab());
    assertEquals(14, CreativeTabs.getAllTabs().size());
  }

  @Test
  void initializeRebuildsOnlyWhenFlagsPermissionOrLookupChange() {
    jk.a lookup = new jk.a(registries());
    // The lookup is new, so this returns true, and every category tab except op is filled even
    // without permission.
    assertTrue(CreativeTabs.initialize(flags, false, lookup));
    CreativeTabs.getAllTabs().stream()
      .filter(tab -> tab.k() == CreativeTab.Type.CATEGORY && tab != tab("itemGroup.op"))
      .forEach(tab -> assertFalse(tab.getDisplayItems().isEmpty(), tab.a().getString()));

    // Fresh, empty tabs stay empty while nothing changes.
    CreativeTabs.bootstrap(lp.ao);
    // An equal cpn and the same lookup count as unchanged, so nothing is rebuilt and the new tabs
    // keep no items.
    assertFalse(CreativeTabs.initialize(new cpn(Set.of(cpp.b)), false, lookup));
    assertTrue(CreativeTabs.getBuildingBlocksTab().getDisplayItems().isEmpty());

    // Dropping cpp.b changes the flags, so the rebuild fills the new tabs.
    assertTrue(CreativeTabs.initialize(new cpn(Set.of()), false, lookup));
    assertFalse(CreativeTabs.getBuildingBlocksTab().getDisplayItems().isEmpty());
    // Only the permission differs here, and that alone is enough for a rebuild; the next line
    // changes only the lookup's reference.
    assertTrue(CreativeTabs.initialize(new cpn(Set.of()), true, lookup));
    assertTrue(CreativeTabs.initialize(new cpn(Set.of()), true, new jk.a(registries())));
  }

  @Test
  void opTabShowsOnlyWithPermissionAndListsLightLevelsFromFifteenDown() {
    CreativeTabs.initialize(flags, false, new jk.a(registries()));
    // 13 of the 14 tabs are visible, the op tab being the one left out.
    assertEquals(13, CreativeTabs.getVisibleTabs().size());
    assertFalse(CreativeTabs.getVisibleTabs().contains(tab("itemGroup.op")));

    CreativeTabs.initialize(flags, true, new jk.a(registries()));
    assertEquals(14, CreativeTabs.getVisibleTabs().size());
    // iterate gives 15, 14, down to 0: sixteen stacks in that order, each with its level set.
    List<cur> lights = IntStream.iterate(15, level -> level >= 0, level -> level - 1).mapToObj(level -> djp.a(new cur(cuu.hC), level)).toList();
    assertEquals(lights, withComponents(items("itemGroup.op"), cuu.hC));
  }

  @Test
  void paintingsSplitByTagAndOrderedByAreaThenA() {
    CreativeTabs.initialize(flags, true, new jk.a(registries()));
    // Tagged paintings only, ordered by area: tall and wide both have area 2, and tall comes first
    // because its a is 1 against wide's 2; big, with area 9, comes last.
    assertEquals(variants(List.of(tall, wide, big)), paintings("itemGroup.functional"));
    // The untagged painting goes to the op tab instead.
    assertEquals(variants(List.of(untaggedPainting)), paintings("itemGroup.op"));
  }

  @Test
  void fillsFromLookupAndFlags() {
    CreativeTabs.initialize(flags, false, new jk.a(registries()));
    // flaggedPotion needs missingFlag, which flags lacks, so only plainPotion yields a stack here.
    assertEquals(List.of(cws.a(cuu.vq, plainPotion)), withComponents(items("itemGroup.combat"), cuu.vq));
    assertEquals(List.of(cws.a(cuu.sk, plainPotion)), withComponents(items("itemGroup.foodAndDrink"), cuu.sk));
    assertEquals(List.of(cuk.a(cuu.we, taggedInstrument)), withComponents(items("itemGroup.tools"), cuu.we));
    // One tools stack of cuu.uu for each entry of ctw.a_4; the combat tab gets exactly the same
    // ones.
    assertEquals(ctw.a_4.length, withComponents(items("itemGroup.tools"), cuu.uu).size());
    assertEquals(withComponents(items("itemGroup.tools"), cuu.uu), withComponents(items("itemGroup.combat"), cuu.uu));
    assertEquals(5, withComponents(items("itemGroup.foodAndDrink"), cuu.yC).size());
    cur book = new cur(cuu.vU);
    book.b(km.H, entry.b());
    assertTrue(items("itemGroup.foodAndDrink").contains(book));
    // Equal to the stack made from a separate lookup, because the stack holds the lookup's values,
    // not the lookup.
    assertTrue(items("itemGroup.functional").contains(cok.a(new jk.a(registries()).b(lq.d))));
    assertTrue(items("itemGroup.tools").contains(new cur(cuu.qU)));

    // With only missingFlag enabled the two checks swap: cuu.qU leaves tools and search, and
    // flaggedPotion joins plainPotion.
    CreativeTabs.initialize(new cpn(Set.of(missingFlag)), false, new jk.a(registries()));
    assertFalse(items("itemGroup.tools").contains(new cur(cuu.qU)));
    assertFalse(CreativeTabs.getSearchTab().getDisplayItems().contains(new cur(cuu.qU)));
    assertEquals(List.of(cws.a(cuu.vq, plainPotion), cws.a(cuu.vq, flaggedPotion)), withComponents(items("itemGroup.combat"), cuu.vq));
  }

  @Test
  void ingredientsShowHighestLevelAndSearchHasEveryLevel() {
    CreativeTabs.initialize(flags, false, new jk.a(registries()));
    dac tagged = taggedEntry.a();
    CreativeTab ingredients = tab("itemGroup.ingredients");
    // The tab itself shows only the tagged entry's highest level, g() = 3.
    assertEquals(List.of(ctp.a(new dae(tagged, 3))), ingredients.getDisplayItems().stream().filter(stack -> !stack.components().isEmpty()).toList());
    List<cur> searchEntries = ingredients.m().stream().filter(stack -> !stack.components().isEmpty()).toList();
    // Search gets every level from f() = 1 to g() = 3, in rising order.
    assertEquals(List.of(ctp.a(new dae(tagged, 1)), ctp.a(new dae(tagged, 2)), ctp.a(new dae(tagged, 3))), searchEntries);
  }

  @Test
  void missingRegistryLeavesOnlyItsStepOut() {
    Map<ale<?>, jk.b<?>> registries = registries();
    // Only lq.d stays, so every step that needs another registry finds nothing.
    registries.keySet().retainAll(Set.of(lq.d));
    CreativeTabs.initialize(flags, true, new jk.a(registries));
    assertTrue(withComponents(items("itemGroup.functional"), cuu.pZ).isEmpty());
    // Stacks that need no registry are still there: the plain cuu.qc, the cuu.uu stacks, and all
    // sixteen light levels.
    assertTrue(items("itemGroup.functional").contains(new cur(cuu.qc)));
    assertTrue(withComponents(items("itemGroup.tools"), cuu.we).isEmpty());
    assertFalse(withComponents(items("itemGroup.tools"), cuu.uu).isEmpty());
    assertEquals(16, withComponents(items("itemGroup.op"), cuu.hC).size());
    assertTrue(tab("itemGroup.ingredients").m().stream().allMatch(stack -> stack.components().isEmpty()));
  }

  @Test
  void searchTabHoldsEveryOtherTabsSearchItemsOnce() {
    CreativeTabs.initialize(flags, true, new jk.a(registries()));
    List<cur> search = CreativeTabs.getSearchTab().getDisplayItems();
    Set<cur> expected = new HashSet<>();
    CreativeTabs.getAllTabs().stream().filter(tab -> tab.k() != CreativeTab.Type.SEARCH).forEach(tab -> expected.addAll(tab.m()));
    // Equal sets plus equal sizes mean no stack appears twice in the search tab.
    assertEquals(expected, new HashSet<>(search));
    assertEquals(expected.size(), search.size());
    // Level 1 reaches search even though ingredients shows only level 3.
    assertTrue(search.contains(ctp.a(new dae(taggedEntry.a(), 1))));
  }
}
