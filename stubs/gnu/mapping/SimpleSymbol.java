/* Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: symbols are interned by name, so one name is one object. */
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public static SimpleSymbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, SimpleSymbol::new);
  }

  /** Returns the interned symbol of this name. */
  public Object readResolve() throws ObjectStreamException {
    SimpleSymbol known = TABLE.putIfAbsent(name, this);
    return known == null ? this : known;
  }
}
