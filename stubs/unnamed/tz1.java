// Stands in for okhttp3.Headers under its obfuscated name tz1: the names and values in turn (a).
package unnamed;

public final class tz1 {
    public final String[] a;

    public tz1(String[] namesAndValues) {
        this.a = namesAndValues;
    }
}
