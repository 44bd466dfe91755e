/*
 * Holds one tab of the creative inventory, built step by step through Builder and fixed once d()
 * is called. A tab's contents are not set when it is built. a(DisplayParameters) clears both
 * collections and reruns the Generator, and the Output it is handed files each stack by its
 * TabVisibility into the display list, the search set, or both. The display list keeps order and
 * duplicates. The search set, from cus, keeps insertion order and holds each item-and-components
 * pair once. getDisplayItems and m() return the live collections, so a caller sees them change on
 * the next rebuild.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.annotation.Nullable;

/**
 * One tab of the creative inventory: where it sits, how it looks, and the stacks its generator
 * fills it with, kept apart for the tab itself and for the search tab.
 */
public class CreativeTab {
  private final xp title;
  private final Row row;
  private final int column;
  private final Type type;
  /**
   * A supplier, so the icon stack is only made when asked; toString calls it anew each time.
   */
  private final Supplier<cur> icon;
  private final Generator generator;
  /**
   * Null unless the builder's a(String) ran; toString then leaves the background out.
   */
  @Nullable
  private final String background;
  // Set by the builder's a(), b() and c(); kept for the host's screen.
  private final boolean switchA;
  private final boolean switchB;
  private final boolean switchC;
  /**
   * In generator order with duplicates kept; the same list object is handed out by getDisplayItems
   * and cleared on every rebuild.
   */
  private final List<cur> displayItems = new ArrayList<>();
  /**
   * A stack added twice with equal item and components is kept once, at its first place.
   */
  private final Set<cur> searchItems = cus.a();

  /**
   * Nothing is checked here: a title or icon the builder never set stays null, as with tab B in
   * the tests, which has no icon.
   */
  private CreativeTab(Builder builder) {
    this.title = builder.title;
    this.row = builder.row;
    this.column = builder.column;
    this.type = builder.type;
    this.icon = builder.icon;
    this.generator = builder.generator;
    this.background = builder.background;
    this.switchA = builder.switchA;
    this.switchB = builder.switchB;
    this.switchC = builder.switchC;
  }

  /**
   * Row and column are fixed from the start; whether two tabs share a slot is checked later, by
   * CreativeTabs.validatePositions.
   */
  public static Builder a(Row row, int column) {
    return new Builder(row, column);
  }

  public xp a() {
    return title;
  }

  public Row g() {
    return row;
  }

  public int f() {
    return column;
  }

  public Type k() {
    return type;
  }

  // Empties the contents, then runs the generator, filing each stack by its visibility.
  public void a(DisplayParameters parameters) {
    // Both are cleared first so a rebuild replaces the last contents rather than adding to them; a
    // generator that adds nothing leaves the tab empty.
    displayItems.clear();
    searchItems.clear();
    // Example: PARENT_AND_SEARCH_TABS passes both tests and lands in both; PARENT_TAB_ONLY lands
    // only in displayItems; SEARCH_TAB_ONLY only in searchItems.
    generator.generate(parameters, (stack, visibility) -> {
      if (visibility != TabVisibility.SEARCH_TAB_ONLY) {
        displayItems.add(stack);
      }
      if (visibility != TabVisibility.PARENT_TAB_ONLY) {
        searchItems.add(stack);
      }
    });
  }

  public List<cur> getDisplayItems() {
    return displayItems;
  }

  public Collection<cur> m() {
    return searchItems;
  }

  // Every tab that is not a category is shown; a category tab only when it has display items.
  public boolean i() {
    // So i() depends on the last rebuild: an empty HOTBAR or INVENTORY tab still counts as shown,
    // while a CATEGORY tab counts only once its generator has added at least one stack not marked
    // SEARCH_TAB_ONLY.
    return type != Type.CATEGORY || !displayItems.isEmpty();
  }

  @Override
  public String toString() {
    return row + " " + column + " " + title.getString() + " " + type + " icon " + icon.get()
      + (background != null ? " background " + background : "")
      + (switchA ? " a()" : "") + (switchB ? " b()" : "") + (switchC ? " c()" : "");
  }

