/*
 * Checks a reader that parses each entry's "n" tag as an int: multipleAccumulator passes the
 * entries under a key through reader and drops failures, and singleAccumulator takes the first
 * that parsed.
 */
package io.github.lanralio.gtnlib;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/**
 * Tests a caller's reader, the library's example.
 */
public class GTNReaderTest {
  /**
   * Reads the tag {@code n} as an int, leaving out bad entries.
   */
  static class IntReader implements GTNReader<Integer, List<Integer>> {
    public Integer singleAccumulator(GroupedTagList gtl, String key) {
      List<Integer> all = multipleAccumulator(gtl, key);
      // Null when nothing parsed, including for an unknown key.
      return all.isEmpty() ? null : all.get(0);
    }

    public List<Integer> multipleAccumulator(GroupedTagList gtl, String key) {
      List<Integer> all = new ArrayList<>();
      for (GroupedTagItem gti : gtl.getItems(key)) {
        try {
          all.add(reader(gti));
        } catch (InvalidFileException e) {
          // Skipping a bad entry means "1", "x", "3" yields [1, 3].
          continue;
        }
      }
      return all;
    }

    public Integer reader(GroupedTagItem gti) throws InvalidFileException {
      try {
        // A missing tag gives null, which parseInt also rejects, so such entries are skipped too.
        return Integer.parseInt(gti.getTag("n"));
      } catch (NumberFormatException e) {
        throw new InvalidFileException(e.getMessage());
      }
    }
  }

  static GroupedTagItem item(String n) {
    return new GroupedTagItem(Collections.singletonMap("n", n));
  }

  @Test
  public void reads() {
    IntReader r = new IntReader();
    GroupedTagList gtl = new GroupedTagList(Collections.singletonMap("k",
        Arrays.asList(item("1"), item("x"), item("3"))));
    assertEquals(Arrays.asList(1, 3), r.multipleAccumulator(gtl, "k"));
    assertEquals(Integer.valueOf(1), r.singleAccumulator(gtl, "k"));
    // An absent key reads as an empty list rather than failing.
    assertEquals(Arrays.asList(), r.multipleAccumulator(gtl, "no"));
  }
}
