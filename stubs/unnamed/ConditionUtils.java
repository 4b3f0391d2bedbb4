// Stands in for Compose runtime's updateChangedFlags under the name ConditionUtils (AssertUtils holds it).
package unnamed;

public final class ConditionUtils {
    private ConditionUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return AssertUtils.updateChangedFlags(flags);
    }
}
