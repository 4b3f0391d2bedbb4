/*
 * Value object that wraps a single URL string. Equality, hash code and toString all depend only on
 * that string, so two instances with equal URLs are equal.
 */
package unnamed;

public final class UrlAnnotation implements ui {
    public final String url;

    public UrlAnnotation(String str) {
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlAnnotation)) {
            return false;
        }
        String str = ((UrlAnnotation) obj).url;
        return this.url.equals(str);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return HashUtils.o(new StringBuilder("UrlAnnotation(url="), this.url, ')');
    }
}
