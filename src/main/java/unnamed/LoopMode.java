package unnamed;

/**
 * Playback loop modes, each paired with its display label.
 */
public enum LoopMode {
    ListLoop("列表循环"),
    SingleLoop("单曲循环"),
    NoLoop("不循环"),
    Shuffle("随机模式");

    public static final CapabilityMap lookup = new CapabilityMap(13);
    public final String label;

    LoopMode(String label) {
        this.label = label;
    }
}
