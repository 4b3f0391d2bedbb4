package unnamed;

public final class ElevationValue {

    public final float value;

    public ElevationValue(float value) {

        this.value = value;

    }

    /**
     * equals and hashCode never read value. Any two ElevationValue instances compare equal and
     * share one hash.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof ElevationValue)) return false;
        if (!FloatComparator.areEqual(0.0f, 0.0f)) return false;
        if (!FloatComparator.areEqual(0.0f, 0.0f)) return false;
        if (!FloatComparator.areEqual(0.0f, 0.0f)) return false;
        if (!FloatComparator.areEqual(0.0f, 0.0f)) return false;
        if (!FloatComparator.areEqual(0.0f, 0.0f)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = HashUtils.combine(0.0f, HashUtils.combine(0.0f, HashUtils.combine(0.0f, java.lang.Float.hashCode(0.0f) * 31, 31), 31), 31);
        return java.lang.Float.hashCode(0.0f) + result;
    }

}
