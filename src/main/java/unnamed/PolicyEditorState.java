package unnamed;

/** An editor's line jump state: the text offsets where its lines start (line n starts at offsets[n - 1]). */
public final class PolicyEditorState {
    private final int[] offsets;

    public PolicyEditorState(int[] offsets) {
        this.offsets = offsets;
    }

    public int[] getOffsets() {
        return offsets;
    }
}
