/*
 * A NullPointerException subtype that carries only the message it is given.
 */
package unnamed;

public final class NullValueException extends NullPointerException {
  public NullValueException(String message) {
    super(message);
  }
}
