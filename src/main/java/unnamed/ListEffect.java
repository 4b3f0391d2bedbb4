package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The log screen's two list effects.
 * Kind 0 (the five-argument constructor): the phone side's file list. On the APP tab it lists the
 * log files under the app's log folder (day folder/file name, newest first) off the main thread
 * and stores them with their total size; the CORE tab's list comes from the backend instead.
 * Kind 7: auto scroll. While autoScroll is on and no selection is being made, the list jumps to
 * its last entry whenever the entries change.
 */
public final class ListEffect extends SuspendLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    public int label;

    public ListEffect(LogSource source, ValueHolder3 showFileViewer, ValueHolder3 appLogFiles, LongStateHolder appLogTotalSize, Continuation continuation) {
        this(source, showFileViewer, appLogFiles, appLogTotalSize, continuation, 0);
    }

    public ListEffect(List visibleEntries, ScreenInteractor listState, ValueHolder3 autoScroll, ValueHolder3 selectionMode, Continuation continuation, int kind) {
        this((Object) visibleEntries, listState, autoScroll, selectionMode, continuation, kind);
    }

    private ListEffect(Object first, Object second, Object third, Object fourth, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ListEffect(first, second, third, fourth, completion, kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((ListEffect) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 7) {
            kotlin.ResultKt.throwOnFailure(result);
            List entries = (List) first;
            ScreenInteractor listState = (ScreenInteractor) second;
            boolean autoScroll = Boolean.TRUE.equals(((ValueHolder3) third).getValue());
            boolean selecting = (Boolean) ((ValueHolder3) fourth).getValue();
            if (autoScroll && !selecting && !entries.isEmpty()) {
                listState.scrollToItem(entries.size() - 1, 0);
            }
            return Unit.INSTANCE;
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                if (first != LogSource.APP) {
                    return Unit.INSTANCE;
                }
                label = 1;
                kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super List>, Object> read =
                        (scope, continuation) -> listAppLogFiles(AppLogFiles.logDir());
                Object listed = BuildersKt.withContext(Dispatchers.getIO(), read, this);
                if (listed == suspended) {
                    return suspended;
                }
                result = listed;
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        List files = (List) result;
        long total = 0L;
        for (Object file : files) {
            total += ((LogFileInfo) file).size;
        }
        ((ValueHolder3) third).setValue(files);
        ((LongStateHolder) fourth).setLongValue(total);
        return Unit.INSTANCE;
    }

    /**
     * The log files under logDir: each yyyy-MM-dd folder's runtime, net and error logs (and their
     * .log.1 rotations), named "day/file" relative to logDir, newest first. A missing folder gives
     * an empty list.
     */
    public static List listAppLogFiles(File logDir) {
        ArrayList result = new ArrayList();
        if (logDir == null) {
            return result;
        }
        File[] days = logDir.listFiles();
        if (days == null) {
            return result;
        }
        for (File day : days) {
            if (!day.isDirectory()) {
                continue;
            }
            File[] files = day.listFiles();
            if (files == null) {
                continue;
            }
            for (File file : files) {
                String name = day.getName() + "/" + file.getName();
                if (file.isFile() && LogManager.logFilePattern.matches(name)) {
                    result.add(new LogFileInfo(file.length(), file.lastModified(), name));
                }
            }
        }
        Collections.sort(result, (a, b) -> Long.compare(((LogFileInfo) b).modified, ((LogFileInfo) a).modified));
        return result;
    }
}
