// Stands in for androidx.media3.common.ParserException: input that could not be parsed.
package unnamed;

public final class PacketException extends java.io.IOException {
    public PacketException(String message) {
        super(message);
    }
}
