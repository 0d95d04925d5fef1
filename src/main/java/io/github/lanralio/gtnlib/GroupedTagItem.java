package io.github.lanralio.gtnlib;

import java.util.Map;

/**
 * Represents one GTN entry and its tags.
 */
public class GroupedTagItem {
  private final Map<String, String> tags;

  /**
   * Creates the entry.
   */
  public GroupedTagItem(Map<String, String> tags) {
    // The map is stored as given, not copied, so later changes to it show here.
    this.tags = tags;
  }

  /**
   * Returns the value of the tag {@code name}, or null.
   */
  public String getTag(String name) {
    return tags.get(name);
  }
}
