/*
 * Immutable snapshot of a log screen: a list of entries, a loading flag and an optional error
 * message. The values are handed to CoreLogState and also kept in this class's own public fields.
 * Two helpers take an int mask whose set bits replace a caller's argument with a default. equals,
 * hashCode and toString treat all three fields together as the value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DebugLogState extends CoreLogState {
    public final List coreEntries;
    public final boolean isLoading;
    public final String errorMessage;

    public DebugLogState(List coreEntries, boolean isLoading, String errorMessage) {
        super(coreEntries, isLoading, errorMessage);
        this.coreEntries = coreEntries;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    // Bit 1 of mask replaces the given entries with an empty list.
    public DebugLogState(int mask, ArrayList entries) {
        // Loading is always false and the error always null here, so this builds a fresh idle
        // state.
        this((mask & 1) != 0 ? yf1.i : entries, false, null);
    }

    // Bit 2 of mask keeps the current loading flag.
    public static DebugLogState copy(DebugLogState state, boolean isLoading, String errorMessage, int mask) {
        List list = state.coreEntries;
        if ((mask & 2) != 0) {
            isLoading = state.isLoading;
        }

        return new DebugLogState(list, isLoading, errorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebugLogState)) {
            return false;
        }
        DebugLogState debugLogState = (DebugLogState) obj;
        return ub2.n(this.coreEntries, debugLogState.coreEntries)
                && this.isLoading == debugLogState.isLoading
                && ub2.n(this.errorMessage, debugLogState.errorMessage);
    }

    @Override
    public final int hashCode() {
        int f = HashUtils.mixBoolean(this.coreEntries.hashCode() * 31, 31, this.isLoading);
        String str = this.errorMessage;
        return f + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DebugLogState(coreEntries=");
        sb.append(this.coreEntries);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        return StringBuilders.appendAndFinish(sb, this.errorMessage, ")");
    }
}
