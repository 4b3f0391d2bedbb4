package unnamed;

import java.util.Set;

/** A form field with a set of chosen entries (entrySet). */
public final class InputField {
    public final String key;
    public final Set entrySet;

    public InputField(String key, Set entrySet) {
        this.key = key;
        this.entrySet = entrySet;
    }
}
