package io.github.lanralio.generalreader.numeric;

/**
 * Represents the available types that a numeric value can be converted to.
 */
public enum NumericType {
  /**
   * Declaration order fixes ordinal() and values() order, so reordering changes both.
   */
  INT,
  DOUBLE
}
