/* Stand-in for Kawa 1.x gnu.mapping.Values: multiple values; the empty one is a call's "no value". */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values(new Object[0]);
  private final Object[] values;

  public Values(Object[] values) {
    this.values = values;
  }

  /** Writes a value, or each of several values, to the consumer. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object v : ((Values) value).values) {
        out.writeObject(v);
      }
    } else {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return values.length == 0 ? "" : java.util.Arrays.toString(values);
  }
}
