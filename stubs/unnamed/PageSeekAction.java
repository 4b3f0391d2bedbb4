// Stands in for the pager pages' graphics-layer block (fading and scaling a page by its offset) under the name PageSeekAction
// (plain: no pixels).
package unnamed;

import kotlin.Unit;

public class PageSeekAction implements Function1 {
    public PageSeekAction() {
    }

    public PageSeekAction(PageController pager, int page, int kind) {
    }

    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
