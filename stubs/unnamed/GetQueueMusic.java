// Stands in for Icons.Filled.QueueMusic (plain: the name only).
package unnamed;

public final class GetQueueMusic {
    private GetQueueMusic() {
    }

    public static z52 getQueueMusicIcon() {
        return NamedIcons.icon("Filled.QueueMusic");
    }
}
