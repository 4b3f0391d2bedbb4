package unnamed;

/**
 * The sentence card's state as the dashboard header reads it (ScreenState is the full form): options the
 * display choices (enabled: the poem shows, visible: its source shows) and poem today's sentence.
 */
public class RegionState {
    public final SentenceDisplay options;
    public final PoemData poem;

    public RegionState(SentenceDisplay options, PoemData poem) {
        this.options = options;
        this.poem = poem;
    }
}
