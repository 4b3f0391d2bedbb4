package unnamed;

/** A list's key lambda (new SpringPool(11)): an entry that is a String is its own key. */
public final class SpringPool implements Function1 {
    public final int kind;

    public SpringPool(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return (String) entry;
    }
}
