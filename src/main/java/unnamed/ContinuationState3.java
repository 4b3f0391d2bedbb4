/*
 * Saves the suspension state of deleteNotifyHistory; on resume it stores the result, sets the sign
 * bit of label and calls deleteNotifyHistory again with itself as the frame.
 */
package unnamed;

public final class ContinuationState3 extends Continuation2 {
    public long J$0;
    public Object result;
    public int label;
    public final ToolsViewModel owner;

    public ContinuationState3(ToolsViewModel toolsViewModel, Continuation2 completion) {
        super(completion);
        this.owner = toolsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteNotifyHistory(0L, this);
    }
}
