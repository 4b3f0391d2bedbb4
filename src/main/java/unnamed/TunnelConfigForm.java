/*
 * Renders a tunnel configuration form as a three-argument composable function with three modes
 * that share one set of fields. Mode 0 fills the maximum size with a box whose content is a
 * ComposeBlockLambda over the view model and every holder. Mode 1 draws the form itself: a text
 * field for the name, a secret field for the token, a warning line, and dialog buttons. Any other
 * mode wraps a mode-1 copy in a card. Field values live in ValueHolder3 holders, which remembered
 * setters update.
 */
package unnamed;

import kotlin.Unit;

public final class TunnelConfigForm
implements Function3 {
    public final int mode;
    public final DashboardViewModel tunnelApi;
    /**
     * Serves as a change key for rebuilding the confirm action, and is also passed into that
     * action.
     */
    public final StateValue tunnelRef;
    public final ValueHolder3 tunnelName;
    public final ValueHolder3 tunnelToken;
    public final ValueHolder3 tunnelId;
    public final ValueHolder3 domain;

    /**
     * This constructor always sets mode 0; the other constructor takes the mode explicitly.
     */
    public TunnelConfigForm(DashboardViewModel dashboardViewModel, ValueHolder3 valueHolder3, ValueHolder3 refHolder, ValueHolder3 valueHolder32, ValueHolder3 valueHolder33, ValueHolder3 valueHolder34) {
        this.mode = 0;
        this.tunnelApi = dashboardViewModel;
        this.tunnelName = valueHolder3;
        this.tunnelRef = refHolder;
        this.tunnelToken = valueHolder32;
        this.tunnelId = valueHolder33;
        this.domain = valueHolder34;
    }

    public TunnelConfigForm(StateValue setValueCall, DashboardViewModel dashboardViewModel, ValueHolder3 valueHolder3, ValueHolder3 valueHolder32, ValueHolder3 valueHolder33, ValueHolder3 valueHolder34, int n2) {
        this.mode = n2;
        this.tunnelRef = setValueCall;
        this.tunnelApi = dashboardViewModel;
        this.tunnelName = valueHolder3;
        this.tunnelToken = valueHolder32;
        this.tunnelId = valueHolder33;
        this.domain = valueHolder34;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int n2;
        // Cases 0 and 1 both return, so the code after the switch runs only for the other modes.
        switch (this.mode) {
            case 0: {
                FloatProvider2 floatProvider2 = (FloatProvider2)object;
                Composer composer = (Composer)object2;
                n2 = (Integer)object3;
                floatProvider2.getClass();
                // Composition proceeds only when shouldExecute accepts the flags; otherwise the
                // group is skipped.
                if (!composer.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposableBlock content = ComposerUtils.rememberComposableLambda(-315080552, new ComposeBlockLambda(this.tunnelApi, this.tunnelName, this.tunnelToken, this.tunnelId, this.domain, this.tunnelRef), composer);
                ComposeHelpers.box(Modifiers.fillMaxSize, false, content, composer, 196614, 30);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeScope composeScope = (ComposeScope)object;
                Composer composer = (Composer)object2;
                int n3 = (Integer)object3;
                composeScope.getClass();
                if (!composer.shouldExecute(n3 & 1, (n3 & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The same local variables are reused for the token field, so what they refer to
                // changes partway through this branch.
                ValueHolder3 valueState = this.tunnelName;
                String event = (String)valueState.getValue();
                Object observerWrapper = composer.rememberedValue();
                if (observerWrapper == ComposerEmpty.EMPTY) {
                    // Each setter (tags 25 and 26) is created once, on first composition, and
                    // bound to its own holder.
                    observerWrapper = new TextStateSetter(valueState, 25);
                    composer.updateRememberedValue(observerWrapper);
                }
                ComposeUiKt.textField("\u96a7\u9053\u540d\u79f0", event, (ValueCallback)observerWrapper, "\u5982 \u5bb6\u5bbd / home-nas", false, false, false, null, composer, 3462, 240);
                valueState = this.tunnelToken;
                event = (String)valueState.getValue();
                observerWrapper = composer.rememberedValue();
                if (observerWrapper == ComposerEmpty.EMPTY) {
                    observerWrapper = new TextStateSetter(valueState, 26);
                    composer.updateRememberedValue(observerWrapper);
                }
                ComposeUiKt.secretField("Tunnel token", event, (ValueCallback)observerWrapper, "\u9762\u677f Networks \u2192 Tunnels \u91cc\u590d\u5236", false, composer, 3462, 16);
                ComposeUiKt.warningText("token \u7b49\u540c\u4e8e\u96a7\u9053\u51ed\u636e\uff0c\u8bf7\u52ff\u5206\u4eab\u7ed9\u4ed6\u4eba\u3002", composer, 6);
                Object cb = composer.rememberedValue();
                ValueHolder3 valueHolder3 = this.tunnelId;
                if (cb == ComposerEmpty.EMPTY) {
                    // The first callback given to dialogButtons is remembered once and bound to
                    // the tunnelId holder with tag 10.
                    cb = new StateSetterLambda2(valueHolder3, 10);
                    composer.updateRememberedValue(cb);
                }
                ProducerFunction producerFunction = (ProducerFunction)cb;
                boolean bl2 = composer.changed(this.tunnelRef);
                DashboardViewModel obj = this.tunnelApi;
                // The non-short-circuit |= makes sure both comparisons always run. The action is
                // rebuilt when tunnelRef or the view model instance changes, or on first
                // composition; the other holders are not compared.
                bl2 |= composer.changedInstance(obj);
                Object endpoint = composer.rememberedValue();
                if (bl2 || endpoint == ComposerEmpty.EMPTY) {
                    ActionLambda2 action = new ActionLambda2(obj, this.tunnelName, this.domain, this.tunnelToken, this.tunnelId, this.tunnelRef);
                    composer.updateRememberedValue(action);
                    endpoint = action;
                }
                ProducerFunction producerFunction2 = (ProducerFunction)endpoint;
                // The first callback and the confirm action are passed to dialogButtons along with
                // the confirm label.
                ComposeUiKt.dialogButtons(producerFunction, producerFunction2, "\u786e\u8ba4", null, false, false, false, false, 0.0f, composer, 0x186, 0x1F8);
                return Unit.INSTANCE;
            }
        }
        ComposeScope defaults = (ComposeScope)object;
        Composer vector = (Composer)object2;
        n2 = (Integer)object3;
        defaults.getClass();
        if (!vector.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
            vector.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The mode-1 copy receives the same holders, so the card's content reads and writes the
        // same state as this instance.
        gg0 l3 = ComposerUtils.rememberComposableLambda(-2090453334, new TunnelConfigForm(this.tunnelRef, this.tunnelApi, this.tunnelName, this.tunnelToken, this.tunnelId, this.domain, 1), vector);
        ComposeUiKt.card(l3, vector, 6);
        return Unit.INSTANCE;
    }
}
