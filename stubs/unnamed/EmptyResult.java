// Stands in for media3's empty ImmutableList of cues (EMPTY) and, by kind, the other empty results the code makes under the name EmptyResult.
package unnamed;

public final class EmptyResult {
    public static final CueResult EMPTY = new CueResult();

    public final int kind;

    public EmptyResult(int kind) {
        this.kind = kind;
    }
}
