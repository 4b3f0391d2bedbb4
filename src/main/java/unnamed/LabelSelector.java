package unnamed;

/** An option's label (kind 21: a history type as the cleanup summary lists it): the pair's second value. */
public final class LabelSelector implements Function1 {
    public final int kind;

    public LabelSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        return String.valueOf(((a34) option).value);
    }
}
