/*
 * Builds many different buttons from one class. The variant number chosen at construction picks a
 * branch of render, and that branch draws a button with a fixed label wired to the stored
 * callback. Most branches first read ItemComponents.dataCache through the composer. They then keep
 * a ButtonActionFactory, or in two branches a ButtonActionFactoryAlt, that pairs that value with
 * the callback under a per-branch tag, and rebuild it only when an input reports a change or
 * nothing is stored yet. The other branches hand the callback straight to the drawing call. Every
 * branch of render returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public class ButtonActionLambda implements ComposeLambdaInvoker{
    /**
     * Picks the branch of render. Values 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int variant;
    /**
     * The click action. In branches that keep a factory, the raw callback only goes into that
     * factory, and the factory, cast to ProducerFunction, is what the button receives.
     */
    public final ProducerFunction callback;

    /**
     * Nothing is checked here, so a null callback reaches render unchanged.
     */
    public ButtonActionLambda(int variant, ProducerFunction callback){
        this.variant = variant;
        this.callback = callback;
    }

    /** The form the dialogs build their buttons with: the click, the variant, and a marker byte. */
    public ButtonActionLambda(kotlin.jvm.functions.Function0 callback, int variant, byte marker){
        this.variant = variant;
        // A callback that already is a ProducerFunction is kept as is. Any other is wrapped in an
        // anonymous Function0 whose invoke forwards to the original on each call. A null callback
        // gets wrapped too, and the NullPointerException only appears when the wrapper is invoked.
        this.callback = callback instanceof ProducerFunction ? (ProducerFunction) callback : new Function0() {
            @Override
            public Object invoke() {
                return callback.invoke();
            }
        };
    }

    @Override
    public Object render(Object composer, Object changed){
        // Compared by reference with the value co.Q() returns, to tell a slot holding nothing yet
        // from one holding an earlier factory.
        Object empty = ComposerEmpty.a;
        switch(this.variant){
            case 0:{
                Composer co = (Composer)composer;
                int uxTrackCount = (Integer)changed;
                // Both arguments come from the low bits of changed. For changed = 3 they are 1 and
                // true, for 2 they are 0 and false, and for 0 they are 0 and true. When T returns
                // false, the else path runs W and no button call is made.
                if(co.T(uxTrackCount & 1, (uxTrackCount & 3) != 2)){
                    var statisticsState = (UnaryFunction)co.k(ItemComponents.dataCache);
                    // The single | runs both g calls even when the first already returns true, so
                    // the cache value and the callback are each checked on every pass.
                    boolean changed2 = co.g(statisticsState)| co.g(callback);
                    Object state = co.Q();
                    // A new factory is made when either check reported true or the stored value is
                    // the empty marker. Otherwise the stored one is reused, so an unchanged cache
                    // and callback keep handing the button the same click object.
                    if(changed2 || state == empty){
                        // Tag 0 for variant 0. From variant 3 on, the tag no longer equals the
                        // variant; it is listed at each branch.
                        state = new ButtonActionFactory(statisticsState, callback, 0);
                        co.m0(state);
                    }

                    // Label "取消", ButtonStyle.Secondary, no modifier and no size. These settings
                    // and the trailing 3078, 500 pair are shared by most factory branches.
                    ComposeUtilsKt.renderStyledButton("取消", (ProducerFunction)state, null, ButtonStyle.Secondary, null, false, false, false, null, co, 3078, 500);


                }else{
                    co.W();

                }

                return Unit.INSTANCE;
            }

            // Same as variant 0, except that the factory gets tag 1.
            case 1:{
                Composer co = (Composer)composer;
                int uxTrackCount = (Integer)changed;
                if(co.T(uxTrackCount & 1, (uxTrackCount & 3) != 2)){
                    var statisticsState = (UnaryFunction)co.k(ItemComponents.dataCache);
                    boolean changed2 = co.g(statisticsState)| co.g(callback);
                    Object state = co.Q();
                    if(changed2 || state == empty){
                        state = new ButtonActionFactory(statisticsState, callback, 1);
                        co.m0(state);
                    }

                    ComposeUtilsKt.renderStyledButton("取消", (ProducerFunction)state, null, ButtonStyle.Secondary, null, false, false, false, null, co, 3078, 500);


                }else{
                    co.W();

                }

                return Unit.INSTANCE;
            }

            // Same as variant 0 with tag 2.
            case 2:{
                Composer co = (Composer)composer;
                int uxTrackCount = (Integer)changed;
                if(co.T(uxTrackCount & 1, (uxTrackCount & 3) != 2)){
                    var statisticsState = (UnaryFunction)co.k(ItemComponents.dataCache);
                    boolean changed2 = co.g(statisticsState)| co.g(callback);
                    Object state = co.Q();
                    if(changed2 || state == empty){
                        state = new ButtonActionFactory(statisticsState, callback, 2);
                        co.m0(state);
                    }

                    ComposeUtilsKt.renderStyledButton("取消", (ProducerFunction)state, null, ButtonStyle.Secondary, null, false, false, false, null, co, 3078, 500);


                }else{
                    co.W();

                }

                return Unit.INSTANCE;
            }

            // Variant 3 builds its factory with tag 6.
            case 3:{
                Composer co = (Composer)composer;
                int uxTrackCount = (Integer)changed;
                if(co.T(uxTrackCount & 1, (uxTrackCount & 3) != 2)){
                    var statisticsState = (UnaryFunction)co.k(ItemComponents.dataCache);
                    boolean changed2 = co.g(statisticsState)| co.g(callback);
                    Object state = co.Q();
                    if(changed2 || state == empty){
                        state = new ButtonActionFactory(statisticsState, callback, 6);
                        co.m0(state);
                    }

                    ComposeUtilsKt.renderStyledButton("取消", (ProducerFunction)state, null, ButtonStyle.Secondary, null, false, false, false, null, co, 3078, 500);


                }else{
                    co.W();

                }

                return Unit.INSTANCE;
            }

            // Variant 4 uses tag 7. It is the only branch that derives a modifier,
            // Modifiers.d(ScreenDefaults.b, 1.0f), and it passes 3462, 496 instead of 3078, 500
            // along with it.
            case 4:{
                Composer co = (Composer)composer;
                int uxTrackCount = (Integer)changed;
                if(co.T(uxTrackCount & 1, (uxTrackCount & 3) != 2)){
                    var statisticsState = (UnaryFunction)co.k(ItemComponents.dataCache);
                    // Built on every pass that draws, before the remember check, so it does not
                    // depend on whether the factory is reused.
                    var modifier = Modifiers.d(ScreenDefaults.b, 1.0f);
                    boolean changed2 = co.g(statisticsState)| co.g(callback);
                    Object state = co.Q();
                    if(changed2 || state == empty){
                        state = new ButtonActionFactory(statisticsState, callback, 7);
                        co.m0(state);
                    }

                    ComposeUtilsKt.renderStyledButton("取消", (ProducerFunction)state, modifier, ButtonStyle.Secondary, null, false, false, false, null, co, 3462, 496);


                }else{
                    co.W();

                }

                return Unit.INSTANCE;
            }

            // Variant 5 uses tag 9.
            case 5:{
                Composer co = (Composer)composer;
                int uxTrackCount = (Integer)changed;
                if(co.T(uxTrackCount & 1, (uxTrackCount & 3) != 2)){
                    var statisticsState = (UnaryFunction)co.k(ItemComponents.dataCache);
                    boolean changed2 = co.g(statisticsState)| co.g(callback);
                    Object state = co.Q();
                    if(changed2 || state == empty){
                        state = new ButtonActionFactory(statisticsState, callback, 9);
                        co.m0(state);
                    }

                    ComposeUtilsKt.renderStyledButton("取消", (ProducerFunction)state, null, ButtonStyle.Secondary, null, false, false, false, null, co, 3078, 500);


                }else{
                    co.W();

                }

                return Unit.INSTANCE;
            }

            // Variant 6 uses tag 10. It passes ScreenDefaults.b itself as the modifier, with the
            // same 3462, 496 pair as variant 4.
            case 6:{
                Composer co = (Composer)composer;
                int uxTrackCount = (Integer)changed;
                if(co.T(uxTrackCount & 1, (uxTrackCount & 3) != 2)){
                    var statisticsState = (UnaryFunction)co.k(ItemComponents.dataCache);
                    boolean changed2 = co.g(statisticsState)| co.g(callback);
                    Object state = co.Q();
                    if(changed2 || state == empty){
                        state = new ButtonActionFactory(statisticsState, callback, 10);
                        co.m0(state);
                    }

                    ComposeUtilsKt.renderStyledButton("取消", (ProducerFunction)state, ScreenDefaults.b, ButtonStyle.Secondary, null, false, false, false, null, co, 3462, 496);


                }else{
                    co.W();

                }

                return Unit.INSTANCE;
            }

            // Variant 7 uses tag 11.
            case 7:{
                Composer co = (Composer)composer;
                int uxTrackCount = (Integer)changed;
                if(co.T(uxTrackCount & 1, (uxTrackCount & 3) != 2)){
                    var statisticsState = (UnaryFunction)co.k(ItemComponents.dataCache);
                    boolean changed2 = co.g(statisticsState)| co.g(callback);
                    Object state = co.Q();
                    if(changed2 || state == empty){
                        state = new ButtonActionFactory(statisticsState, callback, 11);
                        co.m0(state);
                    }

                    ComposeUtilsKt.renderStyledButton("取消", (ProducerFunction)state, null, ButtonStyle.Secondary, null, false, false, false, null, co, 3078, 500);


                }else{
                    co.W();

                }

                return Unit.INSTANCE;
            }

            // No factory and no dataCache read. The raw callback fills both of the first two
            // arguments of ComposeUiKt.j, with label "知道了".
            case 8:{
                Composer co = (Composer)composer;
                int uxTrackCount = (Integer)changed;
                if(co.T(uxTrackCount & 1, (uxTrackCount & 3) != 2)){
                    ProducerFunction actionCallback = callback;

                    ComposeUiKt.j(actionCallback, actionCallback, "知道了", null, false, false, false, false, 0.0f, co, 3456, 496);


                }else{
                    co.W();

                }

                return Unit.INSTANCE;
            }

            // Label "关闭" with the raw callback and null style and size. It pairs 6 with 508,
            // unlike the 3078, 500 of the styled buttons.
            case 9:{
                Composer composer3 = (Composer)composer;
                int uxTrackCount = (Integer)changed;
                if(composer3.T(uxTrackCount & 1, (uxTrackCount & 3) != 2)){


                    ComposeUtilsKt.renderStyledButton("关闭", callback, null, null, null,false, false, false, null, composer3, 6, 508);


                }else{
                    composer3.W();

                }

                return Unit.INSTANCE;
            }

            // Label "关闭字幕" with ButtonStyle.Subtle and SizeMode.Small. The callback is used
            // directly.
            case 10:{
                Composer composer3 = (Composer)composer;
                int uxTrackCount = (Integer)changed;
                if(composer3.T(uxTrackCount & 1, (uxTrackCount & 3) != 2)){


                    ComposeUtilsKt.renderStyledButton("关闭字幕", callback, null, ButtonStyle.Subtle, SizeMode.Small, false, false, false, null, composer3, 27654, 484);


                }else{
                    composer3.W();

                }

                return Unit.INSTANCE;
            }

            // Label "取消" in Subtle and Small, with the raw callback. So unlike variant 0, no
            // dataCache value takes part in the click.
            case 11:{
                Composer composer3 = (Composer)composer;
                int uxTrackCount = (Integer)changed;
                if(composer3.T(uxTrackCount & 1, (uxTrackCount & 3) != 2)){


                    ComposeUtilsKt.renderStyledButton("取消", callback, null, ButtonStyle.Subtle, SizeMode.Small, false, false, false, null, composer3, 27654, 484);


                }else{
                    composer3.W();

                }

                return Unit.INSTANCE;
            }

            // Variant 12 uses tag 12.
            case 12:{
                Composer co = (Composer)composer;
                int uxTrackCount = (Integer)changed;
                if(co.T(uxTrackCount & 1, (uxTrackCount & 3) != 2)){
                    var statisticsState = (UnaryFunction)co.k(ItemComponents.dataCache);
                    boolean changed2 = co.g(statisticsState)| co.g(callback);
                    Object state = co.Q();
                    if(changed2 || state == empty){
                        state = new ButtonActionFactory(statisticsState, callback, 12);
                        co.m0(state);
                    }

                    ComposeUtilsKt.renderStyledButton("取消", (ProducerFunction)state, null, ButtonStyle.Secondary, null, false, false, false, null, co, 3078, 500);


                }else{
                    co.W();

                }

                return Unit.INSTANCE;
            }

            // Variant 13 uses tag 13.
            case 13:{
                Composer co = (Composer)composer;
                int uxTrackCount = (Integer)changed;
                if(co.T(uxTrackCount & 1, (uxTrackCount & 3) != 2)){
                    var statisticsState = (UnaryFunction)co.k(ItemComponents.dataCache);
                    boolean changed2 = co.g(statisticsState)| co.g(callback);
                    Object state = co.Q();
                    if(changed2 || state == empty){
                        state = new ButtonActionFactory(statisticsState, callback, 13);
                        co.m0(state);
                    }

                    ComposeUtilsKt.renderStyledButton("取消", (ProducerFunction)state, null, ButtonStyle.Secondary, null, false, false, false, null, co, 3078, 500);

                }else{
                    co.W();

                }

                return Unit.INSTANCE;
            }

            // Variant 14 maps to tag 15, and variant 15 below maps to tag 14.
            case 14:{
                Composer co = (Composer)composer;
                int uxTrackCount = (Integer)changed;
                if(co.T(uxTrackCount & 1, (uxTrackCount & 3) != 2)){
                    var statisticsState = (UnaryFunction)co.k(ItemComponents.dataCache);
                    boolean changed2 = co.g(statisticsState)| co.g(callback);
                    Object state = co.Q();
                    if(changed2 || state == empty){
                        state = new ButtonActionFactory(statisticsState, callback, 15);
                        co.m0(state);
                    }

                    ComposeUtilsKt.renderStyledButton("取消", (ProducerFunction)state, null, ButtonStyle.Secondary, null, false, false, false, null, co, 3078, 500);

                }else{
                    co.W();

                }

                return Unit.INSTANCE;
            }

            // Variant 15 uses tag 14.
            case 15:{
                Composer co = (Composer)composer;
                int uxTrackCount = (Integer)changed;
                if(co.T(uxTrackCount & 1, (uxTrackCount & 3) != 2)){
                    var statisticsState = (UnaryFunction)co.k(ItemComponents.dataCache);
                    boolean changed2 = co.g(statisticsState)| co.g(callback);
                    Object state = co.Q();
                    if(changed2 || state == empty){
                        state = new ButtonActionFactory(statisticsState, callback, 14);
                        co.m0(state);
                    }

                    ComposeUtilsKt.renderStyledButton("取消", (ProducerFunction)state, null, ButtonStyle.Secondary, null, false, false, false, null, co, 3078, 500);


                }else{
                    co.W();

                }

                return Unit.INSTANCE;
            }

            // Label "导出" with SizeMode.Small and no style, wired to the raw callback.
            case 16:{
                Composer composer3 = (Composer)composer;
                int uxTrackCount = (Integer)changed;
                if(composer3.T(uxTrackCount & 1, (uxTrackCount & 3) != 2)){


                    ComposeUtilsKt.renderStyledButton("导出", callback, null, null, SizeMode.Small, false, false, false, null, composer3, 24582, 492);

                }else{
                    composer3.W();

                }

                return Unit.INSTANCE;
            }

            // Looks like variant 0: "取消", Secondary, with 3078, 500. However, the click is the raw
            // callback, and ItemComponents.dataCache is never read.
            case 17:{
                Composer composer3 = (Composer)composer;
                int uxTrackCount = (Integer)changed;
                if(composer3.T(uxTrackCount & 1, (uxTrackCount & 3) != 2)){


                    ComposeUtilsKt.renderStyledButton("取消", callback, null, ButtonStyle.Secondary, null, false, false, false, null, composer3, 3078, 500);

                }else{
                    composer3.W();

                }

                return Unit.INSTANCE;
            }

            // Variant 18 maps to tag 17, and variant 19 below maps to tag 16.
            case 18:{
                Composer co = (Composer)composer;
                int uxTrackCount = (Integer)changed;
                if(co.T(uxTrackCount & 1, (uxTrackCount & 3) != 2)){
                    var statisticsState = (UnaryFunction)co.k(ItemComponents.dataCache);
                    boolean changed2 = co.g(statisticsState)| co.g(callback);
                    Object state = co.Q();
                    if(changed2 || state == empty){
                        state = new ButtonActionFactory(statisticsState, callback, 17);
                        co.m0(state);
                    }

                    ComposeUtilsKt.renderStyledButton("取消", (ProducerFunction)state, null, ButtonStyle.Secondary, null, false, false, false, null, co, 3078, 500);


                }else{
                    co.W();

                }

                return Unit.INSTANCE;
            }

            case 19:{
                Composer co = (Composer)composer;
                int uxTrackCount = (Integer)changed;
                if(co.T(uxTrackCount & 1, (uxTrackCount & 3) != 2)){
                    var statisticsState = (UnaryFunction)co.k(ItemComponents.dataCache);
                    boolean changed2 = co.g(statisticsState)| co.g(callback);
                    Object state = co.Q();
                    if(changed2 || state == empty){
                        state = new ButtonActionFactory(statisticsState, callback, 16);
                        co.m0(state);
                    }

                    ComposeUtilsKt.renderStyledButton("取消", (ProducerFunction)state, null, ButtonStyle.Secondary, null, false, false, false, null, co, 3078, 500);


                }else{
                    co.W();

                }

                return Unit.INSTANCE;
            }

            // Variant 20 uses tag 18.
            case 20:{
                Composer co = (Composer)composer;
                int uxTrackCount = (Integer)changed;
                if(co.T(uxTrackCount & 1, (uxTrackCount & 3) != 2)){
                    var statisticsState = (UnaryFunction)co.k(ItemComponents.dataCache);
                    boolean changed2 = co.g(statisticsState)| co.g(callback);
                    Object state = co.Q();
                    if(changed2 || state == empty){
                        state = new ButtonActionFactory(statisticsState, callback, 18);
                        co.m0(state);
                    }

                    ComposeUtilsKt.renderStyledButton("取消", (ProducerFunction)state, null, ButtonStyle.Secondary, null, false, false, false, null, co, 3078, 500);


                }else{
                    co.W();

                }

                return Unit.INSTANCE;
            }

            // Variant 21 uses tag 19.
            case 21:{
                Composer co = (Composer)composer;
                int uxTrackCount = (Integer)changed;
                if(co.T(uxTrackCount & 1, (uxTrackCount & 3) != 2)){
                    var statisticsState = (UnaryFunction)co.k(ItemComponents.dataCache);
                    boolean changed2 = co.g(statisticsState)| co.g(callback);
                    Object state = co.Q();
                    if(changed2 || state == empty){
                        state = new ButtonActionFactory(statisticsState, callback, 19);
                        co.m0(state);
                    }

                    ComposeUtilsKt.renderStyledButton("取消", (ProducerFunction)state, null, ButtonStyle.Secondary, null, false, false, false, null, co, 3078, 500);


                }else{
                    co.W();

                }

                return Unit.INSTANCE;
            }

            // Hands the raw callback to CloseButtons.f with no label argument and a single
            // trailing int.
            case 22:{
                Composer co = (Composer)composer;
                int uxTrackCount = (Integer)changed;
                if(co.T(uxTrackCount & 1, (uxTrackCount & 3) != 2)){
                    ProducerFunction onCloseClick = callback;

                    CloseButtons.f(onCloseClick, null, false, null, null, null, null, co, 805306368);


                }else{
                    co.W();

                }

                return Unit.INSTANCE;
            }

            // Label "全部已读", Secondary and Small, with the raw callback.
            case 23:{
                Composer composer3 = (Composer)composer;
                int uxTrackCount = (Integer)changed;
                if(composer3.T(uxTrackCount & 1, (uxTrackCount & 3) != 2)){


                    ComposeUtilsKt.renderStyledButton("全部已读", callback, null, ButtonStyle.Secondary, SizeMode.Small, false, false, false, null, composer3, 27654, 484);

                }else{
                    composer3.W();

                }

                return Unit.INSTANCE;
            }

            // The callback goes to PaddingModifiers.f, with CoroutineHelper.e in the argument
            // named iconContent.
            case 24:{
                Composer co = (Composer)composer;
                int uxTrackCount = (Integer)changed;
                if(co.T(uxTrackCount & 1, (uxTrackCount & 3) != 2)){
                    var iconContent = CoroutineHelper.e;

                    PaddingModifiers.f(callback, null, false, null, null, iconContent, co, 1572864, 62);


                }else{
                    co.W();

                }

                return Unit.INSTANCE;
            }

            // Variant 25 uses tag 29. It is the only factory branch that draws ButtonStyle.Subtle.
            case 25:{
                Composer co = (Composer)composer;
                int uxTrackCount = (Integer)changed;
                if(co.T(uxTrackCount & 1, (uxTrackCount & 3) != 2)){
                    var statisticsState = (UnaryFunction)co.k(ItemComponents.dataCache);
                    boolean changed2 = co.g(statisticsState)| co.g(callback);
                    Object state = co.Q();
                    if(changed2 || state == empty){
                        state = new ButtonActionFactory(statisticsState, callback, 29);
                        co.m0(state);
                    }

                    ComposeUtilsKt.renderStyledButton("取消", (ProducerFunction)state, null, ButtonStyle.Subtle, null, false, false, false, null, co, 3078, 500);


                }else{
                    co.W();

                }

                return Unit.INSTANCE;
            }

            // Label "复制", Secondary, with the raw callback.
            case 26:{
                Composer composer3 = (Composer)composer;
                int uxTrackCount = (Integer)changed;
                if(composer3.T(uxTrackCount & 1, (uxTrackCount & 3) != 2)){


                    ComposeUtilsKt.renderStyledButton("复制", callback, null, ButtonStyle.Secondary, null, false, false, false, null, composer3, 3078, 500);


                }else{
                    composer3.W();

                }

                return Unit.INSTANCE;
            }

            // Variant 27 keeps a ButtonActionFactoryAlt with tag 0 instead of a
            // ButtonActionFactory. The "关闭" button with null style and size matches variant 9.
            case 27:{
                Composer co = (Composer)composer;
                int uxTrackCount = (Integer)changed;
                if(co.T(uxTrackCount & 1, (uxTrackCount & 3) != 2)){
                    var statisticsState = (UnaryFunction)co.k(ItemComponents.dataCache);
                    boolean changed2 = co.g(statisticsState)| co.g(callback);
                    Object state = co.Q();
                    if(changed2 || state == empty){
                        state = new ButtonActionFactoryAlt(statisticsState, callback, 0);
                        co.m0(state);
                    }

                    ComposeUtilsKt.renderStyledButton("关闭", (ProducerFunction)state, null, null, null,false, false, false, null, co, 6, 508);


                }else{
                    co.W();

                }

                return Unit.INSTANCE;
            }

            // This is the only branch that never reads changed and has no T guard. AnimateHelper.Q
            // runs on every call with the callback and ComposerUtils.e0(1).
            case 28:{
                Composer composer3 = (Composer)composer;
                AnimateHelper.Q(callback, composer3, ComposerUtils.e0(1));

                return Unit.INSTANCE;
            }


            // Catches any variant without a case, for example -1 or 29. It keeps a
            // ButtonActionFactoryAlt with tag 2 behind a "知道了" Secondary button.
            default:{
                Composer co = (Composer)composer;
                int uxTrackCount = (Integer)changed;
                if(co.T(uxTrackCount & 1, (uxTrackCount & 3) != 2)){
                    var statisticsState = (UnaryFunction)co.k(ItemComponents.dataCache);
                    boolean changed2 = co.g(statisticsState)| co.g(callback);
                    Object state = co.Q();
                    if(changed2 || state == empty){
                        state = new ButtonActionFactoryAlt(statisticsState, callback, 2);
                        co.m0(state);
                    }

                    ComposeUtilsKt.renderStyledButton("知道了", (ProducerFunction)state, null, ButtonStyle.Secondary, null,false, false, false, null, co, 3078, 500);


                }else{
                    co.W();

                }

                return Unit.INSTANCE;
            }

        }

    }

    /**
     * Stores readState directly as the callback, with none of the wrapping the Function0
     * constructor does.
     */
    public ButtonActionLambda(ProducerFunction readState, int variant, byte tag){
        this.variant = variant;
        this.callback = readState;
    }

    /** The same, for a callback held under the name dw1 (the monitor dialogs' dismiss actions). */
    public ButtonActionLambda(dw1 callback, int variant, byte tag){
        // A dw1 that is not a ProducerFunction is adapted through a bound method reference to its
        // a member. Java checks the receiver of a bound reference when it is created, so a null
        // dw1 throws NullPointerException here, not later in render.
        this(callback instanceof ProducerFunction ? (ProducerFunction) callback : (ProducerFunction) callback::a, variant, tag);
    }
}
