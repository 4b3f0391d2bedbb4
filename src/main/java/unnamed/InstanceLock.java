package unnamed;

/**
 * A plain object that a class locks on while it builds its shared instance; kind tells the users
 * apart.
 */
public final class InstanceLock {
    public final int kind;

    public InstanceLock(int kind) {
        this.kind = kind;
    }
}
