// Stands in for the Compose runtime's recorded "skipped group" change under the name SkipEvent (a change the observer ignores).
package unnamed;

public final class SkipEvent {
    public final int group;

    public SkipEvent(int group) {
        this.group = group;
    }
}
