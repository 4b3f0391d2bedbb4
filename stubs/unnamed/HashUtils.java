// Stands in for small library helpers the code calls as unnamed.HashUtils (here the hashCode/toString steps of Kotlin data classes; other helpers add theirs).
package unnamed;

public class HashUtils {
    /** One hashCode step: (acc + hash of value) * multiplier. */
    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashString(int acc, String value, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Starts a toString: prefix, the first value, then the next field's label. */
    public static StringBuilder newBuilder(long value, String prefix, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(nextLabel);
        return builder;
    }

    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
