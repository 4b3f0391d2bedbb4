/*
 * Holds a URL string and an optional mr5 style, returned by getState(); equality compares both
 * fields and allows the style to be null.
 */
package unnamed;

public final class UrlLinkAnnotation extends StateHolder {
    public final mr5 style;
    public final String url;

    public UrlLinkAnnotation(String str, mr5 mr5Var) {
        this.url = str;
        this.style = mr5Var;
    }

    @Override
    public final mr5 getState() {
        return this.style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlLinkAnnotation)) {
            return false;
        }
        UrlLinkAnnotation urlLinkAnnotation = (UrlLinkAnnotation) obj;
        if (!ub2.n(this.url, urlLinkAnnotation.url)) {
            return false;
        }
        if (!ub2.n(this.style, urlLinkAnnotation.style)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as (url hash times 31 plus style hash, or 0 for a null style) times 31; for
        // example, url hash 1 and a null style give (31 + 0) * 31 = 961.
        int iHashCode = this.url.hashCode() * 31;
        mr5 mr5Var = this.style;
        return (iHashCode + (mr5Var != null ? mr5Var.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        // The text shows only the URL, in the form LinkAnnotation.Url(url=...), and leaves the
        // style out.
        return HashUtils.appendAndBuild(new StringBuilder("LinkAnnotation.Url(url="), this.url, ')');
    }
}
