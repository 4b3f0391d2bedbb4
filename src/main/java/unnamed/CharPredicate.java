/*
 * Unboxes Object input to Character for matches, and negates by wrapping itself.
 */
package unnamed;

public abstract class CharPredicate extends CharMatcher {

    @Override
    public final boolean apply(Object o) {
        return matches((Character) o);
    }

    @Override
    public CharMatcher negate() {
        return new DelegatingWrapper(this);
    }
}
