/*
 * Collects header name and value pairs in one flat list, with each name at an even index and its
 * value at the next index. build turns the list into a tz1. add checks both parts first,
 * addLenient checks only the characters of the name, and addUnsafe checks neither; all three store
 * the value trimmed.
 */
package unnamed;

import java.util.ArrayList;

public final class HeadersBuilder {
    public final ArrayList namesAndValues;

    public HeadersBuilder() {
        // An initial capacity of 20 holds ten name and value pairs before the list grows.
        this.namesAndValues = new ArrayList(20);
    }

    public final void add(String name, String value) {
        // Each getClass() call throws on a null argument, before anything is checked or stored.
        name.getClass();
        value.getClass();
        ComposeUtils.checkHeaderName(name);
        ComposeUtils.checkHeaderValue(value, name);
        this.addUnsafe(name, value);
    }

    public final void addUnsafe(String name, String value) {
        name.getClass();
        value.getClass();
        this.namesAndValues.add(name);
        this.namesAndValues.add(StringUtils.trim(value).toString());
    }

    public final void addLenient(String name, String value) {
        char c;
        name.getClass();
        value.getClass();
        if (name.length() > 0) {
            int length = name.length();
            for (int i = 0; i < length; ++i) {
                c = name.charAt(i);
                // Accepts only characters from '!' (0x21) up to '~' (0x7e). A space, a control
                // character or any non-ASCII character fails with its hex code and index; for
                // example, "a b" fails at index 1 with 0x20.
                if ('!' <= c && c < '\u007f') continue;
                Assertions.fail(HttpUtil.format("Unexpected char %#04x at %d in header name: %s", (int) c, i, name));
                return;
            }
            this.addUnsafe(name, value);
            return;
        }
        // Reached only when the name is empty; no pair is added on this path.
        Assertions.failEmpty("name is empty");
    }

    public final tz1 build() {
        String[] emptyArray = new String[]{};
        // toArray copies the pairs into a new String[], so later changes to this list do not alter
        // that array.
        String[] namesAndValuesArray = (String[]) this.namesAndValues.toArray(emptyArray);
        return new tz1(namesAndValuesArray);
    }

    public final void removeAll(String name) {
        name.getClass();
        int i = 0;
        // Two removes at i drop a name and then its value, which slides down into the same place.
        // The i -= 2 followed by i += 2 leaves i unchanged, so the pair that moved down is checked
        // next. Matching ignores case, so removeAll("accept") also drops "Accept".
        while (i < this.namesAndValues.size()) {
            if (name.equalsIgnoreCase((String) this.namesAndValues.get(i))) {
                this.namesAndValues.remove(i);
                this.namesAndValues.remove(i);
                i -= 2;
            }
            i += 2;
        }
    }
}
