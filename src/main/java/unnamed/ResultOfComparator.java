/*
 * Comparator that orders two objects by extracting a key from each with keyExtractor and comparing
 * the keys with keyComparator. Equality, hashing and toString all combine these same two parts.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

public final class ResultOfComparator extends ComparisonKey implements Serializable {
    public final KeyExtractor keyExtractor;
    public final ComparisonKey keyComparator;

    public ResultOfComparator(KeyExtractor keyExtractor, ComparisonKey keyComparator) {
        super(0);
        this.keyExtractor = keyExtractor;
        this.keyComparator = keyComparator;
    }

    @Override
    public int compare(Object obj, Object obj2) {
        // Both keys are extracted again on every comparison. For example, with an extractor
        // returning string length and natural ordering, "ab" sorts before "abc".
        return this.keyComparator.compare(this.keyExtractor.apply(obj), this.keyExtractor.apply(obj2));
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ResultOfComparator)) {
            return false;
        }
        ResultOfComparator resultOfComparator = (ResultOfComparator) obj;
        return this.keyExtractor.equals(resultOfComparator.keyExtractor) && this.keyComparator.equals(resultOfComparator.keyComparator);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashes the two parts as a pair, so comparators that are equal by the check above get the
        // same hash.
        return Arrays.hashCode(new Object[]{this.keyExtractor, this.keyComparator});
    }

    @Override // java.lang.Object
    public String toString() {
        // Renders as the comparator followed by ".onResultOf(" and the extractor.
        return this.keyComparator + ".onResultOf(" + this.keyExtractor + ")";
    }
}
