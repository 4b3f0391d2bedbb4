package com.elronix.viewmodel.state;

import java.util.Objects;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public final class QuickPath {
    public static final QuickPathCompanion Companion = new QuickPathCompanion();
    public final String id;
    public final String path;
    public final String label;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public QuickPath(int seen, String id, String path, String label) {
        if (7 != (seen & 7)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 7, QuickPath$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.path = path;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickPath)) {
            return false;
        }
        QuickPath o = (QuickPath) other;
        return Objects.equals(this.id, o.id) && Objects.equals(this.path, o.path) && Objects.equals(this.label, o.label);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.id);
        result = result * 31 + Objects.hashCode(this.path);
        result = result * 31 + Objects.hashCode(this.label);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuickPath(");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(')');
        return sb.toString();
    }
}
