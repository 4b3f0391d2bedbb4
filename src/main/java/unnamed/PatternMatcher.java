/*
 * Declares one operation that yields an iterator of matches for a search source and a character
 * sequence.
 */
package unnamed;

import java.util.Iterator;

public interface PatternMatcher {
    public Iterator findMatches(SearchSource source, CharSequence charSequence);
}
