/*
 * Combines a task list, device settings state and download state into the single TaskItem to show.
 * invoke copies its three inputs into a fresh instance and runs it straight away; invokeSuspend
 * then picks by a fixed priority and returns the item, or null.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import java.util.List;

public final class SelectTargetSuspend extends SuspendLambda implements Function4 {
    public List L$0;
    public DeviceSettingsState L$1;
    public DownloadState2 L$2;

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        List tasks = (List) p0;
        DeviceSettingsState settings = (DeviceSettingsState) p1;
        DownloadState2 download = (DownloadState2) p2;
        Continuation completion = (Continuation) p3;
        // A new instance per call gives each call its own input fields, so one call's inputs are
        // not overwritten by another's.
        SelectTargetSuspend lambda = new SelectTargetSuspend(4, completion);
        lambda.L$0 = tasks;
        lambda.L$1 = settings;
        lambda.L$2 = download;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        List tasks = this.L$0;
        DeviceSettingsState settings = this.L$1;
        DownloadState2 download = this.L$2;
        kotlin.ResultKt.throwOnFailure(data);
        String settingsError = settings.errorMessage;
        TaskSource noSource = null;
        TaskItem settingsItem;
        if (settingsError != null) {
            settingsItem = new TaskItem(settingsError, TaskSource.DEVICE_SETTINGS);
        } else {
            settingsItem = null;
        }
        String downloadError = download.errorMessage;
        TaskItem downloadItem;
        if (downloadError != null) {
            downloadItem = new TaskItem(downloadError, TaskSource.DOWNLOAD);
        } else {
            downloadItem = null;
        }
        // If the first task comes from SERVICE, the last task wins; otherwise a settings error,
        // then a download error, then the first task. E.g. tasks [SERVICE, X] with a settings
        // error return X; an empty list and no errors return null.
        TaskItem first = (TaskItem) CollectionsKt.firstOrNull(tasks);
        if ((first != null ? first.source : noSource) == TaskSource.SERVICE) {
            return (TaskItem) CollectionsKt.lastOrNull(tasks);
        }
        if (settingsItem == null) {
            if (downloadItem == null) {
                return (TaskItem) CollectionsKt.firstOrNull(tasks);
            }
            return downloadItem;
        }
        return settingsItem;
    }

    public SelectTargetSuspend(int arity, Continuation completion) {
        super(arity, completion);
    }
}
