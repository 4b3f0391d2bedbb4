package unnamed;

/**
 * Compose's AndroidPointerIconType: a pointer icon standing for one of the system's pointer icon
 * types (PointerIcon.TYPE_*); equal by type.
 */
public final class PointerIconType implements DefaultsHolder {
    public final int type;

    public PointerIconType(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        return this.type == ((PointerIconType) other).type;
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final String toString() {
        return "AndroidPointerIcon(type=" + this.type + ')';
    }
}
