package unnamed;

/** The player panel's pager reads: kind 2, the page the pager shows (the cover / lyrics tab selected). */
public final class PagerLambda implements ProducerFunction {
    public final PageController pager;
    public final int kind;

    public PagerLambda(PageController pager, int kind) {
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        return pager.getCurrentPage();
    }
}
