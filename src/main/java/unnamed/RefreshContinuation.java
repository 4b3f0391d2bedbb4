package unnamed;

import java.util.List;

public final class RefreshContinuation extends jo0 {
    public List items;
    public Object result;
    public int label;
    public final ToolsViewModel owner;

    public RefreshContinuation(ToolsViewModel owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before deleteSmsRule is re-entered with this object as its
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteSmsRule(0L, this);
    }
}
