package unnamed;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Kind 14: the log screen's file viewer content. Keyed on the selected file's name: no selection
 * clears the content; otherwise the file (a "day/file" name under the app's log folder) is read
 * off the main thread. A name that is no log file's, or a file that cannot be read, gives null.
 */
public final class FileContentEffect extends SuspendLambda implements Function2 {
    public final ValueHolder3 selectedFile;
    public final StateValue selectedFileContent;
    public final int kind;
    public int label;

    public FileContentEffect(ValueHolder3 selectedFile, StateValue selectedFileContent, Continuation continuation, int kind) {
        super(2, continuation);
        this.selectedFile = selectedFile;
        this.selectedFileContent = selectedFileContent;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FileContentEffect(selectedFile, selectedFileContent, completion, kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((FileContentEffect) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                final String name = (String) selectedFile.getValue();
                if (name == null) {
                    ((ValueHolder3) selectedFileContent).setValue(null);
                    return Unit.INSTANCE;
                }
                label = 1;
                kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super String>, Object> read =
                        (scope, continuation) -> readLogFile(AppLogFiles.logDir(), name);
                Object text = BuildersKt.withContext(Dispatchers.getIO(), read, this);
                if (text == suspended) {
                    return suspended;
                }
                result = text;
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((ValueHolder3) selectedFileContent).setValue(result);
        return Unit.INSTANCE;
    }

    /** The text of logDir/name when name is a log file's relative name and it can be read; else null. */
    public static String readLogFile(File logDir, String name) {
        if (logDir == null || !LogManager.logFilePattern.matches(name)) {
            return null;
        }
        try {
            return kotlin.io.FilesKt.readText(new File(logDir, name), kotlin.text.Charsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
