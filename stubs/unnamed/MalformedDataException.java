// Stands in for androidx.media3.common.ParserException under the name MalformedDataException (bad data in an input);
// i44 is the one class.
package unnamed;

public class MalformedDataException extends i44 {
    public MalformedDataException(String message) {
        super(message);
    }
}
