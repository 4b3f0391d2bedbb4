// Stands in for the ComposableSingletons icon lambdas of the media folder header's two play buttons (plain: no pixels).
package unnamed;

public final class DirectoryActionIcons {
    private DirectoryActionIcons() {
    }

    public static final gg0 leading = NamedIcons.content("PlayArrow");
    public static final gg0 trailing = NamedIcons.content("PlaylistPlay");
}
