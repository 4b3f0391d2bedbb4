package unnamed;

/** What the sentence card shows: the daily poem line, and its source. */
public final class SentenceDisplay {
    public final boolean showPoem;
    public final boolean showSource;

    /** showPoem and showSource under the names the dashboard header reads them by. */
    public final boolean enabled;
    public final boolean visible;
    /** showPoem under the name the poem card's load effect reads it by. */
    public final boolean pending;
    public SentenceDisplay(boolean showPoem, boolean showSource) {
        this.pending = showPoem;
        this.showPoem = showPoem;
        this.showSource = showSource;
        this.enabled = showPoem;
        this.visible = showSource;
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
