/*
 * Reads one number from a progress indicator on each produce() call: id 0 gives the current value,
 * 1 the target, and any other id the span from lower to upper as a float. Example: lower 20 and
 * upper 100 give 80.0.
 */
package unnamed;

public final class ProgressSource implements Function0 {
    public final int classId;
    public final ProgressHolder $progressState;

    public ProgressSource(ProgressHolder progressHolder, int classId) {
        this.classId = classId;
        this.$progressState = progressHolder;
    }

    @Override
    public final Object produce() {
        int id = this.classId;
        ProgressHolder progressHolder = this.$progressState;
        switch (id) {
            case 0:
                return progressHolder.indicator.getValue();
            case 1:
                return progressHolder.indicator.getTarget();
            default:
                return (float) (progressHolder.indicator.getUpper() - progressHolder.indicator.getLower());
        }
    }
}
