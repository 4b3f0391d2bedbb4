// Stands in for the description a media notification provider gives of itself; the stand-in provider gives none.
package unnamed;

public final class ShareSpec {
}
