/*
 * Builds a music player panel inside a column scope by driving a slot-based UI composer. When the
 * playback controller is null, it shows only a spinner and a status text. Otherwise it emits, in
 * order, a tab bar, a swipeable pager of audio cards, a seek slider with elapsed and total time,
 * and a previous/play/next row. Below these come a row with mode, sleep-timer and queue buttons,
 * then a queue sheet and a sleep-timer dialog. Click handlers and effects are cached in composer
 * slots and rebuilt only when the values they capture change. Shared player state arrives as
 * readable or writable state holders passed to the constructor.
 */
package unnamed;

import kotlin.Unit;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

public final class PlaybackPanel implements ThreeArgFunction {
    /**
     * Playback controller; a null value switches the whole panel to the connecting spinner, and
     * every player command lambda below captures it.
     */
    public final MediaPlaybackController song;
    /**
     * Items handed to the queue sheet; its size also goes into the queue button's label.
     */
    public final List queue;
    public final int startIndex;
    public final AppColors theme;
    /**
     * Pager controller shared by the tab bar callbacks and the pager of audio cards.
     */
    public final PageController sheetState;
    public final TaskScope controller;
    /**
     * Resolves the elapsed time shown under the slider from duration and position, and is also
     * given to the slider itself.
     */
    public final DurationOverride progress;
    /**
     * Passed to the audio card content and used as the slider's key value.
     */
    public final long durationMs;
    public final int index;
    public final WritableState samples;
    public final WritableState captionState;
    public final LongValueState positionState;
    /**
     * When true, the seek, previous, play and next controls get test tag strings; otherwise their
     * tags are null.
     */
    public final boolean showIds;
    public final boolean expanded;
    public final String artistText;
    public final boolean showTitle;
    public final String contentDescription;
    /**
     * Boolean state that picks the play or pause icon and label, and is handed to the play toggle
     * lambda.
     */
    public final WritableState isPlaying;
    public final CoverRequest coverImage;
    public final WritableState progressState;
    public final String titleText;
    public final LongValueState durationState;
    /**
     * Repeat setting read as an int: 1 maps to single loop, 2 to list loop, and any other value to
     * no loop unless shuffle is on.
     */
    public final IntValueState repeatMode;
    public final WritableState shuffleState;
    /**
     * Boolean state that shows the sleep-timer dialog; the timer button and the dialog's dismiss
     * callback both toggle it.
     */
    public final WritableState sleepTimerVisible;
    /**
     * Boolean state that opens the queue sheet; it also keys the effect that fills the queue
     * title.
     */
    public final WritableState queueExpanded;
    public final WritableState lyricsVisible;
    public final IntValueState selectedIndex;

    public PlaybackPanel(MediaPlaybackController song, List queue, int startIndex, AppColors theme,
            DefaultPageController sheetState, TaskScope controller, DurationOverride progress, long durationMs,
            int index, WritableState samples, WritableState captionState, LongValueState positionState,
            boolean showIds, boolean expanded, String artistText, boolean showTitle, String contentDescription,
            WritableState isPlaying, CoverRequest coverImage, WritableState progressState, String titleText,
            LongValueState durationState, IntValueState repeatMode, WritableState shuffleState,
            WritableState sleepTimerVisible, WritableState queueExpanded, WritableState lyricsVisible,
            IntValueState selectedIndex) {
        this.song = song;
        this.queue = queue;
        this.startIndex = startIndex;
        this.theme = theme;
        this.sheetState = sheetState;
        this.controller = controller;
        this.progress = progress;
        this.durationMs = durationMs;
        this.index = index;
        this.samples = samples;
        this.captionState = captionState;
        this.positionState = positionState;
        this.showIds = showIds;
        this.expanded = expanded;
        this.artistText = artistText;
        this.showTitle = showTitle;
        this.contentDescription = contentDescription;
        this.isPlaying = isPlaying;
        this.coverImage = coverImage;
        this.progressState = progressState;
        this.titleText = titleText;
        this.durationState = durationState;
        this.repeatMode = repeatMode;
        this.shuffleState = shuffleState;
        this.sleepTimerVisible = sleepTimerVisible;
        this.queueExpanded = queueExpanded;
        this.lyricsVisible = lyricsVisible;
        this.selectedIndex = selectedIndex;
    }

