/* Stand-in for Kawa 1.x gnu.mapping.WrongType: an argument of the wrong type (or count) for a procedure. */
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("Argument " + argNo + " to '" + procName + "' has the wrong type: " + argValue, cause);
  }
}
