package unnamed;

import kotlin.Unit;

/**
 * kind 0 draws the music icon, alone or with message. Any other kind draws message as plain text.
 */
public final class IconComposable implements Function2 {

    public final int kind;
    public final String message;

    public IconComposable(int kind, String message) {
        this.kind = kind;
        this.message = message;
    }

    @Override // unnamed.ComposeLambdaInvoker
    public final Object render(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Work runs only when the composer says so. Otherwise skipToGroupEnd must be
                // called so the skipped group's contents are kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A null message gives the icon alone, and a non-null one gives the icon with
                    // message. Each branch has its own group key, so switching between them
                    // replaces the group.
                    if (this.message == null) {
                        composer.startGroup(522299774);
                        MediaUtils.IconRow(ComposeUtilsKt.getQueueMusicIcon(), 48.0f, composer, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(522531623);
                        ImageVector queueMusicIcon = ComposeUtilsKt.getQueueMusicIcon();
                        MediaUtils.ProgressRow(this.message, queueMusicIcon, 48.0f, 48.0f, false, null, composer, 3456, 48);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // message is passed as-is. Kind 1 does not check it for null.
                    TextComposable.Text(this.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void render(Object icon, Object description, Object modifier, long tint, Object composer, int changed, int defaults) {
        UiComposers.composable("Icon", "..M.C..", icon, description, modifier, tint, composer, changed, defaults);
    }
    // Members the Compose UI code calls.
    public static void Icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        UiComposers.composable("Icon", "..M.C..", p0, p1, p2, p3, p4, p5, p6);
    }
    public static void drawIcon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        UiComposers.composable("drawIcon", "....C..", p0, p1, p2, p3, p4, p5, p6);
    }
    public static void icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        UiComposers.composable("icon", "..M.C..", p0, p1, p2, p3, p4, p5, p6);
    }
    public static void n(Object p0, String p1, String p2, ChainedEffect p3, gg0 p4, Object p5, int p6, int p7) {
        UiComposers.composable("n", ".SSM.C..", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static void renderIcon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        UiComposers.composable("renderIcon", ".SM.C..", p0, p1, p2, p3, p4, p5, p6);
    }
    /** Icon with every argument given (no defaults mask), as ScaffoldLambda2's kind 0 restarts it. */
    public static void renderIcon(Object icon, Object description, Object modifier, long tint, Object composer, int changed) {
        renderIcon(icon, description, modifier, tint, composer, changed, 0);
    }
    /** A dialog's title row: its icon and title text (icon, title, modifier, tint, composer, changed, defaults). */
    public static void Title(Object icon, String title, Object modifier, long tint, Object composer, int changed, int defaults) {
        UiComposers.composable("Title", ".SM.C..", icon, title, modifier, tint, composer, changed, defaults);
    }

    /** MessageViews.messageBar under the name the local SMS tools page calls it by. */
    public static void r(NoticeState notice, Object modifier, Function0 onDismiss, Object composer, int changed, int defaults) {
        MessageViews.messageBar((ToastMessage) notice, modifier, onDismiss, composer, changed, defaults);
    }

    /** Icon under the name some rows call it by. */
    public static void showIcon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
