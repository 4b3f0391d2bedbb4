// Stands in for the PagerDefaults object instance under the name PagerDefaultsHolder.INSTANCE.
package unnamed;

public final class PagerDefaultsHolder {
    public static final PagerDefaults INSTANCE = new PagerDefaults();

    private PagerDefaultsHolder() {
    }
}
