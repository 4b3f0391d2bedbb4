package unnamed;

import com.elronix.data.api.RemotePushJobInfo;

/**
 * A remote push job card's buttons (new PairAction(viewModel, job, kind)): 0 cancels the push on the
 * device (RemoteTaskCoroutine kind 0, which also refreshes the status), 1 starts the job again (the first commit's
 * ActionRunnable2 over the job's id).
 */
public final class PairAction implements Function0 {
    public final ScreenModel model;
    public final RemotePushJobInfo job;
    public final int kind;

    public PairAction(ScreenModel model, RemotePushJobInfo job, int kind) {
        this.model = model;
        this.job = job;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        FileDownloader files = ((DashboardViewModel) this.model).getWifi();
        if (this.kind == 0) {
            CoroutineLauncher.launch(files.scope, null, null, new RemoteTaskCoroutine(0, null, files, this.job.id), 3);
        } else {
            new ActionRunnable2(files, new DownloadAction(this.job.id), 0).produce();
        }
        return kotlin.Unit.INSTANCE;
    }
}
