// Stands in for an app-level composable the first commit's classes call but do not hold (a notice card), plain.
package unnamed;

public final class NoticeCard {
    private NoticeCard() {
    }

    /** A notice: its text, an optional title and severity. */
    public static void show(String text, Object modifier, String title, Object level, Object composer, int changed, int defaults) {
        UiComposers.composable("NoticeCard", "S.S.C..", text, modifier, title, level, composer, changed, defaults);
    }
}
