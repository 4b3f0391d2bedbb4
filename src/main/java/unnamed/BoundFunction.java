package unnamed;

/**
 * A no-argument function bound to one object, used under one name for several jobs; kind picks
 * what it makes from target.
 */
public final class BoundFunction implements Function0 {
    public final int kind;
    public final Object target;

    public BoundFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        return produce();
    }

    @Override
    public Object invoke() {
        return produce();
    }

    @Override
    public Object produce() {
        switch (kind) {
            case 6:
                // The cache database's dashboard DAO.
                return new StateHolder2((RoomDatabase) target);
            case 28:
                // The notify history database's DAO.
                return new LogBuffer((LogDataSource) target);
            default:
                throw new UnsupportedOperationException("BoundFunction kind " + kind);
        }
    }
}
