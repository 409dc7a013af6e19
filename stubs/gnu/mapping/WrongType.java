// Stand-in for Kawa 1.x gnu.mapping.WrongType, written from this app's callers: an argument of
// the wrong type given to a named procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argNumber, Object argValue) {
    super("Argument " + argNumber + " (" + argValue + ") to '" + procedureName + "' has the wrong type", cause);
  }
}
