package unnamed;

import java.util.List;

/** A command's output as parsed for display: its label/value fields (KeyValue pairs) and the raw text. */
public final class ParsedOutput {
    public final List fields;
    public final String rawText;

    public ParsedOutput(List fields, String rawText) {
        this.fields = fields;
        this.rawText = rawText;
    }
}
