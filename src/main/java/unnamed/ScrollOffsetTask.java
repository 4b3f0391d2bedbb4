/*
 * Function0 that returns a page number from an r24 pager as an Integer, with kind choosing the
 * rule. Kinds 0 and 1 and any unknown kind use o(), and kinds 2 and 3 use l(). Kind 4 uses t.g()
 * while k.a() is true and l() otherwise. Kind 5 works out a target page and passes it through
 * pagerState.k before returning.
 */
package unnamed;

public final class ScrollOffsetTask implements Function0 {
    public final int kind;
    public final r24 pagerState;

    public ScrollOffsetTask(r24 pagerState, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public final Object a() {
        int page;
        int kind = this.kind;
        r24 pagerState = this.pagerState;
        switch (kind) {
            case 0:
                page = pagerState.o();
                break;
            case 1:
                page = pagerState.o();
                break;
            case 2:
                page = pagerState.l();
                break;
            case 3:
                page = pagerState.l();
                break;
            case 4:
                page = pagerState.k.a() ? pagerState.t.g() : pagerState.l();
                break;
            case 5:
                {
                    boolean scrolling = pagerState.k.a();
                    w34 settledTarget = pagerState.s;
                    int targetPage;
                    // When k.a() is false the page is l(). Otherwise a settled target other than
                    // -1 wins, and failing that the offset threshold decides.
                    if (!scrolling) {
                        targetPage = pagerState.l();
                    } else if (settledTarget.g() != -1) {
                        targetPage = settledTarget.g();
                    } else {
                        // past the threshold the page moves in the scroll direction
                        float offset = Math.abs(pagerState.m());
                        w21 density = pagerState.q;
                        s24 defaults = t24.a;
                        // The threshold is the smaller of density.c0(56) and half of p(), divided
                        // by p(). For example, p() 1000 with c0 giving 147 yields min(147,
                        // 500)/1000 = 0.147, so an offset of 0.2 passes it. Past the threshold the
                        // page is e+1 when H is true and e itself otherwise, which is the field e
                        // rather than l().
                        if (offset >= Math.abs(Math.min(density.c0(56.0F), pagerState.p() / 2.0F) / pagerState.p())) {
                            boolean forward = (Boolean) pagerState.H.getValue();
                            int current = pagerState.e;
                            targetPage = forward ? current + 1 : current;
                        } else {
                            targetPage = pagerState.l();
                        }
                    }
                    page = pagerState.k(targetPage);
                    break;
                }
            default:
                page = pagerState.o();
                break;
        }
        return Integer.valueOf(page);
    }
}
