package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import java.util.List;

/**
 * Content for one lazy-list item. Stage 1 draws the lyrics section; every other stage draws the
 * cover, title, artist and the animated sample body. All inputs are fixed when the object is
 * built.
 */
public final class AudioCardContent implements Function4 {
    public final int index;
    public final PageController playbackState;
    public final PlaybackPosition track;
    public final ValueHolder3 samples;
    public final ValueHolder3 caption;
    public final ParcelableMutableLongState callbacks;
    public final AppColors theme;
    public final boolean compact;
    public final long timestamp;
    public final boolean playing;
    public final String artistText;
    public final boolean expanded;
    public final String contentDescription;
    public final ValueHolder3 coverZoomed;
    public final Request2 coverImage;
    public final ValueHolder3 progressState;
    public final String titleText;
    public final CoroutineScope actions;

    public AudioCardContent(int index, PageController playbackState, PlaybackPosition track, ValueHolder3 samples, ValueHolder3 caption, ParcelableMutableLongState callbacks, AppColors theme, boolean compact, long timestamp, boolean playing, String artistText, boolean expanded, String contentDescription, ValueHolder3 coverZoomed, Request2 coverImage, ValueHolder3 progressState, String titleText, CoroutineScope actions) {
        this.index = index;
        this.playbackState = playbackState;
        this.track = track;
        this.samples = samples;
        this.caption = caption;
        this.callbacks = callbacks;
        this.theme = theme;
        this.compact = compact;
        this.timestamp = timestamp;
        this.playing = playing;
        this.artistText = artistText;
        this.expanded = expanded;
        this.contentDescription = contentDescription;
        this.coverZoomed = coverZoomed;
        this.coverImage = coverImage;
        this.progressState = progressState;
        this.titleText = titleText;
        this.actions = actions;
    }

