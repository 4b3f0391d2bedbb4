// Stands in for media3's DefaultTrackSelector.Parameters as the size-ordered track candidates read them (whether to exceed renderer capabilities).
package unnamed;

public class SelectorParameters {
    public final boolean supportFlags;

    public SelectorParameters(boolean supportFlags) {
        this.supportFlags = supportFlags;
    }
}
