// Stands in for kotlin.time's convertDurationUnit (DurationUnitKt), the real one.
package unnamed;

public final class DurationUnits {
    private DurationUnits() {
    }

    public static double convert(double value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        return kotlin.time.DurationUnitKt.convertDurationUnit(value, sourceUnit.toKotlin(), targetUnit.toKotlin());
    }
}
