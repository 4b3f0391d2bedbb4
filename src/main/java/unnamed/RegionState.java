package unnamed;

/**
 * The sentence card's state as the dashboard header reads it (ScreenState is the full form): options the
 * display choices (enabled: the poem shows, visible: its source shows) and poem today's sentence.
 */
public class RegionState extends ToggleScreenState {
    public final SentenceDisplay options;
    public final PoemData poem;
    /** options and poem under the names the poem card's effects read them by (request.pending: the card is on). */
    public final SentenceDisplay request;
    public final PoemData device;

    public RegionState(SentenceDisplay options, PoemData poem) {
        super(options);
        this.options = options;
        this.poem = poem;
        this.request = options;
        this.device = poem;
    }
}
