package io.github.lanralio.generalreader.text;

/**
 * Represents the available types a text value can be converted to.
 */
public enum TextType {
  /**
   * Declaration order fixes ordinal() and values() order, so reordering changes both.
   */
  STRING,
  CHAR
}
