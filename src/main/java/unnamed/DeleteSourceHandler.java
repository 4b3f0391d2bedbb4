/*
 * Handles two storage-source callbacks through one Function2 picked by variant; both share a
 * FileDownloader and a state holder. Variant 0 launches a source action in the downloader's
 * coroutine scope and sets the state to false. Every other variant turns a deletion result into a
 * UiMessage held in the state and, on success, starts a storage refresh task.
 */
package unnamed;

import kotlin.Unit;

public final class DeleteSourceHandler implements Function2 {
    public final int variant;
    public final FileDownloader repository;
    public final tm3 state;

    public DeleteSourceHandler(FileDownloader pairingViewModel, tm3 mutableState, int variant) {
        this.variant = variant;
        this.repository = pairingViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        tm3 mutableState = this.state;
        FileDownloader pairingViewModel = this.repository;
        switch (variant) {
            case 0:
                String keyword = (String) obj;
                int type = ((Integer) obj2).intValue();
                keyword.getClass();
                pairingViewModel.getClass();
                // The task runs asynchronously, so the state becomes false right away without
                // waiting for the task to finish.
                CoroutineLauncher.launch(pairingViewModel.scope, null, null, new SourceActionTask(type, null, pairingViewModel, keyword), 3);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                boolean appId = ((Boolean) obj).booleanValue();
                String message = (String) obj2;
                message.getClass();
                // Success always shows the fixed success text; a failure shows the given message,
                // or the fixed failure text when that message is blank.
                String str = appId ? "已删除存储源" : message;
                if (StringUtils.isBlank(str)) {
                    str = "删除失败";
                }
                MessageKind type2 = appId ? MessageKind.SUCCESS : MessageKind.ERROR;
                mutableState.setValue(new UiMessage(str, type2, 0L, null, 28));
                // Only a successful deletion launches the refresh task, in the same scope.
                if (appId) {
                    CoroutineLauncher.launch(pairingViewModel.scope, null, null, new StorageRefreshTask(pairingViewModel, null, 5), 3);
                }
                return unit;
        }
    }
}
