// Stands in for Compose's TextLinkScope styling pass: source applies a styling action to the text, result keeps what it gave.
package unnamed;

import java.util.function.Function;

public final class LinkStyleScope {
    public final Function source;
    public Object result;

    public LinkStyleScope(Function source) {
        this.source = source;
    }
}
