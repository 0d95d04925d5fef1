package io.github.lanralio.gtnlib;

/**
 * Defines the base interface for the GTN object reader, defines the functions
 * {@code singleAccumulator(GroupedTagList, String)},
 * {@code multipleAccumulator(GroupedTagList, String)},
 * and {@code reader(GroupedTagItem)}.
 *
 * <p>Because this interface does not make type restrictions, it can be
 * implemented with as many different types as needed.
 */
public interface GTNReader<S, M> {
  /**
   * Accumulates the {@link GroupedTagItem} entries under the key {@code key} from
   * the {@link GroupedTagList} {@code gtl} and then returns the instance of
   * {@code S}.
   */
  S singleAccumulator(GroupedTagList gtl, String key);

  /**
   * Accumulates the {@link GroupedTagItem} entries under the key {@code key}
   * from the {@link GroupedTagList} {@code gtl} and returns the instance of
   * {@code M}.
   */
  M multipleAccumulator(GroupedTagList gtl, String key);

  /**
   * Reads the values from the {@code GroupedTagItem} {@code gti} and creates an
   * object instance of type {@code S} and returns it.
   */
  S reader(GroupedTagItem gti) throws InvalidFileException;
}
