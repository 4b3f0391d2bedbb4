package unnamed;

/**
 * An editor's line jump state: the text field's value (text and selection) and the text offsets
 * where its lines start (line n starts at offsets[n - 1]).
 */
public final class PolicyEditorState {
    private final int[] offsets;
    private final ParcelableMutableState fieldValue;

    public PolicyEditorState(SourceProvider value, int[] offsets) {
        this.offsets = offsets;
        this.fieldValue = ComposerUtils.mutableStateOf(value);
    }

    public SourceProvider getFieldValue() {
        return (SourceProvider) fieldValue.getValue();
    }

    public void setFieldValue(SourceProvider value) {
        fieldValue.setValue(value);
    }

    public int[] getOffsets() {
        return offsets;
    }
}
