// Stands in for kotlinx.serialization.SerializationException under its own name in package
// unnamed.
package unnamed;

public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(String message) {
        super(message);
    }
}