  public static class Builder {
    private final Row row;
    private final int column;
    private xp title;
    private Supplier<cur> icon;
    /**
     * With this default and Type.CATEGORY, a tab built without a(Generator) stays empty and so i()
     * is always false for it.
     */
    private Generator generator = (parameters, output) -> {};
    @Nullable
    private String background;
    private Type type = Type.CATEGORY;
    private boolean switchA;
    private boolean switchB;
    private boolean switchC;

    private Builder(Row row, int column) {
      this.row = row;
      this.column = column;
    }

    public Builder a(xp title) {
      this.title = title;
      return this;
    }

    public Builder a(Supplier<cur> icon) {
      this.icon = icon;
      return this;
    }

    public Builder a(Generator generator) {
      this.generator = generator;
      return this;
    }

    public Builder a(String background) {
      this.background = background;
      return this;
    }

    public Builder a(Type type) {
      this.type = type;
      return this;
    }

    /**
     * Each switch only turns its flag on; none can be turned off again on the same builder.
     */
    public Builder a() {
      this.switchA = true;
      return this;
    }

    public Builder b() {
      this.switchB = true;
      return this;
    }

    public Builder c() {
      this.switchC = true;
      return this;
    }

    /**
     * Every call copies the builder's current settings into a new tab; setters called afterwards
     * leave tabs already built as they are.
     */
    public CreativeTab d() {
      return new CreativeTab(this);
    }
  }

  public enum Row {
    TOP,
    BOTTOM
  }

  public enum Type {
    CATEGORY,
    INVENTORY,
    HOTBAR,
    SEARCH
  }

  public enum TabVisibility {
    PARENT_AND_SEARCH_TABS,
    PARENT_TAB_ONLY,
    SEARCH_TAB_ONLY
  }

  // Fills a tab when its contents are rebuilt.
  public interface Generator {
    /**
     * Runs on every a(DisplayParameters); the output it gets writes straight into that tab's two
     * collections.
     */
    void generate(DisplayParameters parameters, Output output);
  }

  // Takes the stacks a generator adds; a form without a visibility means PARENT_AND_SEARCH_TABS.
  public interface Output {
    /**
     * The only abstract method; every default form below ends in it.
     */
    void a(cur stack, TabVisibility visibility);

    /**
     * A bare item becomes a stack with no components.
     */
    default void a(cum item) {
      a(new cur(item));
    }

    default void a(cur stack) {
      a(stack, TabVisibility.PARENT_AND_SEARCH_TABS);
    }

    default void a(Collection<cur> stacks) {
      a(stacks, TabVisibility.PARENT_AND_SEARCH_TABS);
    }

    /**
     * Stacks are sent one at a time in the collection's iteration order, so a List keeps its order
     * in the tab.
     */
    default void a(Collection<cur> stacks, TabVisibility visibility) {
      stacks.forEach(stack -> a(stack, visibility));
    }
  }

  // What the tabs are filled for: the enabled flags, operator permission and the registry lookup.
  public static class DisplayParameters {
    private final cpn flags;
    private final boolean hasPermissions;
    private final jk.a lookup;

    public DisplayParameters(cpn flags, boolean hasPermissions, jk.a lookup) {
      this.flags = flags;
      this.hasPermissions = hasPermissions;
      this.lookup = lookup;
    }

    public cpn a() {
      return flags;
    }

    public boolean b() {
      return hasPermissions;
    }

    public jk.a c() {
      return lookup;
    }

    // True when any of the three differs from what these parameters hold.
    public boolean a(cpn flags, boolean hasPermissions, jk.a lookup) {
      // Flags are compared with equals, so a new cpn holding the same set counts as unchanged; the
      // lookup is compared by reference, so a freshly built jk.a with equal maps counts as
      // changed. Example: same flags, same permission, new lookup gives true.
      return !this.flags.equals(flags) || this.hasPermissions != hasPermissions || this.lookup != lookup;
    }
  }
}