    /**
     * Receives the column scope, the composer and a change-flag int, and returns Unit after
     * emitting the panel. The bits 6 hold the scope's change state; 4 means changed and 2 means
     * unchanged. shouldRun gets bit 1 and whether the masked bits differ from 18. For example, an
     * input of 0 with an unchanged scope becomes 2, and 2 & 0x13 = 2, which is not 18, so the body
     * runs. An input of 16 becomes 18, and 18 & 0x13 = 18, which allows the composer to skip.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnReceiver columnScope = (ColumnReceiver) obj;
        UiComposer composer2 = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // Centered arrangement reused for the connecting column and for the previous/play/next
        // row.
        SpacingToken state = LayoutArrangements.center;
        columnScope.getClass();
        if ((intValue & 6) == 0) {
            // Only computes the scope's change bit when the caller left bits 6 clear.
            intValue |= composer2.changed(columnScope) ? 4 : 2;
        }
        if (composer2.shouldRun(intValue & 1, (intValue & 0x13) != 18)) {
            FillModifier modifiers = SizeModifiers.FILL_SIZE;
            // Root box fills the available size, with bottom insets padding derived from the
            // column scope.
            UiModifier viewBottomInsetsModifier = PaddingModifiers.insetFor(modifiers, columnScope);
            BoxMeasurePolicy vertical = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap = composer2.currentLocals();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer2, viewBottomInsetsModifier);
            UiNodeOwner.companion.getClass();
            NodeFactory composeNodeFactory = NodeKeys.constructor;
            composer2.startNode();
            // While inserting, a new layout node is created from the factory; on recomposition the
            // existing node is reused. Every node below follows this same pattern.
            if (composer2.inserting) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }
            // The node is configured in a fixed order: measure policy, composition locals, key
            // hash, initializer, then the materialized modifier.
            NodeSetter keySet = NodeKeys.setMeasurePolicy;
            NodeUpdaters.set(composer2, keySet, vertical);
            NodeSetter keyLocals = NodeKeys.setLocals;
            NodeUpdaters.set(composer2, keyLocals, currentCompositionLocalMap);
            Integer valueOf = hashCode;
            NodeSetter keyConstruct = NodeKeys.setKeyHash;
            NodeUpdaters.setKeyHash(composer2, valueOf, keyConstruct);
            NodeInitializer layoutMeasurePolicy = NodeKeys.initializer;
            NodeUpdaters.initialize(composer2, layoutMeasurePolicy);
            NodeSetter keyApply = NodeKeys.setModifier;
            NodeUpdaters.set(composer2, keyApply, materializedModifier);
            composer2.startGroup(-1888693713);
            MediaPlaybackController mediaPlaybackController = this.song;
            AppColors theme = this.theme;
            EmptyModifier composeModifier = EmptyModifier.INSTANCE;
            // With no controller there is nothing to bind controls to, so only a centered progress
            // spinner, an 8-unit spacer and a connecting-status label are drawn.
            if (mediaPlaybackController == null) {
                composer2.startGroup(-1889776327);
                ColumnPolicy constraintsLayoutPass = ColumnPolicies.create(state, Alignments.centerHorizontally,
                        composer2, 54);
                int hashCode1 = Long.hashCode(composer2.compoundKeyHash);
                LocalValueMap compositionLocalMap = composer2.currentLocals();
                UiModifier modifierMaterialized = ModifierMaterializer.materialize(composer2, modifiers);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(composeNodeFactory);
                } else {
                    composer2.useNode();
                }
                NodeUpdaters.set(composer2, keySet, constraintsLayoutPass);
                NodeUpdaters.set(composer2, keyLocals, compositionLocalMap);
                NodeHashes.apply(hashCode1, composer2, keyConstruct, composer2, layoutMeasurePolicy);
                NodeUpdaters.set(composer2, keyApply, modifierMaterialized);
                ProgressIndicators.circular(0.0F, 0, 7, 0L, composer2, null);
                SpacerKit.spacer(composer2, SizeModifiers.height(composeModifier, 8.0F));
                TextStyleSpec textStyle = TypographyDefaults.typography.labelStyle;
                TextViews.text("正在连接播放服务…", null, theme.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyle, composer2, 6, 0, 131066);
                ComposeSupport.endColumn(composer2, true, false, false);
            } else {
                composer2.startGroup(-1921326174);
                composer2.end(false);
                // Content column fills the size with the player's horizontal padding and takes the
                // full height.
                UiModifier playerContentPadding = FillModifiers.fillHeight(0.0F, 1,
                        PaddingModifiers.horizontal(modifiers, PlayerUi.horizontalPadding, 0.0F, 2));
                ColumnPolicy measureConstraints = ColumnPolicies.create(LayoutArrangements.top, Alignments.start,
                        composer2, 0);
                int hashCode1 = Long.hashCode(composer2.compoundKeyHash);
                LocalValueMap composeNodePath = composer2.currentLocals();
                UiModifier constrainedModifier = ModifierMaterializer.materialize(composer2, playerContentPadding);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(composeNodeFactory);
                } else {
                    composer2.useNode();
                }
                NodeUpdaters.set(composer2, keySet, measureConstraints);
                NodeUpdaters.set(composer2, keyLocals, composeNodePath);
                NodeHashes.apply(hashCode1, composer2, keyConstruct, composer2, layoutMeasurePolicy);
                NodeUpdaters.set(composer2, keyApply, constrainedModifier);
                PageController sheetControl = this.sheetState;
                boolean changedSheet = composer2.changed(sheetControl);
                Object nextSheet = composer2.nextSlot();
                SpacingToken empty = ComposerSlots.EMPTY;
                // Reuses the cached dismiss lambda unless the pager controller changed or the slot
                // is still empty on first composition.
                if (changedSheet || nextSheet == empty) {
                    nextSheet = new PagerLambda(sheetControl, 2);
                    composer2.updateSlot(nextSheet);
                }
                Callback0 onDismiss = (Callback0) nextSheet;
                TaskScope coroutineScope = controller;
                // The non-short-circuit | makes both change checks run every time, so neither is
                // skipped when the first one already reports a change.
                boolean changedModal = composer2.changedInstance(coroutineScope) | composer2.changed(sheetControl);
                Object nextMedia = composer2.nextSlot();
                if (changedModal || nextMedia == empty) {
                    nextMedia = new ScopedPagerLambda(coroutineScope, sheetControl, 25);
                    composer2.updateSlot(nextMedia);
                }
                PlayerUi.tabBar(onDismiss, (Callback1) nextMedia, composer2, 0);
                // Weight 1 lets the pager take the vertical space left after the tab bar, slider
                // and button rows.
                UiModifier mediaContentModifier = SizeModifiers.fillWidth(composeModifier, 1.0F)
                        .then(new LayoutWeightElement(1.0F, true));
                VerticalAlign horizontal = Alignments.centerVertically;
                LongValueState positionState = this.positionState;
                boolean showIds = this.showIds;
                long durationMs = this.durationMs;
                WritableState playingState = this.isPlaying;
                // Card content is remembered under a fixed key. It receives the page index, the
                // controller cast to PlaybackPosition, the caption, position, playing and progress
                // states, and the display strings.
                PagerWidgets.pager(sheetControl, mediaContentModifier, null, null, 0, 8.0F, horizontal, null, false,
                        null, null, null,
                        ComposableLambdas.remember(770080457,
                                new AudioCardContent(index, sheetControl, (PlaybackPosition) mediaPlaybackController, (ValueHolder3) samples,
                                        (ValueHolder3) this.captionState, positionState, theme, showIds, durationMs, expanded,
                                        this.artistText, this.showTitle, this.contentDescription, (ValueHolder3) playingState,
                                        coverImage, (ValueHolder3) progressState, titleText, coroutineScope),
                                composer2),
                        composer2, 1572864, 27648, 8092);
                LongValueState durationState = this.durationState;
                // Duration and position are read here as raw values for the slider; the elapsed
                // label below reads them again through the override.
                long duration = durationState.get();
                long position = positionState.get();
                boolean changedSeek = composer2.changedInstance(mediaPlaybackController);
                Object nextSeek = composer2.nextSlot();
                // The seek callback is rebuilt only when the controller instance changes, since it
                // captures the controller and the position state.
                if (changedSeek || nextSeek == empty) {
                    nextSeek = new SeekLambda(mediaPlaybackController, positionState, 0);
                    composer2.updateSlot(nextSeek);
                }
                Callback1 onValueChangeFinished = (Callback1) nextSeek;
                String seekTag = showIds ? "ufi.shared.audio.seek" : null;
                // durationMs is boxed and passed as the slider's key value.
                Long durationKey = durationMs;
                DurationOverride durationOverride = this.progress;
                SeekBars.slider(durationOverride, duration, position, onValueChangeFinished, false, seekTag,
                        durationKey, composer2, 0, 16);
                SpacerKit.spacer(composer2, SizeModifiers.height(composeModifier, 4.0F));
                UiModifier progressModifier = SizeModifiers.fillWidth(composeModifier, 1.0F);
                HorizontalArrangement startArrangement = LayoutArrangements.start;
                // Time row: elapsed text on the left, a weight-1 spacer, then the total duration,
                // which pushes the total to the right edge.
                RowPolicy layoutBuilder = RowPolicies.create(startArrangement, horizontal, composer2, 0);
                int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                LocalValueMap currentCompositionLocalMap2 = composer2.currentLocals();
                UiModifier progressRootModifier = ModifierMaterializer.materialize(composer2, progressModifier);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(composeNodeFactory);
                } else {
                    composer2.useNode();
                }
                NodeUpdaters.set(composer2, keySet, layoutBuilder);
                NodeUpdaters.set(composer2, keyLocals, currentCompositionLocalMap2);
                NodeHashes.apply(hashCode2, composer2, keyConstruct, composer2, layoutMeasurePolicy);
                NodeUpdaters.set(composer2, keyApply, progressRootModifier);
                // The elapsed label uses the override's resolved value rather than the raw
                // position, so it can differ from what the slider receives.
                String elapsedText = PlayerUi.formatDuration(
                        durationOverride.resolve(durationState.get(), positionState.get()));
                TextStyleSpec style = CaptionStyles.caption();
                TextViews.text(elapsedText, null, theme.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                        composer2, 0, 0, 131066);
                RowReceiver rowScope = RowReceiver.INSTANCE;
                SpacerKit.spacer(composer2, rowScope.weight(composeModifier, 1.0F, true));
                String totalText = PlayerUi.formatDuration(durationState.get());
                TextStyleSpec style2 = CaptionStyles.caption();
                TextViews.text(totalText, null, theme.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2,
                        composer2, 0, 0, 131066);
                // Closes the time row and adds an 8-unit spacer before the transport controls.
                ComposeUtils.endAndSpace(composer2, true, composeModifier, 8.0F, composer2);
                UiModifier controlsModifier = SizeModifiers.fillWidth(composeModifier, 1.0F);
                RowPolicy composeNodeRootFactory = RowPolicies.create(state, horizontal, composer2, 54);
                int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
                LocalValueMap compositionLocalMap2 = composer2.currentLocals();
                UiModifier controlsRootModifier = ModifierMaterializer.materialize(composer2, controlsModifier);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(composeNodeFactory);
                } else {
                    composer2.useNode();
                }
                NodeUpdaters.set(composer2, keySet, composeNodeRootFactory);
                NodeUpdaters.set(composer2, keyLocals, compositionLocalMap2);
                NodeHashes.apply(hashCode3, composer2, keyConstruct, composer2, layoutMeasurePolicy);
                NodeUpdaters.set(composer2, keyApply, controlsRootModifier);
                VectorIcon skipPreviousIcon = SkipPreviousIcon.get();
                // Previous is enabled only when the queue lookup finds an adjacent item in the
                // backward direction (first flag false); next below uses true.
                boolean hasPrevious = PlayerQueue.adjacentItem(mediaPlaybackController, false, false) != null;
                String prevTag = showIds ? "ufi.shared.audio.prev" : null;
                boolean changedPrev = composer2.changedInstance(mediaPlaybackController);
                Object nextPrev = composer2.nextSlot();
                if (changedPrev || nextPrev == empty) {
                    // Command index 0 is the previous action's lambda; next uses 1 and the mode
                    // button uses 2. All share the PlayerCommandLambda class.
                    nextPrev = new PlayerCommandLambda(mediaPlaybackController, 0);
                    composer2.updateSlot(nextPrev);
                }
                PlayerUi.labeledIconButton(skipPreviousIcon, "上一首", 34.0F, hasPrevious, false, prevTag,
                        (Callback0) nextPrev, composer2, 432, 16);
                SpacerKit.spacer(composer2, SizeModifiers.width(composeModifier, 16.0F));
                // isPlaying is read twice so the icon and the label stay in step: the pause icon
                // with its label while playing, and the play icon otherwise.
                VectorIcon playIcon = ((Boolean) playingState.getValue()).booleanValue() ? PauseIcon.get()
                        : PagerWidgets.playIcon();
                String playLabel = ((Boolean) playingState.getValue()).booleanValue() ? "暂停" : "播放";
                String playTag = showIds ? "ufi.shared.audio.play" : null;
                boolean changedPlay = composer2.changedInstance(mediaPlaybackController);
                Object nextPlay = composer2.nextSlot();
                if (changedPlay || nextPlay == empty) {
                    nextPlay = new PlayToggleLambda(mediaPlaybackController, playingState, 9);
                    composer2.updateSlot(nextPlay);
                }
                // The play button is larger (52) than the skip buttons (34), and its enabled flag
                // argument is false, unlike the skip buttons which pass hasPrevious/hasNext.
                PlayerUi.labeledIconButton(playIcon, playLabel, 52.0F, false, false, playTag, (Callback0) nextPlay,
                        composer2, 384, 24);
                SpacerKit.spacer(composer2, SizeModifiers.width(composeModifier, 16.0F));
                VectorIcon skipNextIcon = SkipNextIcon.get();
                boolean hasNext = PlayerQueue.adjacentItem(mediaPlaybackController, true, false) != null;
                String nextTag = showIds ? "ufi.shared.audio.next" : null;
                boolean changedNext = composer2.changedInstance(mediaPlaybackController);
                Object nextNext = composer2.nextSlot();
                if (changedNext || nextNext == empty) {
                    nextNext = new PlayerCommandLambda(mediaPlaybackController, 1);
                    composer2.updateSlot(nextNext);
                }
                PlayerUi.labeledIconButton(skipNextIcon, "下一首", 34.0F, hasNext, false, nextTag,
                        (Callback0) nextNext, composer2, 432, 16);
                // Closes the transport row and adds another 8-unit spacer before the
                // mode/timer/queue row.
                ComposeUtils.endAndSpace(composer2, true, composeModifier, 8.0F, composer2);
                int repeatModeInt = repeatMode.get();
                ReadableState shuffle = shuffleState;
                boolean isShuffled = (Boolean) shuffle.getValue();
                LoopMode.companion.getClass();
                LoopMode noLoop = LoopMode.NoLoop;
                LoopMode computedModeValue;
                // Shuffle takes precedence over the repeat setting. For example, shuffle on with
                // repeatMode 1 still yields Shuffle, not SingleLoop.
                if (isShuffled) {
                    computedModeValue = LoopMode.Shuffle;
                } else if (repeatModeInt == 1) {
                    computedModeValue = LoopMode.SingleLoop;
                } else if (repeatModeInt == 2) {
                    computedModeValue = LoopMode.ListLoop;
                } else {
                    computedModeValue = noLoop;
                }
                List items = SleepTimerComponents.durationOptions;
                // Sleep-timer group; both branches of the deadline check below call end(false) so
                // the group closes on every path.
                composer2.startGroup(-1509944425);
                DeadlineState sleepTimerState = SleepTimerStore.deadline;
                Long deadline = (Long) sleepTimerState.getValue();
                Object infoState = composer2.nextSlot();
                // The current-time state is seeded once from SystemClock.elapsedRealtime on first
                // composition and kept in the slot afterwards.
                if (infoState == empty) {
                    infoState = StateFactory.create(SystemClock.elapsedRealtime());
                    composer2.updateSlot(infoState);
                }
                ReadableState nowState = (WritableState) infoState;
                boolean changedSleep = composer2.changed(deadline);
                Object nextEffect = composer2.nextSlot();
                // The countdown effect captures the deadline, so it is rebuilt whenever the
                // deadline value changes, including to or from null.
                if (changedSleep || nextEffect == empty) {
                    nextEffect = new SleepCountdownEffect(deadline, nowState, null, 2);
                    composer2.updateSlot(nextEffect);
                }
                // The effect is launched keyed on the deadline, which ties its lifetime to the
                // current deadline value.
                Effects.launched(composer2, (Callback2) nextEffect, deadline);
                String timerLabel;
                // A null deadline means no timer is set, so the plain timer label is used and no
                // remaining time is computed.
                if (deadline == null) {
                    composer2.end(false);
                    timerLabel = "定时关闭";
                } else {
                    // Remaining time until the sleep deadline, rounded up to whole minutes
                    long remaining = deadline - ((Number) nowState.getValue()).longValue();
                    // Negative remainders clamp to 0, and adding 59999 before the integer division
                    // rounds up. For example, 61000 ms gives 120999 / 60000 = 2 minutes, and 0 ms
                    // gives 0. The deadline is compared against the elapsedRealtime-seeded state,
                    // so both must share that clock base.
                    timerLabel = "定时 " + ((remaining < 0L ? 0L : remaining) + 59999L) / 60000L + "分";
                    composer2.end(false);
                }
                UiModifier controlsRowModifier = SizeModifiers.fillWidth(composeModifier, 1.0F);
                RowPolicy linearLayoutGroup = RowPolicies.create(startArrangement, horizontal, composer2, 48);
                int hashCode4 = Long.hashCode(composer2.compoundKeyHash);
                LocalValueMap currentCompositionLocalMap3 = composer2.currentLocals();
                UiModifier controlsRowRootModifier = ModifierMaterializer.materialize(composer2, controlsRowModifier);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(composeNodeFactory);
                } else {
                    composer2.useNode();
                }
                NodeUpdaters.set(composer2, keySet, linearLayoutGroup);
                NodeUpdaters.set(composer2, keyLocals, currentCompositionLocalMap3);
                NodeHashes.apply(hashCode4, composer2, keyConstruct, composer2, layoutMeasurePolicy);
                NodeUpdaters.set(composer2, keyApply, controlsRowRootModifier);
                // The row holds three boxes, each with weight 1, so the mode, timer and queue
                // buttons split the width equally. Each box is closed by end(true) before the next
                // one opens.
                UiModifier controlsSegmentModifier = rowScope.weight(composeModifier, 1.0F, true);
                BoxAlign verticalBox = Alignments.center;
                BoxMeasurePolicy centerAlignment = BoxLayouts.measurePolicy(verticalBox, false);
                int hashCode5 = Long.hashCode(composer2.compoundKeyHash);
                LocalValueMap segmentLocals = composer2.currentLocals();
                UiModifier segmentRootModifier = ModifierMaterializer.materialize(composer2, controlsSegmentModifier);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(composeNodeFactory);
                } else {
                    composer2.useNode();
                }
                NodeUpdaters.set(composer2, keySet, centerAlignment);
                NodeUpdaters.set(composer2, keyLocals, segmentLocals);
                NodeHashes.apply(hashCode5, composer2, keyConstruct, composer2, layoutMeasurePolicy);
                NodeUpdaters.set(composer2, keyApply, segmentRootModifier);
                int ordinal = computedModeValue.ordinal();
                // Ordinal 1 gets the repeat-one icon and ordinal 3 the shuffle icon; every other
                // ordinal, including no loop, gets the plain repeat icon.
                VectorIcon modeIcon = ordinal != 1 ? ordinal != 3 ? RepeatIcon.get() : NodeUpdaters.shuffleIcon()
                        : RepeatOneIcon.get();
                String modeLabel = computedModeValue.label;
                // The mode button is drawn as active for any mode other than no loop.
                boolean modeActive = computedModeValue != noLoop;
                boolean changedMode = composer2.changedInstance(mediaPlaybackController);
                Object nextMode = composer2.nextSlot();
                if (changedMode || nextMode == empty) {
                    nextMode = new PlayerCommandLambda(mediaPlaybackController, 2);
                    composer2.updateSlot(nextMode);
                }
                PlayerUi.labeledIconButton(modeIcon, modeLabel, 22.0F, false, modeActive, null, (Callback0) nextMode,
                        composer2, 384, 40);
                composer2.end(true);
                UiModifier segmentWeightModifier = rowScope.weight(composeModifier, 1.0F, true);
                BoxMeasurePolicy centerAlignment2 = BoxLayouts.measurePolicy(verticalBox, false);
                int hashCode6 = Long.hashCode(composer2.compoundKeyHash);
                LocalValueMap segmentLocals2 = composer2.currentLocals();
                UiModifier segmentWeightRootModifier = ModifierMaterializer.materialize(composer2,
                        segmentWeightModifier);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(composeNodeFactory);
                } else {
                    composer2.useNode();
                }
                NodeUpdaters.set(composer2, keySet, centerAlignment2);
                NodeUpdaters.set(composer2, keyLocals, segmentLocals2);
                NodeHashes.apply(hashCode6, composer2, keyConstruct, composer2, layoutMeasurePolicy);
                NodeUpdaters.set(composer2, keyApply, segmentWeightRootModifier);
                VectorIcon timerIcon = SpacerKit.timerIcon;
                // The icon is stored in a static field, so the vector path is built at most once
                // per process while that field stays set.
                if (timerIcon == null) {
                    // Build the timer vector icon once and cache it
                    VectorBuilder imageVectorBuilder = new VectorBuilder("Filled.Timer", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    int fillRule = FillRules.DEFAULT;
                    long black;
                    // Both paths of the icon use a solid black fill.
                    SolidFill solidColor = new SolidFill(black = ColorValues.black);
                    ArrayList arrayList = new ArrayList<>(32);
                    arrayList.add(new MoveToNode(9.0F, 1.0F));
                    arrayList.add(new RelativeHorizontalNode(6.0F));
                    arrayList.add(new RelativeVerticalNode(2.0F));
                    arrayList.add(new RelativeHorizontalNode(-6.0F));
                    arrayList.add(CloseNode.INSTANCE);
                    VectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidColor, null, 1.0F, 0, 2, 1.0F,
                            14336);
                    SolidFill solidColor2 = new SolidFill(black);
                    PathSpec pathDataBuilder = ComposeSupport.pathFrom(19.03F, 7.39F, 1.42F, -1.42F);
                    pathDataBuilder.curveRel(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                    pathDataBuilder.lineRel(-1.42F, 1.42F);
                    pathDataBuilder.curveTo(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                    pathDataBuilder.curveRel(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    pathDataBuilder.curveRel(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
                    pathDataBuilder.smoothCurveRel(9.0F, -4.03F, 9.0F, -9.0F);
                    pathDataBuilder.curveTo(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                    pathDataBuilder.close();
                    pathDataBuilder.moveTo(13.0F, 14.0F);
                    pathDataBuilder.horizontalRel(-2.0F);
                    pathDataBuilder.verticalTo(8.0F);
                    pathDataBuilder.horizontalRel(2.0F);
                    pathDataBuilder.verticalTo(14.0F);
                    pathDataBuilder.close();
                    VectorBuilder.addPath(imageVectorBuilder, pathDataBuilder.nodes, 0, solidColor2, null, 1.0F, 0,
                            2, 1.0F, 14336);
                    timerIcon = imageVectorBuilder.build();
                    SpacerKit.timerIcon = timerIcon;
                }
                DeadlineState sleepTimerState2 = SleepTimerStore.deadline;
                // The timer button is highlighted whenever a deadline is set, whatever time
                // remains.
                boolean isSleepTimer = (Long) sleepTimerState.getValue() != null;
                Object visibilityState = composer2.nextSlot();
                WritableState sleepTimerVisible = this.sleepTimerVisible;
                // The toggle lambda is created only when the slot is empty and is never rebuilt,
                // so it keeps the visibility state passed in on first composition.
                if (visibilityState == empty) {
                    visibilityState = new StateToggleLambda(sleepTimerVisible, 1);
                    composer2.updateSlot(visibilityState);
                }
                PlayerUi.labeledIconButton(timerIcon, timerLabel, 22.0F, false, isSleepTimer, null,
                        (Callback0) visibilityState, composer2, 1573248, 40);
                composer2.end(true);
                UiModifier segmentWeightModifier2 = rowScope.weight(composeModifier, 1.0F, true);
                BoxMeasurePolicy alignment2 = BoxLayouts.measurePolicy(verticalBox, false);
                int hashCode7 = Long.hashCode(composer2.compoundKeyHash);
                LocalValueMap segmentLocals3 = composer2.currentLocals();
                UiModifier segmentWeightRootModifier2 = ModifierMaterializer.materialize(composer2,
                        segmentWeightModifier2);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(composeNodeFactory);
                } else {
                    composer2.useNode();
                }
                NodeUpdaters.set(composer2, keySet, alignment2);
                NodeUpdaters.set(composer2, keyLocals, segmentLocals3);
                NodeHashes.apply(hashCode7, composer2, keyConstruct, composer2, layoutMeasurePolicy);
                NodeUpdaters.set(composer2, keyApply, segmentWeightRootModifier2);
                VectorIcon playQueueIcon = QueueIcon.get();
                List list2 = this.queue;
                // The queue label wraps the item count between the two given strings.
                String str10 = ComposeUtils.wrapCount(list2.size(), "队列（", "）");
                Object next = composer2.nextSlot();
                WritableState playQueueToggleState = this.queueExpanded;
                if (next == empty) {
                    next = new StateToggleLambda(playQueueToggleState, 2);
                    composer2.updateSlot(next);
                }
                PlayerUi.labeledIconButton(playQueueIcon, str10, 22.0F, false, false, null, (Callback0) next,
                        composer2, 1573248, 56);
                composer2.end(true);
                composer2.end(true);
                SpacerKit.spacer(composer2, SizeModifiers.height(composeModifier, PlayerUi.bottomSpacing));
                composer2.end(true);
                // Queue title state starts as null and is kept across recompositions; the effect
                // below is the only code here that receives it for writing.
                Object lyricsTitleState = composer2.nextSlot();
                if (lyricsTitleState == empty) {
                    lyricsTitleState = StateFactory.create(null);
                    composer2.updateSlot(lyricsTitleState);
                }
                WritableState queueTitleState = (WritableState) lyricsTitleState;
                Boolean expandedKeyDep = (Boolean) playQueueToggleState.getValue();
                // getClass forces a NullPointerException if the expanded state holds null, before
                // that value is used as the effect key.
                expandedKeyDep.getClass();
                Object queueEffectNext = composer2.nextSlot();
                if (queueEffectNext == empty) {
                    queueEffectNext = new QueueTitleEffect(playQueueToggleState, queueTitleState, null, 8);
                    composer2.updateSlot(queueEffectNext);
                }
                // Keyed on the expanded flag, so the title effect restarts each time the queue
                // sheet opens or closes.
                Effects.launched(composer2, (Callback2) queueEffectNext, expandedKeyDep);
                boolean queueExpandedValue = (Boolean) playQueueToggleState.getValue();
                String titleValue = (String) queueTitleState.getValue();
                boolean changedSelect = composer2.changedInstance(mediaPlaybackController);
                Object playQueueSelectState = composer2.nextSlot();
                // Selecting a queue item uses a lambda that captures the controller and the
                // expanded state, and it is rebuilt when the controller instance changes.
                if (changedSelect || playQueueSelectState == empty) {
                    playQueueSelectState = new QueueSelectLambda(mediaPlaybackController, playQueueToggleState, 2);
                    composer2.updateSlot(playQueueSelectState);
                }
                Callback1 onSelect = (Callback1) playQueueSelectState;
                boolean changedMove = composer2.changedInstance(mediaPlaybackController);
                Object playQueueTitleState = composer2.nextSlot();
                WritableState lyricsVisible = this.lyricsVisible;
                IntValueState selectedIndex = this.selectedIndex;
                // The move callback captures the controller, the lyrics and selected-index states
                // and the expanded state; it is rebuilt when the controller changes.
                if (changedMove || playQueueTitleState == empty) {
                    QueueMoveLambda moveLambda = new QueueMoveLambda(mediaPlaybackController, lyricsVisible,
                            selectedIndex, playQueueToggleState, 8);
                    composer2.updateSlot(moveLambda);
                    playQueueTitleState = moveLambda;
                }
                Callback1 onMove = (Callback1) playQueueTitleState;
                boolean changedRender = composer2.changedInstance(mediaPlaybackController);
                Object playQueueRenderState = composer2.nextSlot();
                // The item renderer also captures the shuffle state and the queue title state, so
                // it can read the current mode and title.
                if (changedRender || playQueueRenderState == empty) {
                    QueueRenderLambda renderLambda = new QueueRenderLambda((Object) mediaPlaybackController,
                            lyricsVisible, (Object) selectedIndex, (Object) shuffle, (Object) queueTitleState, 5);
                    composer2.updateSlot(renderLambda);
                    playQueueRenderState = renderLambda;
                }
                Callback2 onRenderItem = (Callback2) playQueueRenderState;
                Object dismissSlot = composer2.nextSlot();
                // The dismiss lambda is created once and wraps the expanded state; it is not
                // rebuilt on later compositions.
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetLambda(playQueueToggleState, 29);
                    composer2.updateSlot(dismissSlot);
                }
                Callback0 onDismiss2 = (Callback0) dismissSlot;
                // The queue sheet is emitted after the column's closing end(true), so it is not a
                // child of the content column.
                PlayerUi.queueSheet(queueExpandedValue, list2, startIndex, titleValue, onSelect, onMove,
                        onRenderItem, onDismiss2, composer2, 12582912);
                // The dialog's visibility comes from the same state that the timer button toggles.
                boolean sleepDialogVisible = (Boolean) sleepTimerVisible.getValue();
                Object defaultSelect = composer2.nextSlot();
                if (defaultSelect == empty) {
                    // The dialog's callback is a second toggle over the same visibility state,
                    // using mode 0 where the button uses mode 1.
                    defaultSelect = new StateToggleLambda(sleepTimerVisible, 0);
                    composer2.updateSlot(defaultSelect);
                }
                SleepTimerComponents.dialog(sleepDialogVisible, (Callback0) defaultSelect, composer2, 48);
                composer2.end(false);
            }
            composer2.end(true);
        } else {
            // With no relevant change, the composer skips the whole group and keeps the previously
            // emitted UI.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
