package unnamed;

/**
 * Two strings (TaskRunnable2 kind 8 makes an IconPair of them). No first-commit file holds the class: written with
 * the members read.
 */
public class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
