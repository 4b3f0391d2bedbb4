package unnamed;

/**
 * A storage source picked by its code (TaskRunnable2 kinds 2 and 3: the code reaches the storage sources' model, or the
 * spec goes into a state). No first-commit file holds the class: written with the one member read.
 */
public class SourceSpec {
    public final String value;

    public SourceSpec(String value) {
        this.value = value;
    }
}
