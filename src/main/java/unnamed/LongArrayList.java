/*
 * Growable list of primitive long values, backed by an array that doubles in size when full. get
 * checks the index against the logical size, not the array length, and toArray returns a copy
 * trimmed to that size.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayList {
  private static final int DEFAULT_CAPACITY = 32;
  private long[] values;
  private int size;

  public LongArrayList() {
    this(DEFAULT_CAPACITY);
  }

  public LongArrayList(int capacity) {
    this.values = new long[capacity];
  }

  public void add(long value) {
    if (size == values.length) {
      // A full 32-slot array grows to 64 slots when the 33rd value is added.
      values = Arrays.copyOf(values, size * 2);
    }
    values[size++] = value;
  }

  public long get(int index) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException("Invalid index " + index + ", size is " + size);
    }
    return values[index];
  }

  public int size() {
    return size;
  }

  public long[] toArray() {
    return Arrays.copyOf(values, size);
  }
}