    @Override
    public final Object f(Object scope, Object stage, Object composer, Object changed) {
        LazyScope lazyScope = (LazyScope) scope;
        // Only the exact value 1 selects the lyrics branch. Any other stage falls through to the
        // full card.
        int intStage = (Integer) stage;
        gi0 composer2 = (gi0) composer;
        ((Integer) changed).getClass();
        lazyScope.getClass();
        ScreenDefaults modifier = ScreenDefaults.INSTANCE;
        int index = this.index;
        PageController playbackState = this.playbackState;
        ValueHolder3 samples = this.samples;
        Unit unit = Unit.INSTANCE;
        CapabilityMap emptyMarker = ComposerDefaults.EMPTY;
        if (intStage == 1) {
            // Each c0 opened here must be closed by a q before returning. Otherwise the group
            // structure no longer lines up between compositions.
            composer2.c0(2046647215);
            List sampleList = (List) samples.getValue();
            String captionText = (String) this.caption.getValue();
            Modifier2 clipModifier = ClipModifiers.withBlock(modifier, new PageSeekAction(playbackState, intStage, 1));
            PlaybackPosition track = this.track;
            // The callback is rebuilt only when the track changes or the slot is still empty.
            // Otherwise the stored instance is reused.
            boolean trackChanged = composer2.i(track);
            Object cachedCallback = composer2.Q();
            if (trackChanged || cachedCallback == emptyMarker) {
                cachedCallback = new LongConsumerAction(track, this.callbacks, 1);
                composer2.m0(cachedCallback);
            }
            LyricsKt.LyricsSection(sampleList, index, captionText, clipModifier, (fw1) cachedCallback, composer2, 0);
            composer2.q(false);
            return unit;
        }
        composer2.c0(2047974325);
        FillModifier colorScheme = Modifiers.fillMax;
        Modifier2 clipModifier2 = ClipModifiers.withBlock(colorScheme, new PageSeekAction(playbackState, intStage, 1));
        BoxAlignmentHolder alignment = DiagnosticsHelper.columnAlignment;
        ComposeDensityBox measured = CompositionLocals.columnPolicy(PlayerUiKt.columnArrangement, alignment, composer2, 54);
        // The hash and locals are read before the node is emitted. The setters below use them in a
        // fixed order: measure policy, locals, hash, node measure, modifier. Every nested node
        // here repeats that order.
        int compositionKeyHash = Long.hashCode(composer2.T);
        LocalValuesMap currentLocals = composer2.m();
        Modifier2 clipModifier3 = ComposeStateProvider.materialize(composer2, clipModifier2);
        ComposeLayoutKeys2.INSTANCE.getClass();
        ApplierFactory applierFactory = ComposeLayoutKeys.factory;
        composer2.g0();
        if (composer2.S) {
            composer2.l(applierFactory);
        } else {
            composer2.p0();
        }
        LayoutKey measurePolicyKey = ComposeLayoutKeys.measurePolicyKey;
        ComposeNodeSetter.set(composer2, measurePolicyKey, measured);
        LayoutKey localsKey = ComposeLayoutKeys.localsKey;
        ComposeNodeSetter.set(composer2, localsKey, currentLocals);
        LayoutKey hashKey = ComposeLayoutKeys.hashKey;
        ComposeNodeSetter.setInt(composer2, compositionKeyHash, hashKey);
        LayoutNodeMeasure nodeMeasure = ComposeLayoutKeys.nodeMeasure;
        ComposeNodeSetter.setNodeMeasure(composer2, nodeMeasure);
        LayoutKey modifierKey = ComposeLayoutKeys.modifierKey;
        ComposeNodeSetter.set(composer2, modifierKey, clipModifier3);
        composer2.c0(687613388);
        Modifier2 fullWidth = Modifiers.fillWidth(modifier, 1.0F);
        ComposeDensityBox measured2 = CompositionLocals.columnPolicy(BoxLayoutKind.arrangement, alignment, composer2, 48);
        int hashCode1 = Long.hashCode(composer2.T);
        LocalValuesMap locals2 = composer2.m();
        Modifier2 clipModifier4 = ComposeStateProvider.materialize(composer2, fullWidth);
        composer2.g0();
        if (composer2.S) {
            composer2.l(applierFactory);
        } else {
            composer2.p0();
        }
        ComposeNodeSetter.set(composer2, measurePolicyKey, measured2);
        ComposeNodeSetter.set(composer2, localsKey, locals2);
        NodeKeys.setNodeKey(hashCode1, composer2, hashKey, composer2, nodeMeasure);
        ComposeNodeSetter.set(composer2, modifierKey, clipModifier4);
        // The cover scale targets 1.0 when zoomed and 0.96 otherwise. The change is animated, not
        // applied in one step.
        float coverScale = ((Boolean) this.coverZoomed.getValue()).booleanValue() ? 1.0F : 0.96F;
        ColorValue colorValue = ColorDefaults.DEFAULT;
        AnimatedState animatedScale = AnimationUtils.animateFloat(coverScale, AnimationSpecFactory.createWithDefaults(1.0F, 350.0F, null, 4), "audioCoverScale", composer2, 3072, 20);
        // Progress is remembered starting at 1.0. On first composition coverFraction is
        // lerp(0.996, 1.0, 1) = 1.0 and offsetX is 0.
        Object cachedProgress = composer2.Q();
        if (cachedProgress == emptyMarker) {
            cachedProgress = ActionRow.createFloatState(1.0F);
            composer2.m0(cachedProgress);
        }
        ContentStateFlow progressFlow = (ContentStateFlow) cachedProgress;
        Object cachedTrigger = composer2.Q();
        if (cachedTrigger == emptyMarker) {
            cachedTrigger = AssertUtils.mutableStateOf(null);
            composer2.m0(cachedTrigger);
        }
        ValueHolder3 triggerState = (ValueHolder3) cachedTrigger;
        long timestamp = this.timestamp;
        Long timestampBox = timestamp;
        boolean playing = this.playing;
        Boolean playingBox = playing;
        // The effect lambda is rebuilt when timestamp, playing or progressFlow changes.
        // LaunchedEffect restarts when timestamp or playing changes.
        boolean effectChanged = composer2.f(timestamp) | composer2.h(playing) | composer2.i(progressFlow);
        Object cachedEffect = composer2.Q();
        long timestamp2;
        if (!effectChanged && cachedEffect != emptyMarker) {
            timestamp2 = timestamp;
        } else {
            cachedEffect = new ScaleLambda(timestamp2 = timestamp, playing, progressFlow, triggerState, null);
            composer2.m0(cachedEffect);
        }
        DefaultPolicy.LaunchedEffect(timestampBox, playingBox, (tw1) cachedEffect, composer2);
        float progressValue = ((Number) progressFlow.current()).floatValue();
        // Piecewise cover scale. At progress 0 it is 1.05. At 0.31 it is lerp(1.05, 0.996, 0.5) =
        // 1.023. At 0.62 it is 0.996. From 0.62 to 1.0 it rises back to 1.0. Both interpolation
        // inputs are clamped to 0..1.
        float coverFraction = progressValue <= 0.62F ? SettingsMerger.lerp(1.05F, 0.996F, MathUtils.coerceInFloat(progressValue / 0.62F, 0.0F, 1.0F)) : SettingsMerger.lerp(0.996F, 1.0F, MathUtils.coerceInFloat((progressValue - 0.62F) / 0.38F, 0.0F, 1.0F));
        // The horizontal offset shrinks to 0 as progress reaches 1. For example, at progress 0.5
        // it is half of subtitleSize.
        float offsetX = (1.0F - progressValue) * PlayerUiKt.subtitleSize;
        composer2.c0(1255903696);
        Object cachedExpanded = composer2.Q();
        if (cachedExpanded == emptyMarker) {
            cachedExpanded = ActionRow.createFloatState(1.0F);
            composer2.m0(cachedExpanded);
        }
        ContentStateFlow expandedFlow = (ContentStateFlow) cachedExpanded;
        boolean expanded = this.expanded;
        Object expandedValue;
        // Both branches leave the group depth the same. The collapsed branch closes its own group
        // and the 1255903696 group. The expanded branch closes 1083778354 at once and 1255903696
        // after the effect.
        if (!expanded) {
            composer2.c0(1167353548);
            Object cachedOne = composer2.Q();
            if (cachedOne == emptyMarker) {
                // When not expanded, the scale source is a remembered constant 1.0, so no
                // animation runs.
                cachedOne = AssertUtils.mutableStateOf(1.0F);
                composer2.m0(cachedOne);
            }
            expandedValue = (ValueHolder3) cachedOne;
            composer2.q(false);
            composer2.q(false);
        } else {
            composer2.c0(1083778354);
            composer2.q(false);
            boolean flowChanged = composer2.i(expandedFlow);
            Object cachedAnim = composer2.Q();
            if (flowChanged || cachedAnim == emptyMarker) {
                cachedAnim = new ScaleLambda2(expandedFlow, null, 2);
                composer2.m0(cachedAnim);
            }
            // The effect is keyed on the constant unit, so it starts once while this branch stays
            // composed.
            DefaultPolicy.launchEffect(composer2, (tw1) cachedAnim, unit);
            expandedValue = expandedFlow.state;
            composer2.q(false);
        }
        // The cover box is 260 square. Compact mode adds the audio cover modifier on top.
        Modifier2 widthModifier = Modifiers.size(modifier, 260.0F);
        boolean compact = this.compact;
        if (compact) {
            composer2.c0(329005776);
            widthModifier = CoverImageModifiers.audioCover((Composer2) composer2, widthModifier);
            composer2.q(false);
        } else {
            composer2.c0(329006623);
            composer2.q(false);
        }
        String contentDescription = this.contentDescription;
        // The extra block is attached only when expanded and ScrollState reports collapsed.
        if (expanded) {
            widthModifier.getClass();
            if (ScrollState.isCollapsed()) {
                widthModifier = ClipModifiers.withBlock(widthModifier, new ActionLambda3(5, contentDescription));
            }
        }
        Alignment2 centerAlign = BoxAlignment.align(DiagnosticsHelper.boxAlignment, false);
        int hashCode2 = Long.hashCode(composer2.T);
        LocalValuesMap locals3 = composer2.m();
        Modifier2 clipModifier5 = ComposeStateProvider.materialize(composer2, widthModifier);
        composer2.g0();
        if (composer2.S) {
            composer2.l(applierFactory);
        } else {
            composer2.p0();
        }
        ComposeNodeSetter.set(composer2, measurePolicyKey, centerAlign);
        ComposeNodeSetter.set(composer2, localsKey, locals3);
        NodeKeys.setNodeKey(hashCode2, composer2, hashKey, composer2, nodeMeasure);
        ComposeNodeSetter.set(composer2, modifierKey, clipModifier5);
        Modifier2 size56 = Modifiers.size(modifier, 260.0F);
        // The scale lambda is rebuilt when the animated scale, the progress fraction or the
        // expanded value changes.
        boolean scaleChanged = composer2.g(animatedScale) | composer2.d(coverFraction) | composer2.g(expandedValue);
        Object cachedScale = composer2.Q();
        if (scaleChanged || cachedScale == emptyMarker) {
            cachedScale = new ScaleLambda3(coverFraction, expandedValue, animatedScale, 2);
            composer2.m0(cachedScale);
        }
        Modifier2 scaledModifier = ClipModifiers.withBlock(size56, (fw1) cachedScale);
        PageController scopeRef;
        // Only the expanded cover reports its layout bounds, through PlayerSeekAction kind 0.
        // scopeRef is playbackState in both branches.
        if (expanded) {
            scaledModifier.getClass();
            playbackState.getClass();
            scaledModifier = ComposeHelpers.withCallback(scaledModifier, new PlayerSeekAction(scopeRef = playbackState, 0));
        } else {
            scopeRef = playbackState;
        }
        // The offset modifier is added only for a positive offset. At zero the plain modifier is
        // used.
        Modifier2 spacedModifier = scaledModifier.then(FloatComparisons.compare(offsetX, 0.0F) > 0 ? ClipModifiers.withOffset(modifier, offsetX, PlayerUiKt.offsetShape) : modifier);
        AppColors theme = this.theme;
        Modifier2 backgroundModifier = MediaUtils.withBackground(spacedModifier, theme.getBackground(), ComposeHelpers.zeroInsets);
        AlignmentKey centerKey = DiagnosticsHelper.CENTER;
        Alignment2 centerAlign2 = BoxAlignment.align(centerKey, false);
        int hashCode3 = Long.hashCode(composer2.T);
        LocalValuesMap locals4 = composer2.m();
        Modifier2 clipModifier6 = ComposeStateProvider.materialize(composer2, backgroundModifier);
        composer2.g0();
        if (composer2.S) {
            composer2.l(applierFactory);
        } else {
            composer2.p0();
        }
        ComposeNodeSetter.set(composer2, measurePolicyKey, centerAlign2);
        ComposeNodeSetter.set(composer2, localsKey, locals4);
        NodeKeys.setNodeKey(hashCode3, composer2, hashKey, composer2, nodeMeasure);
        ComposeNodeSetter.set(composer2, modifierKey, clipModifier6);
        z52 defaultIcon = AppUtilKt.defaultIcon();
        long iconTint = theme.subtitleColor;
        // The default icon is drawn first in the centred box. It shows alone when coverImage is
        // null and sits under the image otherwise.
        IconComposable.Icon(defaultIcon, null, Modifiers.size(modifier, 56.0F), iconTint, composer2, 432, 0);
        Request2 coverRequest = this.coverImage;
        // A null cover still opens and closes a group, so later groups keep their positions.
        if (coverRequest == null) {
            composer2.c0(-411498564);
            composer2.q(false);
        } else {
            composer2.c0(-411498563);
            // The image callback depends on contentDescription and expanded. The description
            // lambda below depends only on contentDescription.
            boolean callbackChanged = composer2.g(contentDescription) | composer2.h(expanded);
            Object cachedUi = composer2.Q();
            if (callbackChanged || cachedUi == emptyMarker) {
                cachedUi = new UiCallback(contentDescription, expanded, this.progressState, 1);
                composer2.m0(cachedUi);
            }
            fw1 uiCallback = (fw1) cachedUi;
            boolean descChanged = composer2.g(contentDescription);
            Object cachedDesc = composer2.Q();
            if (descChanged || cachedDesc == emptyMarker) {
                cachedDesc = new ActionLambda3(3, contentDescription);
                composer2.m0(cachedDesc);
            }
            CoverImageContent.image(coverRequest, colorScheme, uiCallback, (fw1) cachedDesc, ContentScales.DEFAULT, composer2, 432, 31352);
            composer2.q(false);
        }
        // These ends must balance the nodes and group opened above. Changing the nesting of the
        // cover boxes means changing these calls too.
        composer2.q(true);
        composer2.q(true);
        composer2.q(true);
        composer2.q(false);
        Spacer.spacer(composer2, Modifiers.height(modifier, 12.0F));
        DensityScope density = (DensityScope) composer2.k(LocalDensity.key);
        TextStyles textStyles = TextStyles.current;
        float titleHeight = density.toPx(textStyles.titleStyle.b.c);
        // The title box height is twice the converted title style value. This reserves a fixed
        // space, so the layout does not jump with text length.
        Modifier2 heightModifier = Modifiers.height(Modifiers.fillWidth(modifier, 1.0F), titleHeight * 2.0F);
        Alignment2 centerAlign3 = BoxAlignment.align(centerKey, false);
        int hashCode4 = Long.hashCode(composer2.T);
        LocalValuesMap locals5 = composer2.m();
        Modifier2 clipModifier7 = ComposeStateProvider.materialize(composer2, heightModifier);
        composer2.g0();
        if (composer2.S) {
            composer2.l(applierFactory);
        } else {
            composer2.p0();
        }
        ComposeNodeSetter.set(composer2, measurePolicyKey, centerAlign3);
        ComposeNodeSetter.set(composer2, localsKey, locals5);
        NodeKeys.setNodeKey(hashCode4, composer2, hashKey, composer2, nodeMeasure);
        ComposeNodeSetter.set(composer2, modifierKey, clipModifier7);
        bs5 titleStyle = textStyles.titleStyle;
        long titleColor = theme.titleColor;
        // Title and artist share the same timestamp and playing flag but pass 35 and 70
        // respectively.
        Modifier2 titleModifier = PlayerUiKt.applyOptionalModifier(Modifiers.fillWidth(modifier, 1.0F), compact, "ufi.shared.audio.title", composer2).then(PlayerUiKt.rememberProgressModifier(timestamp2, 35, playing, composer2));
        wn5 titleShape = new wn5(3);
        TextComposable.Text(titleText, titleModifier, titleColor, 0L, null, 0L, titleShape, 0L, 2, false, 2, 1, titleStyle, composer2, 0, 221568, 76792);
        HashUtils.divider(composer2, true, modifier, 4.0F, composer2);
        bs5 artistStyle = textStyles.artistStyle;
        long artistColor = theme.subtitleColor;
        Modifier2 artistModifier = PlayerUiKt.applyOptionalModifier(Modifiers.fillWidth(modifier, 1.0F), compact, "ufi.shared.audio.artist", composer2).then(PlayerUiKt.rememberProgressModifier(timestamp2, 70, playing, composer2));
        wn5 artistShape = new wn5(3);
        TextComposable.Text(artistText, artistModifier, artistColor, 0L, null, 0L, artistShape, 0L, 2, false, 1, 1, artistStyle, composer2, 0, 221568, 76792);
        // The body is shown only for a non-empty sample list whose first entry has timeMs >= 0. A
        // negative first time hides it.
        boolean hasSamples = !((List) samples.getValue()).isEmpty() && ((TimedLine) CollectionUtils.first((List) samples.getValue())).timeMs >= 0L;
        zg1 enterSpec = AnimationsFactory.fadeIn(AnimationSpecFactory.tween(220, 0, null, 6), 2);
        m16 slideSpec = AnimationSpecFactory.tween(220, 0, null, 6);
        // The slide offset lambdas have no keys, so they are created once and reused for the
        // item's lifetime.
        Object cachedSlideIn = composer2.Q();
        if (cachedSlideIn == emptyMarker) {
            cachedSlideIn = new ResultMapper(10);
            composer2.m0(cachedSlideIn);
        }
        // Enter is a 220 ms fade combined with a 220 ms horizontal slide. Exit mirrors it.
        zg1 enterTransition = enterSpec.a(AnimationsFactory.slideInHorizontally(slideSpec, (fw1) cachedSlideIn));
        xi1 exitFade = AnimationsFactory.fadeOut(AnimationSpecFactory.tween(220, 0, null, 6), 2);
        m16 slideOutSpec = AnimationSpecFactory.tween(220, 0, null, 6);
        Object cachedSlideOut = composer2.Q();
        if (cachedSlideOut == emptyMarker) {
            cachedSlideOut = new ResultMapper(11);
            composer2.m0(cachedSlideOut);
        }
        xi1 exitTransition = exitFade.a(AnimationsFactory.slideOutHorizontally(slideOutSpec, (fw1) cachedSlideOut));
        gg0 body = Composables.composableLambda(2094463511, new AudioCardBody(timestamp2, playing, index, this.actions, scopeRef, samples), composer2);
        Composables.AnimatedVisibility(ComposeScope.INSTANCE, hasSamples, null, enterTransition, exitTransition, null, body, composer2, 1600518);
        composer2.q(true);
        composer2.q(false);
        return unit;
    }
}
