package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The crossfade page switcher's content (UfiPageSwitcherAnimatedContent): for the target index it
 * shows that page. The other captures (direction, page node, transition, layout direction,
 * density, switcher settings) shape the enter/exit transforms, which the plain UI does not draw.
 * Called with (scope, target, composer, changed); when the renderer passes no target
 * ((scope, composer, changed)), the index captured at creation is the target.
 */
public final class PageSwitcherAnimatedLambda implements Function3, vw1 {
    public final List pages;
    public final int currentIndex;
    public final boolean forward;
    public final TextFieldModifierNode node;
    public final PageFactory pageFactory;
    public final boolean isRtl;
    public final DensityScope density;
    public final Density layoutDirection;
    public final ValueHolder3 settings;

    public PageSwitcherAnimatedLambda(List pages, int currentIndex, boolean forward, TextFieldModifierNode node,
            PageFactory pageFactory, boolean isRtl, DensityScope density, Density layoutDirection, ValueHolder3 settings) {
        this.pages = pages;
        this.currentIndex = currentIndex;
        this.forward = forward;
        this.node = node;
        this.pageFactory = pageFactory;
        this.isRtl = isRtl;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return showPage(this.currentIndex, composer);
    }

    @Override
    public final Object f(Object scope, Object target, Object composer, Object changed) {
        int index = target instanceof Number ? ((Number) target).intValue() : this.currentIndex;
        return showPage(index, composer);
    }

    private Object showPage(int index, Object composer) {
        if (index >= 0 && index < this.pages.size()) {
            Object page = this.pages.get(index);
            if (page != null) {
                ComposeCalls.invoke2(page, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
