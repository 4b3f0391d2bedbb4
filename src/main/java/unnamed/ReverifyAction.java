package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * The re-verify dialog's confirm (ScreenContentLambda5 stage 1). Nothing in the first commit creates that stage, and no
 * model or call for the re-verify is in it, so it does nothing but say so.
 */
public final class ReverifyAction implements ProducerFunction {
    public ReverifyAction(CoroutineScope scope, BaseViewModel model, PaginatedPhotoDownloader downloader, ValueHolder3 s1, ValueHolder3 s2,
            ValueHolder3 s3, ValueHolder3 s4, ValueHolder3 s5, ValueHolder3 s6, ValueHolder3 s7, ValueHolder3 s8, ValueHolder3 s9,
            ValueHolder3 s10, ValueHolder3 s11, ValueHolder3 s12, ValueHolder3 s13, ValueHolder3 s14, ValueHolder3 s15, ValueHolder3 s16,
            ValueHolder3 s17, PhotoDownloaderK downloaderK, Context context) {
    }

    @Override
    public Object produce() {
        throw new UnsupportedOperationException("re-verify: the first commit holds no model or call for it");
    }
}
