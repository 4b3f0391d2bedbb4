package unnamed;

/** The text editor's scroll as its line-number gutter (CapturedCallback 7) reads it. */
public final class ScrollHolder {
    public final ScrollState scrollState;

    public ScrollHolder(ScrollState scrollState) {
        this.scrollState = scrollState;
    }
}
