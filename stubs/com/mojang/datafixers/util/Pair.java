// Stand-in for the pair type of the host's libraries, which no reachable registry serves.
package com.mojang.datafixers.util;

/**
 * Fields are read through first() and second(), where the library's Pair has getFirst() and
 * getSecond().
 */
public record Pair<F, S>(F first, S second) {
  public static <F, S> Pair<F, S> of(F first, S second) {
    return new Pair<>(first, second);
  }
}
