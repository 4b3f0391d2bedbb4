package unnamed;

/**
 * The state of a screen section as its readers take it: today's sentence with its loading flag and
 * display choices (the sentence settings), whether the first load failed, and the error line shown
 * for a realtime channel. Each reader uses its own part; the others keep their defaults.
 */
public final class ScreenState extends RegionState {
    public final Sentence sentence;
    public final boolean loading;
    public final SentenceDisplay display;
    public final boolean loadFailed;
    public final String errorText;

    public ScreenState() {
        this(null, false, new SentenceDisplay(true, true), false, null);
    }

    public ScreenState(Sentence sentence, boolean loading, SentenceDisplay display, boolean loadFailed, String errorText) {
        super(display, sentence);
        this.sentence = sentence;
        this.loading = loading;
        this.display = display;
        this.loadFailed = loadFailed;
        this.errorText = errorText;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScreenState)) {
            return false;
        }
        ScreenState o = (ScreenState) other;
        return loading == o.loading && loadFailed == o.loadFailed && java.util.Objects.equals(sentence, o.sentence)
                && java.util.Objects.equals(display, o.display) && java.util.Objects.equals(errorText, o.errorText);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(sentence, loading, display, loadFailed, errorText);
    }
}
