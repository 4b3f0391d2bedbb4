package unnamed;

import kotlin.Unit;

/**
 * Page callbacks over a pager's state, merged; kind picks the body. 6: a page picked on the page indicator
 * (ComposeLambda5 kind 19) becomes the current page.
 */
public final class PageLambda implements Function1, dw1 {
    public final PageState pages;
    public final int kind;
    /** The traffic history page's window button (no argument): 1 the next window. */
    public final DashboardViewModel viewModel;

    public PageLambda(DashboardViewModel viewModel, int kind) {
        this.pages = null;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        TrafficWindows.next(this.viewModel);
        return Unit.INSTANCE;
    }

    public PageLambda(PageState pages, int kind) {
        this.pages = pages;
        this.viewModel = null;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object page) {
        switch (this.kind) {
            case 6:
                this.pages.selectPage(((Number) page).intValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PageLambda kind " + this.kind);
        }
    }
}
