package unnamed;

/** The app-wide preferences the background parts read (set once the activity has its AppPrefsHolder). */
public final class PrefsStore {
    public static final Object lock = new Object();
    public static volatile AppPrefsHolder instance;

    private PrefsStore() {
    }

    public static AppPrefsHolder create(AppPrefsHolder holder) {
        return holder;
    }
}
