package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

import com.elronix.viewmodel.state.PhoneDownloadHistoryItem;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Runs one of several file manager actions on the repository and state, selected by kind.
 */
public final class FileManagerTask implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ FileDownloader repository;
    public final /* synthetic */ tm3 state;

    public /* synthetic */ FileManagerTask(FileDownloader repository, tm3 state, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.repository.setHistory(dd0.Q0((Iterable) ((UiState) this.state.getValue()).items));
                return unit;
            case 1:
                FileDownloader repository = this.repository;
                // The flag is cleared before the coroutine is launched, so it is already false
                // while the launched work runs.
                this.state.setValue(Boolean.FALSE);
                kl0.w(repository.scope, null, null, new SuspendTask(repository, null), 3);
                return unit;
            case 2:
                FileDownloader repository2 = this.repository;
                pe5 state = this.state;
                String str = ((UiState) state.getValue()).path;
                String str2 = ((UiState) state.getValue()).name;
                File file = repository2.file;
                // Upload only starts when the repository's file is present on disk. Otherwise this
                // is a no-op.
                if (file != null && file.exists()) {
                    repository2.uploadFile(str, str2, repository2.pending);
                }
                return unit;
            case 3:
                FileDownloader repository3 = this.repository;
                tm3 state2 = this.state;
                kl0.w(repository3.scope, null, null, new StorageRefreshTask(repository3, null, 3), 3);
                // The refresh is launched first, then the flag is set to true.
                state2.setValue(Boolean.TRUE);
                return unit;
            case 4:
                FileDownloader repository4 = this.repository;
                pe5 state3 = this.state;
                // Toggles the view mode: GRID becomes LIST, and any other mode becomes GRID.
                ViewMode viewMode = ((UiState) state3.getValue()).viewMode;
                ViewMode viewMode2 = ViewMode.GRID;
                if (viewMode == viewMode2) {
                    viewMode2 = ViewMode.LIST;
                }
                te5 mutableStateFlow = repository4.stateFlow;
                Object value;
                // Compare-and-set loop that retries until no concurrent update slipped in between
                // the read and the write. Only the view mode is replaced.
                while (!mutableStateFlow.j(value = mutableStateFlow.getValue(),
                        UiState.copy$default((UiState) value, null, null, null, false, false, 0.0F, null, 0, 0, false, 0.0F, null,
                        null, null, 0L, 0L, null, null, null, null, false, false, false, false, false, null, null,
                        null, null, null, false, null, null, null, false, null, viewMode2, null, 0L, 0, false, 0.0F, null,
                        null, -1, 524255))) {
                }
                Object result;
                try {
                    Context context = repository4.context;
                    String str3 = "token";
                    SharedPreferences sharedPreferences = context.getSharedPreferences("elronix_prefs", 0);
                    SharedPreferences sharedPreferences2 = context.getSharedPreferences("elronix_credentials", 0);
                    // Move legacy credentials from the general preferences into the credentials store
                    if (sharedPreferences.contains("token") || sharedPreferences.contains("device_hwid")) {
                        SharedPreferences.Editor edit = sharedPreferences.edit();
                        SharedPreferences.Editor edit2 = sharedPreferences2.edit();
                        if (sharedPreferences.contains("token")) {
                            if (!sharedPreferences2.contains("token")) {
                                str3 = sharedPreferences.getString("token", "");
                                // A null stored value is written as an empty string.
                                edit2.putString("token", str3 != null ? str3 : "");
                            }
                            edit.remove("token");
                        }
                        if (sharedPreferences.contains("device_hwid")) {
                            if (!sharedPreferences2.contains("device_hwid")) {
                                str3 = sharedPreferences.getString("device_hwid", "");
                                edit2.putString("device_hwid", str3 != null ? str3 : "");
                            }
                            edit.remove("device_hwid");
                        }
                        // The credentials edit is applied before the removal from the general
                        // prefs.
                        edit2.apply();
                        edit.apply();
                    }
                    String name = viewMode2.name();
                    SharedPreferences.Editor edit3 = sharedPreferences.edit();
                    edit3.putString("file_view_mode", name).apply();
                    result = unit;
                } catch (Throwable th) {
                    // A persistence failure is only logged. The in-memory view mode has already
                    // changed and is not rolled back.
                    result = new qo4(th);
                }
                Throwable failure = ro4.a(result);
                if (failure != null) {
                    AppLogger.warn("FileManager", "persist viewMode failed", failure);
                }
                return unit;
            default:
                FileDownloader repository5 = this.repository;
                this.state.setValue(Boolean.FALSE);
                te5 mutableStateFlow2 = repository5.stateFlow;
                List list = ((UiState) mutableStateFlow2.getValue()).files;
                ArrayList arrayList = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    PhoneDownloadHistoryItem downloadRecord = (PhoneDownloadHistoryItem) next;
                    // Keeps every record for which ub2.n(source, "audio") is false. All other
                    // records are dropped from history.
                    if (!ub2.n(downloadRecord.source, "audio")) {
                        arrayList.add(next);
                    }
                }
                // If nothing was filtered out, neither the state nor the prefs are touched.
                if (list.size() - arrayList.size() > 0) {
                    while (true) {
                        Object value2 = mutableStateFlow2.getValue();
                        if (mutableStateFlow2.j(value2, UiState.copy$default((UiState) value2, null, null, null, false, false, 0.0F, null, 0, 0, false, 0.0F, null,
                                null, null, 0L, 0L, arrayList, null, null, null, false, false, false, false, false, null,
                                null, null, null, null, false, null, null, null, false, null, null, null, 0L, 0,
                                false, 0.0F, null, null, -65537, 524287))) {
                            break;
                        }
                    }
                    // An empty list removes the "history" key instead of storing an empty
                    // serialized list.
                    if (arrayList.isEmpty()) {
                        ((SharedPreferences) repository5.prefsLazy.getValue()).edit().remove("history").apply();
                    } else {
                        try {
                            ((SharedPreferences) repository5.prefsLazy.getValue()).edit().putString("history", LazyValues.lazyValue.c(new wo(PhoneDownloadHistoryItem.Companion.serializer(), 0), arrayList)).apply();
                        } catch (Exception e) {
                            // A serialization failure is only logged. The in-memory file list is
                            // already filtered, so the stored history may still hold the removed
                            // records.
                            AppLogger.warn("FileManager", "clearPhoneDownloadHistory(filtered): failed", e);
                        }
                    }
                }
                return unit;
        }
    }
}
