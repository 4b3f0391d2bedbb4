package unnamed;

import java.util.List;

/** The player's composables (PlayerUiKt) under the names the player panel calls them by. */
public final class PlayerUi {
    /** The panel's side padding. */
    public static final float horizontalPadding = PlayerUiKt.CONTENT_PADDING;
    /** The space under the panel's button rows. */
    public static final float bottomSpacing = PlayerUiKt.SECTION_PADDING;

    private PlayerUi() {
    }

    public static void tabBar(Callback0 selectedTab, Callback1 onSelect, UiComposer composer, int changed) {
        PlayerUiKt.PlayerTabs((ProducerFunction) selectedTab, (ValueCallback) onSelect, composer, changed);
    }

    public static void labeledIconButton(VectorIcon icon, String label, float iconSize, boolean enabled, boolean selected, String sharedKey,
            Callback0 onClick, UiComposer composer, int changed, int defaults) {
        PlayerUiKt.IconChip(icon, label, iconSize, enabled, selected, sharedKey, (ProducerFunction) onClick, composer, changed, defaults);
    }

    public static void queueSheet(boolean visible, List rows, int currentIndex, String currentKey, Callback1 onSelect, Callback1 onRemove,
            Callback2 onMove, Callback0 onDismiss, UiComposer composer, int changed) {
        PlayerUiKt.PlayQueueSheet(visible, rows, currentIndex, currentKey, (ValueCallback) onSelect, (ValueCallback) onRemove,
                (ComposeLambdaInvoker) onMove, (ProducerFunction) onDismiss, composer, changed);
    }

    public static String formatTime(long millis) {
        return PlayerUiKt.formatTime(millis);
    }

    /** A player control (icon, label, icon size, modifier, enabled, active, primary, click): the player's IconChip; defaults bits 4-6 leave enabled true, active and primary false. */
    public static void controlButton(VectorIcon icon, String label, float iconSize, Object modifier, boolean enabled, boolean active,
            boolean primary, ProducerFunction onClick, UiComposer composer, int changed, int defaults) {
        PlayerUiKt.IconChip(icon, label, iconSize, (defaults & 16) != 0 || enabled, (defaults & 32) == 0 && active, null, onClick, composer, 0, 32);
    }

    public static String formatDuration(long millis) {
        return PlayerUiKt.formatTime(millis);
    }
}
