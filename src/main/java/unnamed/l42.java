/*
 * Carries stream metadata: a title, a url and raw metadata bytes. b copies the title into the
 * builder's a field when the title is non-null. Equality and hashing use only the raw bytes, so
 * instances with equal bytes but a different title or url are equal.
 */
package unnamed;

import java.util.Arrays;

public final class l42 implements MetadataSink {

    public final byte[] a;
    public final String b;
    public final String c;

    public l42(String title, String url, byte[] rawMetadata) {
        this.a = rawMetadata;
        this.b = title;
        this.c = url;
    }
    @Override
    public final void b(n63 builder) {
        String title = this.b;
        if (title != null) {
            builder.a = title;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class<?> cls = obj.getClass();
            // Requires the exact class, not a subclass.
            if (l42.class == cls) {
                l42 other = (l42) obj;
                return Arrays.equals(this.a, other.a);
            }
        }
        return false;
    }

    public final int hashCode() {
        return Arrays.hashCode(this.a);
    }

    public final String toString() {
        int length = this.a.length;
        StringBuilder sb = TextConcat.builderOf("ICY: title=\"", this.b, "\", url=\"", this.c, "\", rawMetadata.length=\"");
        return StringBuilders.appendIntAndSuffix(sb, length, "\"");
    }
}
