package unnamed;

/** What the sentence card shows: the daily poem line, and its source. */
public final class SentenceDisplay {
    public final boolean showPoem;
    public final boolean showSource;

    public SentenceDisplay(boolean showPoem, boolean showSource) {
        this.showPoem = showPoem;
        this.showSource = showSource;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SentenceDisplay && showPoem == ((SentenceDisplay) other).showPoem
                && showSource == ((SentenceDisplay) other).showSource;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(showPoem) * 31 + Boolean.hashCode(showSource);
    }
}
