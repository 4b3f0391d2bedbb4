/*
 * Two composable call sites share this one lambda class, and the constructor chosen fixes caseId
 * at 0 or 1. The five Object fields hold whatever that site captured, and invoke casts them back
 * to their real types. Case 0 forwards its captures to BoxLayoutKind.renderEntry. The other case,
 * unless the group can be skipped, keeps one EffectLambda in the composer and registers it as a
 * disposable effect on the scope arguments. It then renders ScopedContent with a content lambda
 * built from the slots.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda6 extends ActionBase implements Function2 {
    /**
     * Picks the branch in invoke; 0 is the renderEntry site, and any other value takes the default
     * effect-and-content branch.
     */
    public final int caseId;
    public final Object owner;
    public final Object content;
    public final Object effect;
    public final Object text;
    public final Object extra;

    /**
     * Builds the case 0 form; the flags argument is not stored, so invoke never sees it.
     */
    public ComposeLambda6(Object owner, Modifier2 modifier, MaterialTextValue value, String label, ComposableBlock block, int flags) {
        super(2);
        this.caseId = 0;
        this.owner = owner;
        this.content = modifier;
        this.effect = value;
        this.text = label;
        this.extra = block;
    }

    /**
     * Builds the case 1 form; id goes to owner, actions to content, holder to effect, list to text
     * and slots to extra.
     */
    public ComposeLambda6(ScopeArguments id,
                          ScreenActions actions,
                          ValueHolder3Impl holder,
                          ObservableList list,
                          ScreenSlots slots) {
        super(2);
        this.caseId = 1;
        this.owner = id;
        this.content = actions;
        this.effect = holder;
        this.text = list;
        this.extra = slots;
    }

    @Override
    public final Object invoke(Object v, Object i2) {
        Object unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                Composer2 composer2 = (Composer2) v;
                ((Number) i2).intValue();
                // The flags handed on come from the fixed value 28033, not from i2, so every call
                // passes the same flags.
                int flags = ComposeUtilsKt.updateChangedFlags(28033);
                BoxLayoutKind.renderEntry(this.owner, (Modifier2) this.content, (MaterialTextValue) this.effect, (String) this.text, (ComposableBlock) this.extra, composer2, flags);
                return unit;
            }
            default: {
                Composer2 composer2 = (Composer2) v;
                int n4 = ((Number) i2).intValue();
                ScreenActions actions = (ScreenActions) this.content;
                ScopeArguments scopeArguments = (ScopeArguments) this.owner;
                // The body is skipped only when the low two bits of n4 equal 2 and the composer
                // reports it is skipping; for example n4 = 6 gives 6 & 3 = 2, while n4 = 3 or 1
                // always runs the body.
                if ((n4 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The non-short-circuit | makes both change checks run on every pass, even
                    // when the first already returned true.
                    boolean changed = composer2.changed(scopeArguments) | composer2.changedInstance(actions);
                    ObservableList observableList = (ObservableList) this.text;
                    Object object = composer2.rememberedValue();
                    // A new EffectLambda is made when the scope arguments or actions changed, or
                    // when nothing is stored yet (the EMPTY sentinel); otherwise the stored one is
                    // reused.
                    if (changed || object == ComposerDefaults.EMPTY) {
                        object = new EffectLambda(observableList, scopeArguments, actions, 4);
                        composer2.updateRememberedValue(object);
                    }
                    // The effect is registered against scopeArguments before the content is
                    // rendered.
                    DefaultPolicy.disposableEffect(scopeArguments, (Function1) object, composer2);
                    ScopedContent.render(scopeArguments, (ValueHolder3) this.effect, Composables.rememberComposableLambda(-497631156, new ContentLambda((ScreenSlots) this.extra, scopeArguments, 2), composer2), composer2, 384);
                }
                return unit;
            }
        }
    }
}
