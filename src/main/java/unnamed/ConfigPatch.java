package unnamed;

import java.util.List;

/** A change to a configuration: the values given, and a mask whose set bits keep the current value (bit n: value n). */
public final class ConfigPatch {
    public final Object value0;
    public final String text;
    public final Object value2;
    public final Integer number;
    public final List items;
    public final Object value5;
    public final int mask;

    public ConfigPatch(Object value0, String text, Object value2, Integer number, List items, Object value5, int mask) {
        this.value0 = value0;
        this.text = text;
        this.value2 = value2;
        this.number = number;
        this.items = items;
        this.value5 = value5;
        this.mask = mask;
    }
}
