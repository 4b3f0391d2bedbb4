package unnamed;

/** A page of the connect flow with nothing of its own (SetupFlowContent matches it against INSTANCE). */
public final class SearchingState extends VpnUiState {
    public static final SearchingState INSTANCE = new SearchingState();

    private SearchingState() {
    }
}
