// Stands in for Guava's Function as an ordering's key: the value of a list element that is compared.
package unnamed;

public interface KeyExtractor {
    Object apply(Object input);
}
