package unnamed;

import kotlin.Unit;

/**
 * The download manager's new-download dialog's confirm (ww1: link, file name, directory, speed limit in MB/s and
 * connections, as the dialog's form holds them): the dialog closes and the download goes to the device
 * (AddDownloadTask, switch 0: a duplicate comes back as the 409 prompt); blank optional values are left out.
 */
public final class DownloadRetryLambda implements ww1 {
    public final DashboardViewModel viewModel;
    public final tm3 pickerVisible;

    public DownloadRetryLambda(DashboardViewModel viewModel, tm3 pickerVisible) {
        this.viewModel = viewModel;
        this.pickerVisible = pickerVisible;
    }

    @Override
    public final Object invoke(Object url, Object fileName, Object savePath, Object speedLimit, Object connections) {
        pickerVisible.setValue(Boolean.FALSE);
        DownloadManager downloads = viewModel.getSignal();
        Double megabytes = kotlin.text.StringsKt.toDoubleOrNull(String.valueOf(speedLimit).trim());
        Long speed = megabytes == null ? null : (long) (megabytes * 1024 * 1024);
        Integer connectionCount = kotlin.text.StringsKt.toIntOrNull(String.valueOf(connections).trim());
        CoroutineLauncher.launch(downloads.scope, null, null, new AddDownloadTask(String.valueOf(url).trim(),
                (String) fileName, (String) savePath, speed, connectionCount, downloads, null, 0), 3);
        return Unit.INSTANCE;
    }
}
