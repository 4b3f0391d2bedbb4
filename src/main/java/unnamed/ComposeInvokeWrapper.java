/*
 * Two-argument composable lambda that renders owner with onAction through ComposeUiKt.render,
 * using ComposerUtils.key(49). Both mode branches make that identical call, so mode does not
 * change the output.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeInvokeWrapper implements Function2 {
    public final ApiResult2 owner;
    public final int mode;
    public final ProducerFunction onAction;

    public ComposeInvokeWrapper(ApiResult2 owner, ProducerFunction onAction, int i, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.onAction = onAction;
    }

    @Override
    public Object render(Object invokeRender, Object index) {
        int i =mode;
        Unit unit = Unit.INSTANCE;
        Composer cx = (Composer) invokeRender;
        ((Integer) index).intValue();
        switch(i){
            case 0:
                ComposeUiKt.render(owner,onAction,cx,ComposerUtils.key(49));
                return unit;
            default:ComposeUiKt.render(owner,onAction,cx,ComposerUtils.key(49));
            return unit;
        }


    }

}
