/*
 * Abstract MetadataSink wrapping one string, which toString returns unchanged.
 */
package unnamed;

public abstract class NamedValue implements MetadataSink {
    public final String value;

    public NamedValue(String str) {
        this.value = str;
    }

    @Override
    public String toString() {
        return this.value;
    }
}
