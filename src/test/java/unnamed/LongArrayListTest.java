/*
 * Unit tests for LongArrayList, a growable list of primitive longs: insertion order, growth past
 * the initial capacity, toArray returning an independent copy of exactly size() elements, and
 * bounds checks on get.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class LongArrayListTest {
  @Test
  public void keepsValuesInOrder() {
    LongArrayList list = new LongArrayList();
    list.add(7);
    list.add(-3);
    assertEquals(2, list.size());
    assertEquals(-3, list.get(1));
    assertArrayEquals(new long[] {7, -3}, list.toArray());
  }

  @Test
  public void growsPastCapacityAndToArrayIsTrimmedCopy() {
    LongArrayList list = new LongArrayList(2);
    for (long v = 0; v < 5; v++) list.add(v * 10);
    long[] copy = list.toArray();
    assertArrayEquals(new long[] {0, 10, 20, 30, 40}, copy);
    // Writing to the copy and then adding must leave both apart: the list keeps 0 at index 0 and
    // the copy keeps length 5.
    copy[0] = 99;
    list.add(50);
    assertEquals(0, list.get(0));
    assertEquals(5, copy.length);
  }

  @Test
  public void getOutOfRangeThrows() {
    LongArrayList list = new LongArrayList();
    list.add(1);
    // With one element the valid range is 0..0, so -1 and 1 (equal to size()) must both throw.
    for (int i : new int[] {-1, 1}) {
      try {
        list.get(i);
        fail("index " + i);
      } catch (IndexOutOfBoundsException expected) {
      }
    }
  }
}
