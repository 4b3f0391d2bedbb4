package unnamed;

/**
 * The config editor's save outcome: saveStatus counts the saves finished (0: none yet) and
 * saveError is the last one's error text (null: it went through).
 */
public final class ConfigEditState {
    public final int saveStatus;
    public final String saveError;

    public ConfigEditState(int saveStatus, String saveError) {
        this.saveStatus = saveStatus;
        this.saveError = saveError;
    }

    public ConfigEditState() {
        this(0, null);
    }
}
