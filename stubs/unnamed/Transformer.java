// Stands in for Guava's Function as media3 uses it: apply and transform are two names for one call; an implementation
// defines one of them.
package unnamed;

public interface Transformer extends KeyExtractor {
    default Object transform(Object input) {
        return apply(input);
    }

    @Override
    default Object apply(Object input) {
        return transform(input);
    }
}
