// Stands in for kotlinx.serialization.json's JsonException (here: two elements claiming one JSON name) under the name DuplicateNameException.
package unnamed;

public class DuplicateNameException extends kotlinx.serialization.SerializationException {
    public DuplicateNameException(String message) {
        super(message);
    }
}
