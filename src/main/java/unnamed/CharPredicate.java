package unnamed;

public abstract class CharPredicate extends CharFilter {

    @Override
    public final boolean apply(Object o) {
        // Input must be a Character; any other type fails the cast with ClassCastException.
        return matches((Character) o);
    }

    @Override
    public CharFilter negate() {
        return new DelegatingWrapper(this);
    }
}
