// Stands in for androidx.work.Logger under its short name (get called f, tagWithPrefix j, debug c); the first commit's Logger2 (LogcatLogger) is the one logger.
package unnamed;

public interface cq2 {
    static cq2 f() {
        return Logger2.getInstance();
    }

    static String j(String tag) {
        return Logger2.formatTag(tag);
    }

    void debug(String tag, String message);

    default void c(String tag, String message) {
        debug(tag, message);
    }
}
