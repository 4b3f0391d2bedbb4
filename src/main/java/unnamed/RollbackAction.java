package unnamed;

/**
 * Stateless singleton. Every RollbackAction equals every other, so hashCode returns one fixed
 * value to match.
 */
public final class RollbackAction implements TaskAction {
    public static final RollbackAction INSTANCE = new RollbackAction();

    @Override
    public final String getLabel() {
        return "回滚";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RollbackAction)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1621971385;
    }

    @Override
    public final String toString() {
        return "Rollback";
    }
}
