/*
 * Resumption frame for ToolsViewModel.loadList that holds a list, a result and a label.
 * invokeSuspend stores the result, sets label's sign bit and calls loadList again with this frame
 * and two null arguments.
 */
package unnamed;

import java.util.ArrayList;

public final class SuspendListContinuation extends jo0 {
    public ArrayList list;
    public Object result;
    public int label;
    public final ToolsViewModel viewModel;

    public SuspendListContinuation(ToolsViewModel toolsViewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = toolsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ToolsViewModel.loadList(this.viewModel, null, null, this);
    }
}
