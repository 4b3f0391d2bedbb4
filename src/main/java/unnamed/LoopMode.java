package unnamed;

/**
 * Playback loop modes, each paired with its display label.
 */
public enum LoopMode {
    ListLoop("列表循环"),
    SingleLoop("单曲循环"),
    NoLoop("不循环"),
    Shuffle("随机模式");

    /** The enum's companion (nothing is called on it). */
    public static final Object companion = new Object();
    public final String label;

    LoopMode(String label) {
        this.label = label;
    }
}
