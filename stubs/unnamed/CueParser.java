// Stands in for androidx.media3.extractor.text.webvtt.WebvttCssParser: the tokenizer of WebVTT STYLE blocks.
package unnamed;

import java.util.regex.Pattern;

public final class CueParser {
    public static final Pattern attributePattern = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    public static final Pattern fontSizePattern = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");

    public final PacketBuffer buffer = new PacketBuffer();
    public final StringBuilder builder = new StringBuilder();

    /** Skips white space and CSS comments. */
    public static void skipWhitespaceAndComments(PacketBuffer input) {
        boolean skipping = true;
        while (input.bytesLeft() > 0 && skipping) {
            char c = (char) input.data[input.position];
            if (c == '\t' || c == '\n' || c == '\f' || c == '\r' || c == ' ') {
                input.skipBytes(1);
            } else if (c == '/' && input.bytesLeft() >= 2 && input.data[input.position + 1] == '*') {
                int limit = input.limit;
                int position = input.position + 2;
                while (position < limit) {
                    if ((char) input.data[position] == '*' && position + 1 < limit && (char) input.data[position + 1] == '/') {
                        position += 2;
                        limit = position;
                    } else {
                        position++;
                    }
                }
                input.skipBytes(limit - input.position);
            } else {
                skipping = false;
            }
        }
    }

    /** The next token: an identifier, or one character of punctuation; null at the end. */
    public static String nextToken(PacketBuffer input, StringBuilder builder) {
        skipWhitespaceAndComments(input);
        if (input.bytesLeft() == 0) {
            return null;
        }
        String identifier = parseIdentifier(input, builder);
        if (!identifier.isEmpty()) {
            return identifier;
        }
        return "" + (char) input.readUnsignedByte();
    }

    /** Letters, digits and #-._ read as one identifier; "" if the next character is none of them. */
    public static String parseIdentifier(PacketBuffer input, StringBuilder builder) {
        builder.setLength(0);
        int position = input.position;
        int limit = input.limit;
        boolean identifierEnd = false;
        while (position < limit && !identifierEnd) {
            char c = (char) input.data[position];
            if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || c == '#' || c == '-' || c == '.' || c == '_') {
                position++;
                builder.append(c);
            } else {
                identifierEnd = true;
            }
        }
        input.skipBytes(position - input.position);
        return builder.toString();
    }
}
