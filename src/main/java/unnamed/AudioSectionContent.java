/*
 * Composable body for the audio settings section. It emits one column node, then a labeled header
 * input, six cards and a closing divider call. The captured view model, navigation state and value
 * holders are handed to per-card lambdas, and the order of the cards here is their order in the
 * column.
 */
package unnamed;

import kotlin.Unit;

public final class AudioSectionContent implements Function2 {
    public final DashboardViewModel viewModel;
    public final CacheScope audioState;
    public final ButtonState settings;
    public final StateValue canSkipPreviousQueue;
    public final int rows;
    public final int altRows;
    public final AppPrefsHolder header;
    public final ValueHolder3 titleState;
    public final ValueHolder3 countState;
    public final ValueHolder3 footerState;

    public AudioSectionContent(DashboardViewModel viewModel, CacheScope audioState, ButtonState settings, StateValue canSkipPreviousQueue, int rows, int altRows, AppPrefsHolder header, ValueHolder3 titleState, ValueHolder3 countState, ValueHolder3 footerState) {
        this.viewModel = viewModel;
        this.audioState = audioState;
        this.settings = settings;
        this.canSkipPreviousQueue = canSkipPreviousQueue;
        this.rows = rows;
        this.altRows = altRows;
        this.header = header;
        this.titleState = titleState;
        this.countState = countState;
        this.footerState = footerState;
    }

    @Override
    public final Object render(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the changed flags report the group as unchanged and skippable.
        // Otherwise the whole section is skipped through skipToGroupEnd, which keeps the slot
        // table in step.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MeasureRule measureRule = CompositionLocals.rememberColumnLayout(new PaddingConfig(10.0F, true, new PreviewLambda(2, (byte) 0)), Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            a64 locals = composer.currentLocals();
            UiModifier modifier = UiModifier.NONE;
            ResolvedModifier resolved = ModifierResolver.resolve(composer, modifier);
            NodeFactory factory = NodeSetters.factory;
            // A new node is created only while inserting; on recomposition the existing node is
            // reused. The setters that follow then push the measure rule, locals, key hash and
            // modifier onto whichever node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeSetters.setMeasureRule, measureRule);
            NodeUpdates.set(composer, NodeSetters.setLocals, locals);
            NodeUpdates.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
            NodeUpdates.initialize(composer, NodeSetters.initializer);
            NodeUpdates.set(composer, NodeSetters.setModifier, resolved);
            String title = MediaUtils.findLocaleName("audio");
            CacheScope cacheScope = this.audioState;
            // The MediaCacheMapper is rebuilt only when a different audioState instance arrives or
            // nothing has been remembered yet. Otherwise the remembered mapper is reused as the
            // header's callback.
            boolean invalid = composer.changedInstance(cacheScope);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.INSTANCE) {
                remembered = new MediaCacheMapper(cacheScope, 4);
                composer.updateRememberedValue(remembered);
            }
            Callback1 buttonContent = (Callback1) remembered;
            Spacer.labeledInput("audio", title, this.viewModel, buttonContent, composer, 518);
            ButtonState settings = this.settings;
            // Each card's content is remembered under its own fixed key, so the keys must stay
            // distinct and stable across recompositions.
            WeatherUiUtils.renderCard(null, null, ComposerUtils.rememberComposableLambda(532177128, new RecentDeliveryCard(settings, this.canSkipPreviousQueue, 2), composer), composer, 384, 3);
            // The two AudioSettingsLambda cards differ in row count (rows or altRows) and variant
            // (0 or 1), but they share the same settings state.
            WeatherUiUtils.renderCard(null, null, ComposerUtils.rememberComposableLambda(285090641, new AudioSettingsLambda(this.rows, 0, settings), composer), composer, 384, 3);
            WeatherUiUtils.renderCard(null, null, ComposerUtils.rememberComposableLambda(1291771888, new AudioSettingsLambda(this.altRows, 1, settings), composer), composer, 384, 3);
            AppPrefsHolder header = this.header;
            // The header holder feeds two SettingsActionLambda cards: variant 1 with titleState
            // and variant 2 with footerState, with the countState card placed between them.
            WeatherUiUtils.renderCard(null, null, ComposerUtils.rememberComposableLambda(-1996514161, new SettingsActionLambda(header, this.titleState, 1), composer), composer, 384, 3);
            WeatherUiUtils.renderCard(null, null, ComposerUtils.rememberComposableLambda(-989832914, new DeviceSettingsLambda2(this.countState, 5), composer), composer, 384, 3);
            WeatherUiUtils.renderCard(null, null, ComposerUtils.rememberComposableLambda(16848333, new SettingsActionLambda(header, this.footerState, 2), composer), composer, 384, 3);
            HashUtils.renderDivider(composer, true, modifier, 12.0F, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
