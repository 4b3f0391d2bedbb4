package unnamed;

import kotlin.Unit;

/**
 * The conversation list's load-more entry (LoadMoreBinder's "load_more", kind 27): 查看更早的消息 (PageContentRenderer 13)
 * loads the older page, and is off while a page loads (the page state's conversationLoading).
 */
public final class LoadMoreContent implements Function3 {
    public final int kind;
    public final ScreenInteractor listState;
    public final ProducerFunction onLoadMore;
    public final ValueHolder3 state;
    public final ActionHolder colors;

    public LoadMoreContent(ScreenInteractor listState, ProducerFunction onLoadMore, ValueHolder3 state, ActionHolder colors, int kind) {
        this.kind = kind;
        this.listState = listState;
        this.onLoadMore = onLoadMore;
        this.state = state;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        boolean loading = ((ToolsState) this.state.getValue()).conversationLoading;
        Buttons.textButton(this.onLoadMore, null, !loading, null, null, null,
                ComposerUtils.rememberComposableLambda(-1420612427, new PageContentRenderer(this.colors, 13), composer), composer, 0, 506);
        return Unit.INSTANCE;
    }
}
