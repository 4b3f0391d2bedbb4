/*
 * Playback command that forwards its stored value to the owner's controller. classId 0 selects an
 * item index, narrowing the long to int; any other classId seeks to that position.
 */
package unnamed;

public final class DelayedActionRunner implements PlaybackCommand {
    public final int classId;
    public final PlaybackHostState owner;
    public final long value;

    @Override
    public final void accept(PlaybackListener target) {
        int classId = this.classId;
        switch (classId) {
            case 0:
                owner.session.controller.setItemIndex((int) value);
                return;
            default:
                owner.session.controller.setPosition(value);
                return;
        }
    }

    public DelayedActionRunner(PlaybackHostState owner, long value, int classId) {
        this.classId = classId;
        this.owner = owner;
        this.value = value;
    }
}
