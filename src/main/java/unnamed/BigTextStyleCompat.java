/*
 * Applies an expanded big-text style to the platform Notification.Builder that the render pass
 * carries, and reports the matching compat style class name.
 */
package unnamed;

import android.app.Notification;

public final class BigTextStyleCompat extends FrameState {
    public CharSequence bigText;

    @Override // unnamed.FrameState
    public final void apply(RenderPass builder) {
        Notification.Builder notificationBuilder = (Notification.Builder) builder.builder;

        // The style attaches itself to the builder through its constructor, and its big content
        // title is set to null.
        new Notification.BigTextStyle(notificationBuilder).setBigContentTitle(null).bigText(this.bigText);
    }

    @Override // unnamed.FrameState
    public final String getStyleName() {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }
}
