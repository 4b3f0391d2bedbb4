package unnamed;

/** A change to the options: twelve values, and a mask whose set bits keep the current value (bit n: value n). */
public final class OptionsPatch {
    public final Object[] values;
    public final int mask;

    public OptionsPatch(Object v0, Object v1, Object v2, Object v3, Object v4, Object v5, Object v6, Object v7, Object v8, Object v9,
            Object v10, Object v11, int mask) {
        this.values = new Object[]{v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11};
        this.mask = mask;
    }
}
