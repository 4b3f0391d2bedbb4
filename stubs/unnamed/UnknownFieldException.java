// Stands in for kotlinx.serialization.UnknownFieldException under its own name in package unnamed.
package unnamed;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(String message) {
        super(message);
    }

    public UnknownFieldException(int index) {
        this("An unknown field for index " + index);
    }
}
