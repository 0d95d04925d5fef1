package io.github.lanralio.gtnlib;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Represents the GTN entries grouped under keys.
 */
public class GroupedTagList {
  private final Map<String, List<GroupedTagItem>> groups;

  /**
   * Creates the list.
   */
  public GroupedTagList(Map<String, List<GroupedTagItem>> groups) {
    this.groups = groups;
  }

  /**
   * Returns the entries under the key {@code key}, or an empty list.
   */
  public List<GroupedTagItem> getItems(String key) {
    // An unknown key returns the shared immutable empty list, so callers must not add to the
    // result.
    return groups.getOrDefault(key, Collections.emptyList());
  }
}
