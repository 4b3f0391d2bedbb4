/*
 * Turns an ICY metadata block into a ParseResult holding a single l42 entry. The bytes are decoded
 * as UTF-8, with ISO-8859-1 used when UTF-8 decoding throws. The text is then scanned for
 * key='value'; pairs, and the values for the streamtitle and streamurl keys are kept after each
 * key passes through DefaultPolicy.K. The entry always carries the raw bytes, and when neither
 * charset decodes, its title and url are both null.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parser for ICY metadata blocks.
 * Parses 'StreamTitle' and 'StreamUrl' from metadata blocks.
 */
public final class IcyMetadataParser extends SettingsMerger {
    /**
     * The lazy groups take the shortest key and value, so a value ends at the first "';" after it;
     * DOTALL lets values span newlines. For example, StreamTitle='A';StreamUrl='b'; yields two
     * matches.
     */
    public static final Pattern metadataPattern =
        Pattern.compile("(.+?)='(.*?)';", Pattern.DOTALL);
    public final CharsetDecoder utf8Decoder = StandardCharsets.UTF_8.newDecoder();
    public final CharsetDecoder latin1Decoder = StandardCharsets.ISO_8859_1.newDecoder();

    public IcyMetadataParser() {
        super(17);
    }

    @Override
    public final ParseResult parse(IcyHeader icyHeader, ByteBuffer input) {
        String text;

        try {
            text = this.utf8Decoder.decode(input).toString();
        } catch (CharacterCodingException utf8Error) {
            // Decoding advances the buffer's position, so each fallback resets the decoder and
            // rewinds before retrying. The finally blocks repeat both steps, so whichever path
            // ran, the buffer is back at position zero for the copy below.
            this.utf8Decoder.reset();
            input.rewind();

            try {
                text = this.latin1Decoder.decode(input).toString();
            } catch (CharacterCodingException latin1Error) {
                this.latin1Decoder.reset();
                input.rewind();
                text = null;
            } finally {
                this.latin1Decoder.reset();
                input.rewind();
            }
        } finally {
            this.utf8Decoder.reset();
            input.rewind();
        }

        // The copy takes the whole block from position zero up to limit, which depends on the
        // rewinds above.
        byte[] data = new byte[input.limit()];
        input.get(data);
        if (text == null) {
            MetadataEntry[] entries = new MetadataEntry[]{new l42((String)null, (String)null, data)};
            return new ParseResult(entries);
        } else {
            String url = null;
            String title = null;
            Matcher matcher = metadataPattern.matcher(text);

            // Each search resumes where the last match ended, so a repeated key overwrites the
            // earlier value.
            for (int start = 0; matcher.find(start); start = matcher.end()) {
                String key = matcher.group(1);
                String value = matcher.group(2);
                // Keys other than streamurl and streamtitle are ignored.
                if (key != null) {
                    key = DefaultPolicy.K(key);
                    if (!key.equals("streamurl")) {
                        if (key.equals("streamtitle")) {
                            title = value;
                        }
                    } else {
                        url = value;
                    }
                }
            }

            MetadataEntry[] entries = new MetadataEntry[]{new l42(title, url, data)};
            return new ParseResult(entries);
        }
    }
}
