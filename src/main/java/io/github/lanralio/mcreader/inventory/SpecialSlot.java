package io.github.lanralio.mcreader.inventory;

/**
 * Special Slot represents a Slot that is a clothing slot.
 */
public enum SpecialSlot {
  /**
   * Constants run head to feet; ordinal() and values() follow this order.
   */
  HEAD,
  CHEST,
  LEGS,
  FEET
}
