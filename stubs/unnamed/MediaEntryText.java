// Stands in for nothing outside: the text of a media library entry as the shared list helpers (k5.w, k5.v) read it;
// the app's library entry (MediaRequest) implements it.
package unnamed;

public interface MediaEntryText {
    /** The title to show. */
    String displayTitle();

    /** The detail line (length, picture size), empty when there is none. */
    String detailLine();
}
