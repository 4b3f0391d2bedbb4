/*
 * Carries a single immutable int code as a HolderBase subtype.
 */
package unnamed;

public final class CodeHolder extends HolderBase {
    public final int code;

    public CodeHolder(int code) {
        this.code = code;
    }
}
