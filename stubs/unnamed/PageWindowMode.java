// Stands in for androidx.compose.runtime snapshot mutation policies (one of the names of their holder).
package unnamed;

public class PageWindowMode {
    public static final EqualityChecker STRUCTURAL_EQUALITY = StatePolicies.STRUCTURAL;
    public static final EqualityChecker REFERENTIAL_EQUALITY = StatePolicies.REFERENTIAL;
    public static final EqualityChecker NEVER_EQUAL = StatePolicies.NEVER_EQUAL;
    /** kotlin's UNINITIALIZED_VALUE: the value of a lazy not yet computed (SynchronizedLazy). */
    public static final PageWindowMode UNINITIALIZED = new PageWindowMode();
}
