package unnamed;

/**
 * Kind 7: the label of SignalStatusPanel's input row (its case 2). Nothing in the app creates that row, and the first
 * commit says nothing of what its label shows.
 */
public final class FieldLabelLambda implements Function2 {
    public final String targetName;
    public final boolean switching;
    public final AppColors colors;
    public final int kind;

    public FieldLabelLambda(String targetName, boolean switching, AppColors colors, int kind) {
        this.targetName = targetName;
        this.switching = switching;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("FieldLabelLambda kind " + kind + ": no caller creates SignalStatusPanel's input row");
    }
}
