/*
 * An immutable pair of key and content. Equality checks the key with ub2.n and the content by
 * reference; the hash is the key hash times 31 plus the content hash.
 */
package unnamed;

public final class UfiPage {
    public final gg0 content;
    public final String key;

    public UfiPage(String key, gg0 content) {
        this.key = key;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return !(other instanceof UfiPage) || !ub2.n(this.key, ((UfiPage)other).key) ? false : this.content == ((UfiPage)other).content;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when key or content is null, because both hashCode calls
        // dereference them.
        return this.content.hashCode() + this.key.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "UfiPage(key=" + this.key + ", content=" + this.content + ")";
    }
}
