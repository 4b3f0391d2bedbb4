// Stands in for the groupValues list of kotlin.text's MatcherMatchResult under its obfuscated name tu2.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class tu2 extends AbstractList<String> {
    private final List<String> values;

    public tu2(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return this.values.get(index);
    }

    @Override
    public int size() {
        return this.values.size();
    }
}
