// Stands in for the pager's scrollable-state adapter (the pager semantics' scroll-by) under the obfuscated name v24: b its PagerState.
package unnamed;

public final class v24 {
    public final r24 b;

    public v24(r24 b) {
        this.b = b;
    }
}
