/*
 * Holds a TaskSource, a label string and a MediaUtils listener, all set once at construction. It
 * declares no methods of its own.
 */
package unnamed;

public final class LabeledTaskWrapper extends ComposeUtilKt {
    public final String label;
    public final MediaUtils listener;
    public final TaskSource source;


    public LabeledTaskWrapper(TaskSource source, String label, MediaUtils listener) {
        this.source = source;
        this.label = label;
        this.listener = listener;
    }
}
