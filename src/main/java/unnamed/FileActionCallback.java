/*
 * Zero-argument file-manager action whose behaviour is chosen by id. Ids 0 and 1 act on the
 * PendingTransfer in pendingState: 0 cancels it through the repository, and 1 launches a
 * RemoteTaskCoroutine for its path. Both then set resultState to false and pendingState to null.
 * Id 2 pastes the clipboard into the current folder when source and target storage match, and
 * otherwise posts a warning toast. Any other id reads a CopyState, records the copied path,
 * refreshes the list and posts a success toast.
 */
package unnamed;

import kotlin.Unit;

public final class FileActionCallback implements Function0 {

    public final FileDownloader repository;
    /**
     * Input for the chosen id: a PendingTransfer for ids 0 and 1, a FileManagerUiState for id 2,
     * and a CopyState for any other id.
     */
    public final ValueHolder3 pendingState;
    /**
     * Output slot: a Boolean for ids 0 and 1, and a ToastMessage for the id 2 warning and for the
     * copy case.
     */
    public final ValueHolder3 resultState;

    /**
     * This constructor always sets id 2. In that case pendingState holds a FileManagerUiState, not a
     * PendingTransfer.
     */
    public FileActionCallback(FileDownloader repository, ValueHolder3 pendingState, ValueHolder3 resultState) {
        this.id = 2;
        this.repository = repository;
        this.pendingState = pendingState;
        this.resultState = resultState;
    }

    public FileActionCallback(ValueHolder3 pendingState, FileDownloader repository, ValueHolder3 resultState, int id) {
        this.id = id;
        this.repository = repository;
        this.pendingState = pendingState;
        this.resultState = resultState;
    }

    @Override // unnamed.ProducerFunction
    public final Object produce() {
        switch (this.id) {
            case 0:
                PendingTransfer PendingTransfer2 = (PendingTransfer) this.pendingState.getValue();
                if (PendingTransfer2 != null) {
                    this.repository.cancelPending(PendingTransfer2.path);
                }
                // Runs whether or not a transfer was pending, so after this branch the two states
                // always end at false and null.
                this.resultState.setValue(Boolean.FALSE);
                this.pendingState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                PendingTransfer PendingTransfer = (PendingTransfer) this.pendingState.getValue();
                if (PendingTransfer != null) {
                    String str = PendingTransfer.path;
                    // The repository null check comes after the path is read, so it only throws
                    // when there is a transfer to act on.
                    if (this.repository == null) {
                        throw null;
                    }
                    str.getClass();
                    FileDownloader fileDownloaderVar = this.repository;
                    // Starts the RemoteTaskCoroutine (kind 5) on the downloader's own scope, with
                    // the pending path as its argument.
                    CoroutineLauncher.launch(fileDownloaderVar.scope, null, null, new RemoteTaskCoroutine(5, null, fileDownloaderVar, str), 3);
                }
                this.resultState.setValue(Boolean.FALSE);
                this.pendingState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                // For this id pendingState must hold a non-null FileManagerUiState. A null value
                // makes this field read throw.
                FileClipboard Model = ((FileManagerUiState) this.pendingState.getValue()).clipboard;
                if (Model != null) {
                    // The source store is judged from the first clipboard path only, even when
                    // several paths are on the clipboard.
                    String str2 = (String) CollectionUtils.first(Model.paths);
                    FileDownloader fileDownloaderVar2 = this.repository;
                    if (fileDownloaderVar2 == null) {
                        throw null;
                    }
                    str2.getClass();
                    // A path starting with "remote:" maps to its id through extractRemoteId, and
                    // any other path counts as "local". A null id becomes "", so two paths whose
                    // ids both come back null compare as equal.
                    String sourceRemoteId = NumberParser.startsWith(str2, "remote:", false) ? FileDownloader.extractRemoteId(str2) : "local";
                    if (sourceRemoteId == null) {
                        sourceRemoteId = "";
                    }
                    String targetRemoteId = ((FileManagerUiState) this.pendingState.getValue()).currentPath;
                    String targetRemoteId2 = NumberParser.startsWith(targetRemoteId, "remote:", false) ? FileDownloader.extractRemoteId(targetRemoteId) : "local";
                    if (targetRemoteId2 == null) {
                        targetRemoteId2 = "";
                    }
                    // A mismatch, such as a remote clipboard path pasted into a local folder,
                    // shows a warning toast saying cross-store operations are unsupported, with
                    // 4000 passed as its duration argument. Nothing is copied.
                    if (!sourceRemoteId.equals(targetRemoteId2)) {
                        this.resultState.setValue(new ToastMessage("跨存储源操作暂不支持，请先下载到设备再上传", MessageKind.WARNING, 4000L, null, 24));
                    } else {
                        String targetPath = ((FileManagerUiState) this.pendingState.getValue()).currentPath;
                        // The clipboard is read again from the repository's own uiState rather
                        // than from pendingState. If it has been cleared by then, the paste does
                        // not launch.
                        FileManagerUiState UiState = this.repository.uiState.getValue();
                        FileClipboard source = UiState.clipboard;
                        if (source != null) {
                            CoroutineLauncher.launch(this.repository.scope, null, null, new UfiAxisTaskCoroutine(source, this.repository, targetPath, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                // For any id above 2, a null CopyState does nothing and posts no toast.
                CopyState CopyState = (CopyState) this.pendingState.getValue();
                if (CopyState != null) {
                    MediaRequest MediaRequest = CopyState.request;
                    // Records the path as last copied and refreshes the list before the success
                    // toast, which also carries the path.
                    this.repository.setLastCopied(MediaRequest.path);
                    this.repository.refreshList();
                    this.resultState.setValue(new ToastMessage("已复制路径", MessageKind.SUCCESS, 0L, MediaRequest.path, 20));
                }
                return Unit.INSTANCE;
        }
    }

    public final int id;
}
