/*
 * Immutable state for a traffic history view: a range, an optional anchor period, loaded data in a
 * map, a loading flag and an optional error message. anchor and errorMessage are also exposed
 * under alias fields that hold the same values. copy builds a new state, taking each field from
 * its argument or from the original as a bit mask chooses. equals, hashCode and toString cover
 * only the five primary fields.
 */
package unnamed;

import java.util.Map;

public final class TrafficHistoryState {

    public final Map dataByKey;
    public final String errorMessage;

    public final String range;
    public final boolean isLoading;
    /**
     * May be null; anchor, selection and cursor always hold the same reference.
     */
    public final Long anchor;
    /** anchor under the name the history view reads it by: the selected period (null when none is selected). */
    public final Long selection;
    /** anchor under the name the history page reads it by: the period paged to (null for the current one). */
    public final Long cursor;
    /** errorMessage under the name the history page reads it by. */
    public final String error;

    public TrafficHistoryState(String range, Long l, Map dataByKey, boolean isLoading, String errorMessage) {
        // A null map throws NullPointerException here; range is not checked in the constructor,
        // though equals and hashCode dereference it.
        dataByKey.getClass();
        this.range = range;
        this.anchor = l;
        this.selection = l;
        this.cursor = l;
        this.dataByKey = dataByKey;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.error = errorMessage;
    }

    /** copy under its compiled name. */
    public static TrafficHistoryState copy$default(TrafficHistoryState state, String range, Long anchor, Map dataByKey, boolean isLoading, String errorMessage, int mask) {
        // Forwards every argument to copy unchanged.
        return copy(state, range, anchor, dataByKey, isLoading, errorMessage, mask);
    }

    /**
     * Mask bits choose which fields are kept from the original: 1 range, 2 anchor, 4 dataByKey, 8
     * isLoading, 16 errorMessage. Example: mask 20 keeps dataByKey and errorMessage and takes
     * range, anchor and isLoading from the arguments.
     */
    public static TrafficHistoryState copy(TrafficHistoryState trafficHistoryState, String str, Long l, Map map, boolean z, String str2, int i) {
        if ((i & 1) != 0) {
            str = trafficHistoryState.range;
        }
        String range = str;
        if ((i & 2) != 0) {
            l = trafficHistoryState.anchor;
        }
        Long anchor = l;
        if ((i & 4) != 0) {
            map = trafficHistoryState.dataByKey;
        }
        Map dataByKey = map;
        if ((i & 8) != 0) {
            z = trafficHistoryState.isLoading;
        }
        boolean isLoading = z;
        if ((i & 16) != 0) {
            str2 = trafficHistoryState.errorMessage;
        }
        String errorMessage = str2;
        trafficHistoryState.getClass();
        // A null range or map left after applying the mask fails here, before any construction.
        range.getClass();
        dataByKey.getClass();
        return new TrafficHistoryState(range, anchor, dataByKey, isLoading, errorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof TrafficHistoryState)) {
            TrafficHistoryState trafficHistoryState = (TrafficHistoryState) obj;
            // The alias fields are not compared, because they always hold the same values as
            // anchor and errorMessage.
            if (this.range.equals(trafficHistoryState.range) && ub2.n(this.anchor, trafficHistoryState.anchor) && ub2.n(this.dataByKey, trafficHistoryState.dataByKey) && this.isLoading == trafficHistoryState.isLoading && ub2.n(this.errorMessage, trafficHistoryState.errorMessage)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.range.hashCode() * 31;
        Long l = this.anchor;
        // Folds the fields in the same order equals compares them, with 31 as the multiplier; a
        // null anchor contributes 0.
        int iF = HashUtils.hashBoolean(HashUtils.hashObject((iHashCode + (l == null ? 0 : l.hashCode())) * 31, 31, this.dataByKey), 31, this.isLoading);
        String str = this.errorMessage;
        return iF + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrafficHistoryState(range=");
        sb.append(this.range);
        sb.append(", anchor=");
        sb.append(this.anchor);
        sb.append(", dataByKey=");
        sb.append(this.dataByKey);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        return StringUtils.appendClosing(sb, this.errorMessage, ")");
    }
}
