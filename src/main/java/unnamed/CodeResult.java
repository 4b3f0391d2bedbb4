package unnamed;

/** The text a code scan returned. */
public final class CodeResult {
    public final String text;

    public CodeResult(String text) {
        this.text = text;
    }
}
