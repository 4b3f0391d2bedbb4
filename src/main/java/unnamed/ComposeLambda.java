package unnamed;

import java.io.File;
import com.elronix.data.api.RemotePushJobInfo;
import kotlin.Unit;

/**
 * Merged composable lambdas, by kind. Restarts (composer, changed): 7 CrashLogDialog, 15
 * GroupPanel, 28 TaskCard. Kind 4 is MediaUtils.ContentSection's box measure policy (alignment,
 * content): laid out by the plain UI, which calls it with the composer, it composes the content.
 */
public final class ComposeLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public ComposeLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    public ComposeLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this(first, second, third, fourth, 0, kind);
    }

    public ComposeLambda(Object first, Object second, int kind) {
        this(first, second, null, null, 0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 4) {
            // No pixels are measured: composing the box's content is all the layout does.
            if (composer instanceof gi0) {
                ((kotlin.jvm.functions.Function2) this.second).invoke(composer, changedArg);
            }
            return Unit.INSTANCE;
        }
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 7:
                ComposeHelpers.CrashLogDialog((File) this.first, (Callback0) this.second, (Callback0) this.third, (Callback1) this.fourth,
                        (ComposerImpl) composer, flags);
                break;
            case 15:
                ComposeHelpers.GroupPanel((ItemSource) this.first, (Callback1) this.second, (Callback1) this.third, (UploadSession) this.fourth,
                        (ComposerImpl) composer, flags);
                break;
            case 28:
                TaskStatusUtils.TaskCard((RemotePushJobInfo) this.first, (ProducerFunction) this.second, (ProducerFunction) this.third,
                        (ProducerFunction) this.fourth, (UiComposer) composer, flags);
                break;
            default:
                throw new IllegalStateException("ComposeLambda: no restart of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
