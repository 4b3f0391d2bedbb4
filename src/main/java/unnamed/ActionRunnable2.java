/*
 * Function0 that downloads the captured action's payload through the captured downloader and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunnable2 implements Function0 {
    public final int caseIndex;
    public final FileDownloader target;
    public final DownloadAction action;

    public ActionRunnable2(FileDownloader target, DownloadAction action, int n) {
        this.caseIndex = n;
        this.target = target;
        this.action = action;
    }

    @Override
    public final Object produce() {
        // Every caseIndex, 0 or otherwise, performs the same download call.
        switch (this.caseIndex) {
            case 0:
                this.target.download(this.action.payload);
                return Unit.INSTANCE;
            default:
                this.target.download(this.action.payload);
                return Unit.INSTANCE;
        }
    }
}
