/*
 * Interface that joins ItemPredicate and FlowCollector and adds one test, matches, over an
 * arbitrary object.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface ItemMatcher extends ItemPredicate, FlowCollector {
    boolean matches(Object obj);
}
