package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The frame of DiagnosticsHelper.exportMonitorData's hand-written state machine: the label (sign bit set on resume),
 * the result it resumes with, and what it keeps across a suspension (zipped, the report callback). A resume runs
 * exportMonitorData again with this frame; the reporter it last stored stands in for the arguments the resumed
 * labels do not read.
 */
public final class ExportContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public boolean zipped;
    private TwoArgFunction callback;
    private UiTask reporter;
    public final DiagnosticsHelper owner;

    public ExportContinuation(DiagnosticsHelper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public TwoArgFunction getCallback() {
        return callback;
    }

    public void setCallback(TwoArgFunction callback) {
        this.callback = callback;
        if (((Object) callback) instanceof UiTask) {
            this.reporter = (UiTask) (Object) callback;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.exportMonitorData(new ArrayList(), zipped, reporter, this);
    }
}
