// Stands in for the type the list helpers name entries by (UiHelpers.displayName): the app's media entries implement it.
package unnamed;

public interface DisplayNamed {
    /** The name a list shows for the entry, with its artist when withArtist. */
    String displayName(boolean withArtist);
}
