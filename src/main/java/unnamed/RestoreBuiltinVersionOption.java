package unnamed;

/**
 * A singleton FileAction with a fixed Chinese title. Every instance of the class counts as equal
 * and shares one constant hash code, and toString returns "Clear" rather than the title.
 */
public final class RestoreBuiltinVersionOption implements FileAction {
    public static final RestoreBuiltinVersionOption INSTANCE = new RestoreBuiltinVersionOption();

    @Override
    public final String getTitle() {
        return "恢复内置版本";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RestoreBuiltinVersionOption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2034148456;
    }

    @Override
    public final String toString() {
        return "Clear";
    }
}
