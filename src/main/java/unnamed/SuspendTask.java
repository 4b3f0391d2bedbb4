package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend lambda merged over many launches, picked by kind; its creators pass their captured values first, then the
 * completion, then the kind. Kind 7: MutatorMutex.mutate's scope block of a tooltip state (SyncController.process):
 * runs the mutation block (c) under the priority (a) and mutex (b); plain, no other mutator competes (see dn3).
 * Kinds not written here yet throw when run; their creators' owners add them.
 */
public final class SuspendTask extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public int label;

    public SuspendTask(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    public SuspendTask(Object a, Object b, Object c, Object d, Object e, Continuation continuation, int kind) {
        this(a, b, c, d, e, null, null, continuation, kind);
    }

    public SuspendTask(Object a, Object b, Object c, Object d, Continuation continuation, int kind) {
        this(a, b, c, d, null, null, null, continuation, kind);
    }

    public SuspendTask(Object a, Object b, Object c, Continuation continuation, int kind) {
        this(a, b, c, null, null, null, null, continuation, kind);
    }

    public SuspendTask(Object a, Continuation continuation) {
        this(a, null, null, null, null, null, null, continuation, -1);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendTask(a, b, c, d, e, f, g, completion, kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((SuspendTask) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
            case 0:
                // the restore wizard's check of the picked package (BackupInfoLoad.loadBackupPreview)
                if (this.label == 0) {
                    kotlin.ResultKt.throwOnFailure(result);
                    this.label = 1;
                    Object r = BackupInfoLoadKt.loadBackupPreview((DashboardViewModel) a, (ParcelableMutableState) b, (ParcelableMutableState) c,
                            (ParcelableMutableState) d, (ParcelableMutableState) e, (ParcelableMutableState) f, (ParcelableMutableState) g, this);
                    return r == suspended ? suspended : Unit.INSTANCE;
                }
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            case 7:
                switch (this.label) {
                    case 0:
                        kotlin.ResultKt.throwOnFailure(result);
                        this.label = 1;
                        Object r = ((kotlin.jvm.functions.Function1) c).invoke(this);
                        if (r == suspended) {
                            return suspended;
                        }
                        return r;
                    case 1:
                        kotlin.ResultKt.throwOnFailure(result);
                        return result;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            case 12:
                return restoreSong(result, suspended);
            case 13:
                return loadGroupPage(result, suspended);
            case 15:
                return probeVideo(result, suspended);
            case 18:
                kotlin.ResultKt.throwOnFailure(result);
                return readStream();
            case 24:
                kotlin.ResultKt.throwOnFailure(result);
                return saveText();
            default:
                throw new IllegalStateException("SuspendTask kind " + kind + " is not written yet");
        }
    }

    /**
     * Kind 12: a removed song's 恢复到音乐库 (ComposableLambda3 0, through ActionRunnable 1), or the page's 全部恢复 with
     * every path: asks the device to take the path (b, or the list of paths) off the music library's exclusion list, then reloads the list into the library (a); a failure goes to the
     * message state (c). The restoring state (d, the path, which holds the buttons) is cleared either way.
     */
    private Object restoreSong(Object result, Object suspended) {
        CacheScope library = (CacheScope) a;
        switch (this.label) {
            case 0:
            case 1:
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                    if (this.label == 0) {
                        this.label = 1;
                        Object answer = library.process(b, this);
                        if (answer == suspended) {
                            return suspended;
                        }
                    }
                } catch (java.util.concurrent.CancellationException ex) {
                    throw ex;
                } catch (Exception ex) {
                    ((androidx.compose.runtime.MutableState) c).setValue("\u6062\u590d\u5931\u8d25: " + ex.getMessage());
                    ((androidx.compose.runtime.MutableState) d).setValue(null);
                    return Unit.INSTANCE;
                }
                ((androidx.compose.runtime.MutableState) c).setValue(null);
                this.label = 2;
                if (new LoadMediaStateCoroutine(library, null, 0).invoke(library.scope, this) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((androidx.compose.runtime.MutableState) d).setValue(null);
        return Unit.INSTANCE;
    }

    /**
     * Kind 24: the text editor's save (MultiBranchAction 20): the content (c) is written to the editor's phone copy (a,
     * or a copy made for the path), which is uploaded over the device's file at the path (d) through the file view
     * model of the view model (b); the editor (e) then holds it as saved, or its save error.
     */
    private Object saveText() {
        DashboardViewModel vm = (DashboardViewModel) b;
        String content = (String) c;
        String path = (String) d;
        EditorState editor = (EditorState) e;
        FileDownloader files = vm.getPairingViewModel();
        int slash = path.lastIndexOf('/');
        String name = path.substring(slash + 1);
        java.io.File file = a != null ? (java.io.File) a : FileDownloader.cacheFileFor(files, path, name);
        try {
            java.nio.file.Files.write(file.toPath(), content.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            FileDownloader.uploadFile(files, slash > 0 ? path.substring(0, slash) : "/", file, name, file.length());
            editor.savedText.setValue(content);
        } catch (java.io.IOException | RuntimeException failure) {
            editor.saveError.setValue("保存失败: " + failure.getMessage());
        }
        editor.saving.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * Kind 15: the video info sheet's probe effect (VideoInfoPanel, keyed by the video's id): asks the probe loader (a,
     * a suspend (id) -> MediaInfo, see SuspendTask6 kind 2) about the item (b), puts the answer (null when the device
     * cannot parse the file) into the info state (c) and marks the probe finished (d).
     */
    private Object probeVideo(Object result, Object suspended) {
        Object info;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                MediaRequest item = (MediaRequest) b;
                this.label = 1;
                info = ((kotlin.jvm.functions.Function2) a).invoke(item.id, this);
                if (info == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                info = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((androidx.compose.runtime.MutableState) c).setValue(info);
        ((androidx.compose.runtime.MutableState) d).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: the speed test's stream reader (ParallelDownload, launched on the IO dispatcher beside the three chunk
     * workers): reads the opened download stream (b, a StreamSource) to its end, adding every byte read to the shared
     * counter (c) that the measurement samples, and stops early once the cancel flag (e) is set; the stream is closed
     * either way.
     */
    private Object readStream() {
        java.io.InputStream stream = ((StreamSource) b).stream;
        java.util.concurrent.atomic.AtomicLong byteCounter = (java.util.concurrent.atomic.AtomicLong) c;
        java.util.concurrent.atomic.AtomicBoolean cancelFlag = (java.util.concurrent.atomic.AtomicBoolean) e;
        byte[] buffer = new byte[8192];
        try {
            while (!cancelFlag.get()) {
                int read = stream.read(buffer);
                if (read < 0) {
                    break;
                }
                byteCounter.addAndGet(read);
            }
        } catch (java.io.IOException ignored) {
            // A stream cut off by the finished measurement ends the reader.
        } finally {
            try {
                stream.close();
            } catch (java.io.IOException ignored) {
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13: the next page of an audio group entry's files (the group's list scrolled to its end): asks the library (a)
     * for the entry's (group b, key c) files after those it holds (e), sorted as the audio tab (d) is, and appends them;
     * a failure ends the loading with the message.
     */
    private Object loadGroupPage(Object result, Object suspended) {
        final CacheScope library = (CacheScope) a;
        final String group = (String) b;
        final String key = (String) c;
        Object response;
        try {
            switch (this.label) {
                case 0: {
                    kotlin.ResultKt.throwOnFailure(result);
                    BrowseRequest tab = (BrowseRequest) d;
                    BrowseRequest entry = (BrowseRequest) e;
                    kotlin.Triple query = CacheScope.splitQuery(group, key);
                    this.label = 1;
                    response = library.connection.getMediaList("audio", tab.sortBy, tab.sortOrder, 100, entry.items.size(),
                            (String) query.getFirst(), (String) query.getSecond(), (String) query.getThird(), this);
                    if (response == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    response = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException ex) {
            throw ex;
        } catch (Exception ex) {
            final String message = ex.getMessage();
            library.enqueue(group, key, current -> BrowseRequest.copy$default((BrowseRequest) current, null, 0, false, false,
                    false, false, message, null, null, null, false, null, false, 16239));
            return Unit.INSTANCE;
        }
        final com.elronix.data.model.MediaListResponse page = (com.elronix.data.model.MediaListResponse) response;
        library.enqueue(group, key, current -> {
            BrowseRequest held = (BrowseRequest) current;
            java.util.ArrayList items = new java.util.ArrayList(held.items);
            if (page.items != null) {
                items.addAll(page.items);
            }
            return new BrowseRequest(held.tabId, items, page.total, false, false, items.size() < page.total, true, null,
                    held.sortBy, held.sortOrder, held.scanDirs, held.busy, held.statusMessage, held.permissionGranted);
        });
        return Unit.INSTANCE;
    }
}
