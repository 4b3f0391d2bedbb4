// Stands in for androidx.compose.foundation.lazy.LazyListState under the name UploadSession (ScreenInteractor holds it).
package unnamed;

public class UploadSession extends ScreenInteractor {
    public UploadSession(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** firstVisibleItemIndex, as the list state's Saver stores it first. */
    public int start() {
        return getFirstVisibleItemIndex();
    }

    /** firstVisibleItemScrollOffset, as the list state's Saver stores it second. */
    public int end() {
        return getFirstVisibleItemScrollOffset();
    }
}
