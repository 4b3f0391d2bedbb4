// Stands in for Guava's com.google.common.base.Predicate under its obfuscated name uc4 (CharMatcher and the
// first commit's NonNullPredicate implement it).
package unnamed;

public interface uc4 {
    boolean apply(Object obj);
}
