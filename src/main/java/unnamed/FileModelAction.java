package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.elronix.data.api.FileItem;

import kotlin.Unit;

/**
 * The file manager's row menu over one file (the browser is the file view model), by kind:
 * 0 downloads the file to the phone's Download/UFI-AXIS (FileDownloader.downloadToPhone: the first commit's
 * resumable download, kept in the phone download history); 1 copies its path to the clipboard; 2 asks for a new name (the
 * browser's renameRequest holds the file until its rename dialog is done); 3 deletes it on the device (the first commit's
 * RemoteTaskCoroutine 3: 已删除, or 删除失败).
 */
public final class FileModelAction implements Function0 {
    public final FileItem entry;
    public final FileDownloader browser;
    public final ScreenModel model;
    public final int kind;

    public FileModelAction(FileItem entry, FileDownloader browser, ScreenModel model, int kind) {
        this.entry = entry;
        this.browser = browser;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Context context = this.browser.context;
        switch (this.kind) {
            case 0:
                this.browser.downloadToPhone(this.entry.path, this.entry.name);
                break;
            case 1: {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                if (clipboard != null) {
                    clipboard.setPrimaryClip(ClipData.newPlainText("path", this.entry.path));
                }
                this.browser.setLastCopied(this.entry.path);
                break;
            }
            case 2:
                this.browser.renameRequest.setValue(this.entry);
                break;
            case 3:
                CoroutineLauncher.launch(this.browser.scope, null, null, new RemoteTaskCoroutine(3, null, this.browser, this.entry.path), 3);
                break;
            default:
                throw new IllegalStateException("FileModelAction kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
