/*
 * A two-argument composable body that picks between two screen bodies by index. render receives a
 * composer and a changed bitmask. When composer.T returns true, it shows a remembered
 * ScreenBodyLambda inside owner through ContentHost; otherwise it calls composer.W. Index 0 builds
 * body variant 1, and any other index builds variant 0, each branch with its own key.
 */
package unnamed;

import kotlin.Unit;

import java.util.Map;

public final class ScreenContentLambda2 implements Function2 {
    public final int index;
    public final Canvas2 owner;
    public final ChainedEffect items;
    public final ActionHolder state;
    public final Map extras;
    public final AppRoute callbacks;
    public final ScopeArguments scope;
    public final ButtonState options;


    public ScreenContentLambda2(Canvas2 canvas2,
                                ChainedEffect chainedEffect,
                                ActionHolder actionHolder,
                                Map map,
                                AppRoute appRoute,
                                ScopeArguments scope,
                                ButtonState buttonState,
                                int n
    ) {
        // Only 0 selects the first branch; every other value falls to the default branch.
        this.index=n;
        this.owner=canvas2;
        this.items=chainedEffect;
        this.state=actionHolder;
        this.extras=map;
        this.callbacks=appRoute;
        this.scope=scope;
        this.options=buttonState;
    }

    /**
     * Returns Unit.INSTANCE on both paths, whether the content is shown or W is called instead.
     */
    @Override
    public final Object render(Object object, Object object2) {
        switch (this.index) {
            case 0:
                gi0 composer = (gi0) object;
                int changed = (Integer) object2;
                // The second argument is false only when the low two bits of changed equal 2.
                // Changed 2 gives false, while 0, 1 or 3 give true.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The branches differ only in the key constant and in the variant number
                    // passed to ScreenBodyLambda, so each variant is remembered separately.
                    ContentHost.show(this.owner, ComposerUtils.rememberComposableLambda(-1345253316, new ScreenBodyLambda(this.items, this.state, this.extras, this.callbacks, this.scope, this.options, 1), composer), composer, 48);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                gi0 composer2 = (gi0) object;
                int changed2 = (Integer) object2;
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    ContentHost.show(this.owner, ComposerUtils.rememberComposableLambda(-1724423675, new ScreenBodyLambda(this.items, this.state, this.extras, this.callbacks, this.scope, this.options, 0), composer2), composer2, 48);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
        }
    }
}
