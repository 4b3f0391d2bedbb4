/*
 * Passes message, cause and flags straight to su0's matching constructors and adds no state.
 */
package unnamed;

public class CodedException extends su0 {

    public CodedException(String message, Exception cause, int flags) {
        super(message, cause, flags);
    }
    public CodedException(Exception cause, int flags) {
        super(cause, flags);
    }
}
