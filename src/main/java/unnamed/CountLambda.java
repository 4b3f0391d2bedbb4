package unnamed;

import kotlin.Unit;

/** The alert card's trailing pager (kind 0): "page/pages" with previous and next while there is more than one page. */
public final class CountLambda implements Function2 {
    public final int totalPages;
    public final w34 pager;
    public final int kind;

    public CountLambda(int totalPages, w34 pager, int kind) {
        this.totalPages = totalPages;
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        gi0 c = (gi0) composer;
        int flags = ((Number) changed).intValue();
        if (c.T(flags & 1, (flags & 3) != 2)) {
            if (totalPages > 1) {
                int page = pager.getIntValue();
                Function0 previous = new Function0() {
                    @Override
                    public Object invoke() {
                        if (pager.getIntValue() > 0) {
                            pager.setIntValue(pager.getIntValue() - 1);
                        }
                        return Unit.INSTANCE;
                    }
                };
                Function0 next = new Function0() {
                    @Override
                    public Object invoke() {
                        if (pager.getIntValue() < totalPages - 1) {
                            pager.setIntValue(pager.getIntValue() + 1);
                        }
                        return Unit.INSTANCE;
                    }
                };
                UiComposers.composable("PreviousPage", ".0BC", "上一页", previous, page > 0, composer);
                er5.b((page + 1) + "/" + totalPages, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0,
                        131066);
                UiComposers.composable("NextPage", ".0BC", "下一页", next, page < totalPages - 1, composer);
            }
        } else {
            c.W();
        }
        return Unit.INSTANCE;
    }
}
