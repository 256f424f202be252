// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer, here up to 64 bits.
package gnu.math;

public class IntNum extends Number
{
  private final long value;

  private IntNum(long value)
  {
    this.value = value;
  }

  public static IntNum make(int value)
  {
    return new IntNum(value);
  }

  /** words[0] is the low word, taken unsigned; words[1] is the high word. */
  public static IntNum make(int[] words)
  {
    // Only the first two words are read; Kawa's IntNum.make takes an array of any length.
    return new IntNum((words[0] & 0xFFFFFFFFL) | ((long) words[1] << 32));
  }

  @Override
  public int intValue()
  {
    return (int) value;
  }

  @Override
  public long longValue()
  {
    return value;
  }

  @Override
  public float floatValue()
  {
    return value;
  }

  @Override
  public double doubleValue()
  {
    return value;
  }

  @Override
  public String toString()
  {
    return Long.toString(value);
  }
}
