package unnamed;

import android.view.View;

/**
 * Helpers named together under one class by their callers.
 */
public final class UrlEncoder {
    private UrlEncoder() {
    }

    /** A value as it goes into a URL query (UTF-8, form encoding), e.g. a playlist item id in ?item=. */
    public static String encode(String value) {
        try {
            return java.net.URLEncoder.encode(value, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The lifecycle owner set on view or its nearest ancestor (ViewTreeLifecycleOwner). */
    public static Object findLifecycleOwner(View view) {
        return SavedStateOwners.findTag(view, com.elronix.R.id.view_tree_lifecycle_owner);
    }

    /** The "play all" icon (Icons.Default.PlaylistPlay). */
    public static z52 playAllIcon() {
        return NamedIcons.icon("PlaylistPlay");
    }

    /** listSaver(save, restore): a Saver of the two functions. */
    public static SessionBridge createSaver(Object save, Object restore) {
        return new SessionBridge(save, restore);
    }

    /** lerp(start, stop, fraction): start + (stop - start) * fraction. */
    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }
}
