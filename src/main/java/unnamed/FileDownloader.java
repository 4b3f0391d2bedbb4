package unnamed;

import android.content.Context;

import com.elronix.data.api.UfiAxisApi;

/** The file view model in the dashboard's "wifi" slot, scoped to the dashboard's view-model scope. */
public class FileDownloader extends PairingViewModel {
    public final UfiAxisApi api;
    public final Context context;
    public final TaskScope scope;

    /** Completed when a wait on this view model ends (UfiAxisTaskCoroutine kind 3). */
    public final kotlinx.coroutines.CompletableDeferred completion = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    /** The file manager's screen state. */
    public final kotlinx.coroutines.flow.MutableStateFlow<FileManagerUiState> uiState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new FileManagerUiState("/", null, null, null, null, null, null));

    /**
     * The file and phone-download state (a DownloadState), compared and set as the downloads update it: the state the
     * name-input and upload dialogs read as uiState through PairingViewModel.
     */
    public final te5 state = super.uiState;

    /** state under the name the history cleanup reads it by. */
    public final te5 stateFlow = state;

    /** The preferences the phone download history is kept in (read once, when first needed: DownloadHistoryAction 0). */
    public final kotlin.Lazy prefs = kotlin.LazyKt.lazy(new DownloadHistoryAction(this, 0)::a);

    /** prefs under the name the history cleanup reads it by. */
    public final kotlin.Lazy prefsLazy = prefs;

    /** uiState under the name the file operations update it by. */
    public final kotlinx.coroutines.flow.MutableStateFlow<FileManagerUiState> _uiState = uiState;

    /** Directory listings already read, by path; a changed directory is dropped so that it is read again. */
    public final java.util.Map<String, java.util.List<Object>> listings = new java.util.concurrent.ConcurrentHashMap<>();

    public FileDownloader(UfiAxisApi api, Context context, TaskScope scope) {
        super(new DownloadState());
        this.api = api;
        this.context = context;
        this.scope = scope;
        // the phone download history kept by earlier runs (the first commit's parser) is the state's value 17, which a
        // finished download adds to (SuspendJob 21) and stores again
        String kept = ((android.content.SharedPreferences) prefs.getValue()).getString("history", null);
        if (kept != null) {
            state.setValue(UiState.copy$default((UiState) state.getValue(), null, null, null, false, false, 0f, null, 0, 0, false, 0f, null, null, null, 0L, 0L, ComposeUtils4.parseDownloadEntries(kept), null, null, null, false, false, false, false, false, null, null, null, null, null, false, null, null, null, false, null, null, null, 0L, 0, false, 0f, null, null, ~(1 << 16), -1));
        }
        // the file list's layout as FileManagerTask 4 kept it (a grid, or else the list)
        if ("GRID".equals(context.getSharedPreferences("elronix_prefs", 0).getString("file_view_mode", null))) {
            state.setValue(UiState.copy$default((UiState) state.getValue(), null, null, null, false, false, 0.0F, null, 0, 0, false, 0.0F, null, null, null, 0L, 0L, null, null, null, null, false, false, false, false, false, null, null, null, null, null, false, null, null, null, false, null, ViewMode.GRID, null, 0L, 0, false, 0.0F, null, null, -1, 524255));
        }
    }

    /** Completes the wait (CompletableDeferred.complete); false when it had completed already. */
    public final boolean complete(Object value) {
        return completion.complete(value);
    }

    /** The path of name inside dir ("/a" + "b" gives "/a/b", "/" + "b" gives "/b"). */
    public final String joinPath(String dir, String name) {
        return dir.endsWith("/") ? dir + name : dir + "/" + name;
    }

    /** Counts up whenever a listing is read or dropped, so that the file manager shows the listings anew. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> listingVersion = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    /** Drops the listing read for path, so that the next load reads it again. */
    public final void invalidateDirectory(String path) {
        listings.remove(path);
        listingVersion.setValue(listingVersion.getValue() + 1);
    }

    /** Reads the entries (com.elronix.data.api.FileItem) of the device folder at path into listings. */
    public final void loadListing(String path) {
        ApiCalls.launchIn(scope, "list " + path, outer -> ApiCalls.then(outer,
                c -> api.listDirectory(path, c),
                outcome -> {
                    Throwable error = ApiCalls.failureOf(outcome);
                    if (error != null) {
                        AppLogger.warn("Files", "list " + path + " failed: " + error.getMessage(), error);
                        listings.put(path, java.util.Collections.emptyList());
                    } else {
                        listings.put(path, new java.util.ArrayList<Object>(((com.elronix.data.api.FileListResponse) outcome).files));
                    }
                    listingVersion.setValue(listingVersion.getValue() + 1);
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /**
     * Opens the device's text file at path in the editor (GET /api/files/read): its text becomes the draft and the
     * saved text, with its size and time; the device's code when it can't be shown (binary, too_large, not_file) or
     * the error goes to the editor's d or c. The editor's file is the phone copy a save is uploaded from.
     */
    public final void openText(EditorState editor, String path) {
        editor.loading.setValue(Boolean.TRUE);
        editor.c.setValue(null);
        editor.d.setValue(null);
        editor.filePath.setValue(cacheFileFor(this, path, path.substring(path.lastIndexOf('/') + 1)).getPath());
        ApiCalls.launchIn(scope, "read " + path, outer -> ApiCalls.then(outer,
                c -> api.readFile(path, c),
                outcome -> {
                    editor.loading.setValue(Boolean.FALSE);
                    Throwable error = ApiCalls.failureOf(outcome);
                    if (error != null) {
                        editor.c.setValue("读取失败: " + error.getMessage());
                        return kotlin.Unit.INSTANCE;
                    }
                    try {
                        org.json.JSONObject reply = new org.json.JSONObject(outcome.toString());
                        if (reply.has("code")) {
                            editor.d.setValue(reply.getString("code"));
                        } else {
                            String text = reply.optString("content");
                            editor.draft.setValue(text);
                            editor.savedText.setValue(text);
                            editor.sizeState.setValue(reply.optLong("size"));
                            editor.modifiedAtState.setValue(reply.optLong("modified"));
                            editor.g.setValue(!"utf-8".equalsIgnoreCase(reply.optString("encoding", "utf-8")));
                        }
                    } catch (org.json.JSONException e) {
                        editor.c.setValue("读取失败: " + e.getMessage());
                    }
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /**
     * 下载后编辑: the whole file at path is downloaded into the editor's phone copy (SuspendTask2 kind 4, its progress in
     * the state's cache fields) and that copy opens in the editor as its local copy; a failure is the editor's load error.
     */
    public final void openCopy(EditorState editor, String path) {
        String name = path.substring(path.lastIndexOf('/') + 1);
        // the shared client the copy is fetched with reads the app's address: it is handed out knowing the app
        RepositoryProvider.INSTANCE.getRepository(context);
        ApiCalls.launchIn(scope, "copy " + path, outer -> ApiCalls.then(outer,
                c -> download(path, name, c),
                outcome -> {
                    Object value = outcome instanceof ro4 ? ((ro4) outcome).i : outcome;
                    Throwable error = ro4.a(value);
                    if (error != null) {
                        editor.c.setValue("下载失败: " + error.getMessage());
                        return kotlin.Unit.INSTANCE;
                    }
                    java.io.File file = (java.io.File) value;
                    try {
                        String text = new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
                        editor.filePath.setValue(file.getPath());
                        editor.localPathState.setValue(file.getPath());
                        editor.draft.setValue(text);
                        editor.savedText.setValue(text);
                        editor.sizeState.setValue(file.length());
                        editor.modifiedAtState.setValue(file.lastModified());
                        editor.d.setValue(null);
                    } catch (java.io.IOException e) {
                        editor.c.setValue("下载失败: " + e.getMessage());
                    }
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /**
     * The device file at path as a phone copy named name (SuspendTask2 kind 4: downloaded once, at most 32 MB, then
     * reused): its Result (the File); FileSuspendContinuation is this call's continuation.
     */
    public final Object download(String path, String name, kotlin.coroutines.Continuation continuation) {
        return new SuspendTask2(this, path, name, null, 4).i(scope, continuation);
    }

    /** Loads the current directory again: its listing is dropped and read anew when shown. */
    public final void loadFiles() {
        invalidateDirectory(uiState.getValue().currentPath);
    }

    /** The root folder of the storage source id (its "remote:<id>" folder). */
    public static String sanitize(String id) {
        return "remote:" + id;
    }

    /** openFolder under the name a storage source's click calls it by. */
    public final void update(String path, boolean keep) {
        openFolder(path);
    }

    /** Shows the folder at path: it becomes the current path and is read again. */
    public final void openFolder(String path) {
        kotlinx.coroutines.flow.MutableStateFlow<FileManagerUiState> state = uiState;
        FileManagerUiState current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, current.copy(path, current.clipboard, current.successMessage, current.errorMessage, current.statusMessage, current.error, current.checksumResult)));
        // the file state's current directory (value 35), where the new-folder submit (FileLinkAction 0) makes a folder
        UiState shown;
        do {
            shown = (UiState) this.state.getValue();
        } while (!this.state.compareAndSet(shown, UiState.copy$default(shown, null, null, null, false, false, 0f, null, 0, 0, false, 0f, null, null, null, 0L, 0L, null, null, null, null, false, false, false, false, false, null, null, null, null, null, false, null, null, path, false, null, null, null, 0L, 0, false, 0f, null, null, -1, ~(1 << 2))));
        invalidateDirectory(path);
    }

    /** The file operations' notes (status, error, and the paste's success and error) are cleared once shown. */
    public final void clearNotes() {
        FileManagerUiState current;
        do {
            current = uiState.getValue();
        } while (!uiState.compareAndSet(current, current.copy(current.currentPath, current.clipboard, null, null, null, null, current.checksumResult)));
    }

    /**
     * 复制 / 剪切: the paths go on the file manager's one clipboard, for the action bar's 粘贴 to copy or move them
     * (UfiAxisTaskCoroutine kind 0); the note is the code's (已复制 / 已剪切 n 个文件).
     */
    public final void toClipboard(java.util.List<String> paths, boolean cut) {
        String note = HashUtils.format(paths.size(), cut ? "已剪切 " : "已复制 ", " 个文件");
        FileManagerUiState current;
        do {
            current = uiState.getValue();
        } while (!uiState.compareAndSet(current, current.copy(current.currentPath, new FileClipboard(paths, cut), note, null, current.statusMessage, current.error, current.checksumResult)));
    }

    /** The checksum shown is let go (its dialog closed). */
    public final void clearChecksum() {
        FileManagerUiState current;
        do {
            current = uiState.getValue();
        } while (!uiState.compareAndSet(current, current.copy(current.currentPath, current.clipboard, current.successMessage, current.errorMessage, current.statusMessage, current.error, null)));
    }

    /** Reads the current folder again. */
    public final void reload() {
        loadFiles();
    }

    /** Reads the current folder and the device's pushes again after a transfer changed (a push cancelled). */
    public final void refreshStatus() {
        loadFiles();
        loadPushJobs();
    }

    /** The device a download goes to ("phone" for this phone); only downloads to the phone enter the phone history. */
    public final String phoneDevice = "phone";
    public String activeDevice = phoneDevice;

    /** The transfer running on this model (null when none). */
    public kotlinx.coroutines.Job currentTask;

    /** The phone download's file in the cache (FileRangeUpdater sets it as its bytes start); kept when it stops, to resume from. */
    public java.io.File currentFile;

    /** currentFile under the name the resumable download (ResumableFileDownload) resumes from. */
    public final java.io.File getPartialFile() {
        return currentFile;
    }

    /** urlFor under the name the resumable download asks for the file's address by. */
    public final String resolveUrl(String path) {
        return urlFor(path);
    }

    /**
     * 下载: the device file at path is downloaded to the phone's Download/UFI-AXIS as name (the first commit's SuspendJob
     * 21 over ResumableFileDownload); its progress and outcome are the state's, and a finished one joins the phone
     * download history.
     */
    public final void downloadToPhone(String path, String name) {
        // the shared client the file is fetched with reads the app's address: it is handed out knowing the app
        RepositoryProvider.INSTANCE.getRepository(context);
        currentTask = CoroutineLauncher.launch(scope, null, null, new SuspendJob(this, name, path, null, 21), 3);
    }

    /** A finished phone download's file is copied into the phone's Download/UFI-AXIS folder as name. */
    public final void finish(Context context, java.io.File file, String name, long total) throws java.io.IOException {
        java.io.File dir = new java.io.File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS), "UFI-AXIS");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new java.io.IOException("无法在 Download/UFI-AXIS 创建文件");
        }
        java.nio.file.Files.copy(file.toPath(), new java.io.File(dir, name).toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
    }

    /** The phone file an upload holds (FileManagerTask 2 sends it when it is on disk), and what it was picked as. */
    public java.io.File file;
    public Object pending;

    /**
     * FileManagerTask 2: the held phone file goes into the device directory dir as name (pair, on the uploading thread);
     * a refusal is thrown.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void uploadFile(String dir, String name, Object picked) {
        Object outcome;
        try {
            outcome = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (kotlin.jvm.functions.Function2) (scope, continuation) -> pair(dir, name, picked, (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
        kotlin.ResultKt.throwOnFailure(outcome instanceof Result ? ((Result) outcome).value : outcome);
    }

    /**
     * The upload of the held phone file as a suspend call, with its saved state SuspendedCallContinuation (the model,
     * and the directory as its command, kept across the device's answer): the file is posted into dir as name, then
     * dir is read again. Its Result value: Unit, or the failure (a refused upload: 上传失败).
     */
    @Override
    public final Object pair(String dir, String name, Object picked, kotlin.coroutines.Continuation continuation) {
        SuspendedCallContinuation frame;
        if (continuation instanceof SuspendedCallContinuation && (((SuspendedCallContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendedCallContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendedCallContinuation(this, continuation);
        }
        Object reply = frame.result;
        try {
            if (frame.label == 0) {
                kotlin.ResultKt.throwOnFailure(reply);
                frame.savedViewModel = this;
                frame.$command = dir;
                frame.label = 1;
                reply = post(this, dir, file, name, frame);
                if (reply == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return reply;
                }
            } else if (frame.label == 1) {
                kotlin.ResultKt.throwOnFailure(reply);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            if (!((com.elronix.data.model.SuccessResponse) reply).success) {
                throw new IllegalStateException("上传失败");
            }
            FileDownloader model = (FileDownloader) frame.savedViewModel;
            model.invalidateDirectory(frame.$command);
            model.refreshList();
            return kotlin.Unit.INSTANCE;
        } catch (Exception e) {
            return kotlin.ResultKt.createFailure(e);
        }
    }

    /** POST /api/files/upload: file into the device directory dir as name; the device's answer (a SuccessResponse). */
    static Object post(FileDownloader downloader, String dir, java.io.File file, String name, kotlin.coroutines.Continuation continuation) {
        okhttp3.RequestBody path = okhttp3.RequestBody.create(dir, okhttp3.MediaType.parse("text/plain"));
        okhttp3.MultipartBody.Part part = okhttp3.MultipartBody.Part.createFormData("file", name,
                okhttp3.RequestBody.create(file, okhttp3.MediaType.parse("application/octet-stream")));
        return downloader.api.uploadFile(path, part, continuation);
    }

    // ---- The phone download and its history as DownloadHistoryAction runs them.

    /** Reads the current folder again (DownloadHistoryAction 1, 3, 11). */
    public final void refresh() {
        reload();
    }

    /** 清空下载历史 (DownloadHistoryAction 2): the phone download history is emptied, in memory and in its preferences. */
    public final void clearHistory() {
        setHistory(java.util.Collections.emptyList());
        ((android.content.SharedPreferences) prefs.getValue()).edit().remove("history").apply();
    }

    /** Stops the running phone download (DownloadHistoryAction 7, 16); its partial file stays to resume from. */
    public final void cancelDownload() {
        kotlinx.coroutines.Job task = currentTask;
        if (task != null) {
            task.cancel(null);
        }
    }

    /** Downloads the last phone download's file again (DownloadHistoryAction 9: its name is value 12, its path value 13). */
    public final void retry() {
        DownloadState shown = (DownloadState) state.getValue();
        if (shown.value13 != null && shown.errorMessage != null) {
            downloadToPhone((String) shown.value13, shown.errorMessage);
        }
    }

    /** Deletes every selected file on the device (DownloadHistoryAction 10, 15) and lets go of the selection. */
    public final void removeAll() {
        DownloadState shown = (DownloadState) state.getValue();
        for (Object path : shown.selected) {
            delete((String) path);
        }
        UiState current;
        do {
            current = (UiState) state.getValue();
        } while (!state.compareAndSet(current, UiState.copy$default(current, null, null, null, false, false, 0f, null, 0, 0, false, 0f, null, null, null, 0L, 0L, null, null, null, null, false, false, false, false, false, null, null, null, null, null, false, null, null, null, false, java.util.Collections.emptySet(), null, null, 0L, 0, false, 0f, null, null, -1, ~(1 << 4))));
    }

    /** The phone download history (the state's value 17) becomes list (FileManagerTask 0). */
    public final void setHistory(Object list) {
        state.setValue(UiState.copy$default((UiState) state.getValue(), null, null, null, false, false, 0f, null, 0, 0, false, 0f, null, null, null, 0L, 0L, list, null, null, null, false, false, false, false, false, null, null, null, null, null, false, null, null, null, false, null, null, null, 0L, 0, false, 0f, null, null, ~(1 << 16), -1));
    }

    /** The path last copied to the clipboard. */
    public String lastCopied;

    /** The file (a com.elronix.data.api.FileItem) whose rename dialog is open; null when none. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> renameRequest = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** The remote id of a "remote:<id>/..." path (null for any other path). */
    public static String extractRemoteId(String path) {
        if (path == null || !path.startsWith("remote:")) {
            return null;
        }
        String rest = path.substring("remote:".length());
        int slash = rest.indexOf('/');
        return slash < 0 ? rest : rest.substring(0, slash);
    }

    /**
     * The name typed in the file state's input (a new folder's name) becomes a folder in the current directory on the
     * device; the directory is read again afterwards. A blank name does nothing.
     */
    @Override
    public final void commitInput() {
        UiState current = (UiState) super.uiState.getValue();
        String name = current.name == null ? "" : current.name.trim();
        if (name.isEmpty()) {
            return;
        }
        createFolder(current.currentDir != null ? current.currentDir : uiState.getValue().currentPath, name);
    }

    /** A folder of the name in the device directory dir; the directory is read again afterwards. */
    public final void createFolder(String dir, String name) {
        String path = joinPath(dir, name);
        ApiCalls.launchIn(scope, "mkdir " + path, outer -> ApiCalls.then(outer,
                c -> api.createDirectory(ApiCalls.body("path", path), c),
                outcome -> {
                    Throwable error = ApiCalls.failureOf(outcome);
                    if (error != null) {
                        AppLogger.warn("Files", "mkdir " + path + " failed: " + error.getMessage(), error);
                    }
                    invalidateDirectory(dir);
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /**
     * Picked phone files (content uris, as the picker's callback ViewModelCallback 1 hands them) are uploaded into the
     * device directory, one after another on a background thread (POST /api/files/upload); the directory is read again
     * after each. A file that can't be read or is refused is logged and skipped.
     */
    @Override
    public final void sendAttachments(String directory, java.util.List uris) {
        boolean remote = directory.startsWith("remote:");
        new Thread(() -> {
            for (int i = 0; i < uris.size(); i++) {
                android.net.Uri uri = (android.net.Uri) uris.get(i);
                String name = uri.getLastPathSegment() != null ? uri.getLastPathSegment().replaceAll(".*[/:]", "") : "upload";
                java.io.File copy = new java.io.File(context.getCacheDir(), "upload_" + name);
                if (remote) {
                    pushUpload.setValue(new RemoteUpload(name, ue6.UPLOADING, i, uris.size(), "", 0, null, false, uri, directory));
                }
                try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
                    if (in == null) {
                        throw new java.io.IOException("无法读取所选文件");
                    }
                    java.nio.file.Files.copy(in, copy.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                    // the first commit's upload (FileManagerTask 2): the copy is the held file, its folder and name the
                    // state's values 33 and 34
                    file = copy;
                    pending = uri;
                    UiState held = UiState.copy$default((UiState) state.getValue(), null, null, null, false, false, 0f, null, 0, 0, false, 0f, null, null, null, 0L, 0L, null, null, null, null, false, false, false, false, false, null, null, null, null, null, false, directory, name, null, false, null, null, null, 0L, 0, false, 0f, null, null, -1, ~3);
                    new FileManagerTask(this, d52.V(held), 2).a();
                    if (remote) {
                        followPush(name, directory, i, uris.size(), uri);
                    }
                } catch (Exception e) {
                    AppLogger.warn("Files", "upload " + uri + " failed: " + e.getMessage(), e);
                    if (remote && pushUpload.getValue() != null) {
                        pushUpload.setValue(new RemoteUpload(name, ue6.UPLOADING, i, uris.size(), "", 0, "上传失败: " + e.getMessage(), true, uri, directory));
                    }
                } finally {
                    copy.delete();
                }
            }
        }, "file-upload").start();
    }

    /** The upload into a storage source's folder that its progress dialog shows (a RemoteUpload; null: none, or sent to the background). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> pushUpload = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /**
     * After an upload into a storage source's folder the device pushes the file on: its push (GET /api/files/remote-push,
     * the newest job of that name and source) is followed until it ends, and its end is the dialog's result. Following
     * stops once the dialog is let go (后台进行); the push goes on on the device.
     */
    private void followPush(String name, String directory, int step, int total, Object uri) throws InterruptedException {
        String source = extractRemoteId(directory);
        while (pushUpload.getValue() != null) {
            com.elronix.data.api.RemotePushListResponse list = (com.elronix.data.api.RemotePushListResponse) kotlinx.coroutines.BuildersKt.runBlocking(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> api.listRemotePushJobs((kotlin.coroutines.Continuation) c));
            com.elronix.data.api.RemotePushJobInfo job = null;
            int queued = 0;
            for (Object each : list.jobs) {
                com.elronix.data.api.RemotePushJobInfo info = (com.elronix.data.api.RemotePushJobInfo) each;
                if ("queued".equals(info.state)) {
                    queued++;
                }
                if (name.equals(info.fileName) && info.sourceId.equals(source) && (job == null || info.createdAt >= job.createdAt)) {
                    job = info;
                }
            }
            String target = job == null ? "" : job.sourceLabel;
            String result = job == null || TaskStatusUtils.activeStatuses.contains(job.state) ? null
                    : "success".equals(job.state) ? "已推送到 " + target
                    : "cancelled".equals(job.state) ? "已取消推送" : "推送失败: " + (job.error != null ? job.error : job.state);
            if (pushUpload.getValue() == null) {
                return;
            }
            pushUpload.setValue(new RemoteUpload(name, ue6.PUSHING, step, total, target, queued, result, result != null && !"success".equals(job.state), uri, directory));
            if (result != null) {
                return;
            }
            Thread.sleep(200);
        }
    }

    public final void setLastCopied(String path) {
        this.lastCopied = path;
    }

    /**
     * Deletes the file or folder at path on the device. The folder that held it is read again afterwards, whether
     * the delete went through or failed (a failure is logged; the listing then shows what the device still has).
     */
    public final void delete(String path) {
        int slash = path.lastIndexOf('/');
        String parent = slash > 0 ? path.substring(0, slash) : "/";
        ApiCalls.launchIn(scope, "delete " + path, outer -> ApiCalls.then(outer,
                c -> api.deleteFile(ApiCalls.body("path", path), c),
                outcome -> {
                    Throwable error = ApiCalls.failureOf(outcome);
                    if (error != null) {
                        AppLogger.warn("Files", "delete " + path + " failed: " + error.getMessage(), error);
                    }
                    invalidateDirectory(parent);
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /** Gives the device file at path a new name in its folder (a move to the new path); the folder is read again. */
    /** rename under the name the rename dialog submits its new name by. */
    public final void submitPath(String path, String newName) {
        rename(path, newName);
    }

    public final void rename(String path, String newName) {
        int slash = path.lastIndexOf('/');
        String parent = slash > 0 ? path.substring(0, slash) : "/";
        String destination = joinPath(parent, newName);
        java.util.Map<String, Object> body = new java.util.LinkedHashMap<>();
        body.put("source", path);
        body.put("destination", destination);
        ApiCalls.launchIn(scope, "rename " + path, outer -> ApiCalls.then(outer,
                c -> api.moveFile(body, c),
                outcome -> {
                    Throwable error = ApiCalls.failureOf(outcome);
                    if (error != null) {
                        AppLogger.warn("Files", "rename " + path + " failed: " + error.getMessage(), error);
                    }
                    invalidateDirectory(parent);
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /** Reads the current folder again. */
    public final void refreshList() {
        loadFiles();
    }

    /** Lets go of the transfer task: it is cancelled if still running and forgotten. */
    public final void release() {
        kotlinx.coroutines.Job task = currentTask;
        currentTask = null;
        if (task != null) {
            task.cancel(null);
        }
    }

    // ---- The local copies of device files that the file manager opens (SuspendTask2 kind 4 downloads one, at most
    // 32 MB, and reuses a non-empty copy; "clean copies" deletes them all).

    /** The copy opened last (null until one is ready). */
    public java.io.File readyFile;

    /** The folder of the local copies (made on first use). */
    public final java.io.File cacheDir() {
        java.io.File dir = new java.io.File(context.getCacheDir(), "file-copies");
        dir.mkdirs();
        return dir;
    }

    /** The copy of the device file at path: one per path, named after the file. */
    public static java.io.File cacheFileFor(FileDownloader downloader, String path, String name) {
        String safeName = name.replaceAll("[\\\\/:*?\"<>|]", "_");
        return new java.io.File(downloader.cacheDir(), Integer.toHexString(path.hashCode()) + "_" + safeName);
    }

    /**
     * Copies the device's file at path into each of the given local documents (a save-to-phone target the user
     * picked), on a background thread; a failure is logged.
     */
    public final void enqueue(String path, java.util.List<android.net.Uri> targets) {
        String url = urlFor(path);
        new Thread(() -> {
            for (android.net.Uri target : targets) {
                try (java.io.InputStream in = new java.net.URL(url).openStream();
                        java.io.OutputStream out = context.getContentResolver().openOutputStream(target)) {
                    if (out == null) {
                        throw new java.io.IOException("no output for " + target);
                    }
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                } catch (java.io.IOException e) {
                    android.util.Log.w("FileDownloader", "copy of " + path + " failed", e);
                }
            }
        }, "file-copy").start();
    }

    /** The address the device serves the file at path from (its stream endpoint, with the saved token). */
    public final String urlFor(String path) {
        ConnectionSettings settings = new ConnectionSettings(context);
        try {
            String url = settings.getBaseUrl() + "/api/media/stream?path=" + java.net.URLEncoder.encode(path, "UTF-8");
            String token = settings.getToken();
            return token == null || token.isEmpty() ? url : url + "&token=" + java.net.URLEncoder.encode(token, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A copy is ready to open: it becomes readyFile. */
    /**
     * Uploads a phone file into a device directory (POST /api/files/upload) under name, then reads the directory again;
     * it blocks the calling thread until the device answered. A refusal is thrown.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void uploadFile(FileDownloader downloader, String dir, java.io.File file, String name, long size) {
        Object reply;
        try {
            reply = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (kotlin.jvm.functions.Function2) (scope, continuation) ->
                            post(downloader, dir, file, name, (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
        if (!((com.elronix.data.model.SuccessResponse) reply).success) {
            throw new IllegalStateException("上传失败: " + name);
        }
        downloader.invalidateDirectory(dir);
        downloader.refreshList();
    }

    public static void onFileReady(FileDownloader downloader, java.io.File file) {
        downloader.readyFile = file;
    }

    /** The copies may hold 64 MB together: beyond that, the least recently used ones (oldest modification) go. */
    public final void refreshCache() {
        java.io.File[] files = cacheDir().listFiles();
        if (files == null) {
            return;
        }
        java.util.List<java.io.File> copies = new java.util.ArrayList<>();
        long total = 0L;
        for (java.io.File f : files) {
            if (f.isFile() && !f.getName().endsWith(".part")) {
                copies.add(f);
                total += f.length();
            }
        }
        copies.sort((a, b) -> Long.compare(a.lastModified(), b.lastModified()));
        for (java.io.File f : copies) {
            if (total <= 67108864L) {
                break;
            }
            if (!f.equals(readyFile)) {
                total -= f.length();
                f.delete();
            }
        }
    }

    /** Deletes every local copy; first = the bytes freed (Long), second = how many copies went (Integer). */
    public final IconPair cleanDuplicates() {
        java.io.File[] files = cacheDir().listFiles();
        long freed = 0L;
        int count = 0;
        if (files != null) {
            for (java.io.File f : files) {
                long length = f.length();
                if (f.isFile() && f.delete()) {
                    freed += length;
                    count++;
                }
            }
        }
        readyFile = null;
        return new IconPair(freed, count);
    }

    /** The local copies kept now: first = their bytes (Long), second = how many (Integer), as the editor cache card shows them. */
    public final IconPair cacheUsage() {
        java.io.File[] files = cacheDir().listFiles();
        long bytes = 0L;
        int count = 0;
        if (files != null) {
            for (java.io.File f : files) {
                if (f.isFile() && !f.getName().endsWith(".part")) {
                    bytes += f.length();
                    count++;
                }
            }
        }
        return new IconPair(bytes, count);
    }

    /** cleanDuplicates under the name the settings' clean action calls. */
    public final IconPair getPending() {
        return cleanDuplicates();
    }

    /** Drops the transfer waiting on a device file: the running task is let go and the file's partial local copy removed. */
    public final void cancelPending(String path) {
        release();
        String name = path.substring(path.lastIndexOf('/') + 1);
        java.io.File partial = cacheFileFor(this, path, name);
        if (partial.isFile() && !partial.equals(readyFile)) {
            partial.delete();
        }
    }

    /** Back to the start: the transfer is let go and the root folder is shown again. */
    public final void reset() {
        release();
        openFolder("/");
    }

    /** The access code last entered for the file view (typed, pasted or scanned); confirmed once submitted for good. */
    public final kotlinx.coroutines.flow.MutableStateFlow<String> code = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
    public boolean codeConfirmed;

    /** Takes a code as entered; confirmed marks it as final rather than still being typed. */
    public final void submitCode(String code, boolean confirmed) {
        this.code.setValue(code);
        this.codeConfirmed = confirmed;
    }

    /** A pasted code without its surrounding blanks and inner spaces. */
    public static String normalizeCode(String code) {
        return code.trim().replace(" ", "");
    }

    /** A scanned code's text, taken as a final code. */
    public final void applyResult(String text) {
        submitCode(normalizeCode(text), true);
    }

    // ---- The remote-push actions (ActionDispatcher4 12, 13, 24).

    /** Deletes the media file at path on the device (the media library lists it until the system rescans). */
    public final void removeItem(String path) {
        delete(path);
    }

    /** Stops what is running: the transfer task is cancelled and forgotten. */
    public final void cancelAll() {
        release();
    }

    /**
     * Has the device download url (POST /api/downloads), under fileName when one is given; what names the kind of
     * download ("file") in the log line of a failure.
     */
    public final void startDownload(String url, String fileName, String what) {
        java.util.Map<String, Object> params = new java.util.LinkedHashMap<>();
        params.put("url", url);
        if (fileName != null && !fileName.trim().isEmpty()) {
            params.put("file_name", fileName);
        }
        ApiCalls.launchIn(scope, "download " + what + " " + url, outer -> ApiCalls.then(outer,
                c -> api.createDownload(params, c),
                outcome -> {
                    Throwable error = ApiCalls.failureOf(outcome);
                    if (error != null) {
                        AppLogger.warn("Files", "download " + what + " " + url + " failed: " + error.getMessage(), error);
                    }
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /** Reads the device's push jobs (GET /api/files/remote-push) into the state's tasks (value 27), as the push screen lists them. */
    public final void loadPushJobs() {
        ApiCalls.launchIn(scope, "list remote pushes", outer -> ApiCalls.then(outer,
                c -> api.listRemotePushJobs(c),
                outcome -> {
                    Throwable error = ApiCalls.failureOf(outcome);
                    if (error != null) {
                        AppLogger.warn("Files", "list remote pushes failed: " + error.getMessage(), error);
                        return kotlin.Unit.INSTANCE;
                    }
                    java.util.List jobs = ((com.elronix.data.api.RemotePushListResponse) outcome).jobs;
                    UiState current;
                    do {
                        current = (UiState) state.getValue();
                    } while (!state.compareAndSet(current, UiState.copy$default(current, null, null, null, false, false, 0f, null, 0, 0, false, 0f, null, null, null, 0L, 0L, null, null, null, null, false, false, false, false, false, jobs, null, null, null, null, false, null, null, null, false, null, null, null, 0L, 0, false, 0f, null, null, ~(1 << 26), -1)));
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /** Opens the files of the remote push job id (its "remote:<id>" folder). */
    public final void download(String id) {
        openFolder("remote:" + id);
    }

    /** The remote source as the push screen's route takes it: trimmed, null when blank. */
    public static String normalizeSource(String source) {
        if (source == null) {
            return null;
        }
        String trimmed = source.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }

    /** The shown message and a failed download's note (value 18) are cleared (they were posted once); every other value is kept. */
    public final void clearMessage() {
        UiState current;
        do {
            current = (UiState) state.getValue();
        } while (!state.compareAndSet(current, UiState.copy$default(current, null, null, null, false, false, 0f, null, 0, 0, false, 0f, null, null, null, 0L, 0L, null, null, null, null, false, false, false, false, false, null, null, null, null, null, false, null, null, null, false, null, null, null, 0L, 0, false, 0f, null, null, ~(1 << 20 | 1 << 17), -1)));
    }
}
