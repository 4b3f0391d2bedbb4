// Stands in for androidx.media3.common.ParserException (i44) as the WebVTT header check throws it.
package unnamed;

public final class PacketException extends i44 {
    public PacketException(String message) {
        super(message);
    }
}
