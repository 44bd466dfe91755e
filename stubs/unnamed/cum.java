// Stand-in for a host item, known by the name of the field that holds it.
package unnamed;

import java.lang.reflect.Field;

public final class cum {
  private final String name;

  cum(String name) {
    this.name = name;
  }

  // Gives each static cum field of holder an item named after that field.
  static void fill(Class<?> holder) {
    for (Field field : holder.getDeclaredFields()) {
      if (field.getType() == cum.class) {
        try {
          field.set(null, new cum(holder.getSimpleName() + "." + field.getName()));
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
  }

  @Override
  public String toString() {
    return name;
  }
}
