/*
 * Builds the lyrics UI and the line lookup used during playback. LyricsSection shows a hint when
 * there are no lines; otherwise it shows a column with a scrolling line list that follows the
 * current index and a tappable source label that opens a dialog. LyricsIndicator shows a compact
 * clickable strip of timed lines, and indexOfLineAt finds the current line for a position. Lines
 * count as timed when the last line's timeMs is non-negative. Both composables end their restart
 * group on every path and, when a scope comes back, install a block that calls them again.
 */
package unnamed;

import java.util.List;

public abstract class LyricsKt {

    /**
     * Text sizes are made with TextUnits.sp, while spacing values are plain floats;
     * LyricsIndicator uses LargeSpacing and TinySpacing for its height and padding.
     */
    public static final long MediumTextSize = TextUnits.sp(28);
    public static final float LargeSpacing = 26.0f;
    public static final long HugeTextSize = TextUnits.sp(34);


    public static final float SmallSpacing = 18.0f;
    public static final long LargeTextSize = TextUnits.sp(24);
    public static final long SmallTextSize = TextUnits.sp(18);

    public static final float TinySpacing = 4.0f;

    /** LyricsSection with its seek callback typed fw1, as the audio card passes it. */
    public static final void LyricsSection(List lines, int currentIndex, String status, Modifier2 modifier, fw1 onSeek, gi0 composer, int changed) {
        // Casts both arguments and forwards to the main overload with the same changed mask.
        LyricsSection(lines, currentIndex, status, modifier, (Function1) onSeek, (Composer) composer, changed);
    }

    public static final void LyricsSection(List lines, int currentIndex, String status, Modifier2 modifier, final Function1 lyricsSection, Composer composer, final int $changed) {
        // lines, status and the seek callback must be non-null; modifier is not checked.
        lines.getClass();
        status.getClass();
        lyricsSection.getClass();
        composer.startRestartGroup(961493603);
        // Each parameter takes two bits of the mask, the higher one when the composer reports a
        // change and the lower one otherwise; currentIndex, for example, adds 32 if changed and 16
        // if not.
        int $dirty = $changed | (composer.changedInstance(lines) ? 4 : 2) | (composer.changedInt(currentIndex) ? 32 : 16)
                | (composer.changed(status) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changedInstance(lyricsSection) ? 16384 : 8192);
        // 9362 is the mask with bit 1 clear and every parameter's lower bit set, which is what the
        // second argument of shouldExecute compares against.
        if (composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            AppColors appColors = (AppColors) composer.consume(LayoutSection.APP_COLORS);
            // With no lines, a centered box shows a hint about placing a matching .lrc file beside
            // the song, then the groups are closed and the method returns early.
            if (lines.isEmpty()) {
                composer.startReplaceGroup(719296086);
                Modifier2 then = modifier.then(Modifiers.FILL_MAX_SIZE);
                MeasurePolicy rememberBoxMeasurePolicy = BoxAlignment.rememberBoxMeasurePolicy(DiagnosticsHelper.CENTER, false);
                int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentHashMap currentCompositionLocalMap = composer.currentLocalMap();
                Modifier2 p = ComposeStateProvider.materializeModifier(composer, then);
                Layout.COMPANION.getClass();
                ApplierFactory constructor = DefaultTokens.defaultTextStyle;

                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                NodeUpdater.switchToAppContext(composer, DefaultTokens.defaultContentColor, rememberBoxMeasurePolicy);
                NodeUpdater.switchToAppContext(composer, DefaultTokens.defaultOutlineColor, currentCompositionLocalMap);
                NodeUpdater.setCompositeKeyHash(composer, compositeKeyHash, DefaultTokens.defaultAccentColor);
                NodeUpdater.dispatchEvent(composer, DefaultTokens.defaultTypography);
                NodeUpdater.switchToAppContext(composer, DefaultTokens.defaultSurfaceColor, p);
                TextStyle labelMedium = TextStyles.DEFAULT.label;
                TextComposable.text("没有歌词\uFF08把同名 .lrc 放到歌曲旁边即可\uFF09", null, appColors.secondaryText, 0L, null, 0L, new Shape(3), 0L,
                        0, false, 0, 0, labelMedium, composer, 6, 0, 130042);
                // end(true) closes the box node, and end(false) closes the replace group opened
                // for this branch.
                composer.end(true);
                composer.end(false);
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate == null) {
                    return;
                }
                scopeUpdate.block = new BlockFn(lines, currentIndex, status, modifier, lyricsSection, $changed, 0);
                return;
            }
            // Opened and closed at once, so this branch also passes through a replace group here.
            composer.startReplaceGroup(711010623);
            composer.end(false);
            // The list content is told whether the lines are timed, judged by the last line alone.
            boolean synced = ((LyricLine) CollectionUtils.last(lines)).timeMs >= 0;
            ScreenInteractor lyricsScrollState = ListStates.remember(0, 0, composer, 3);
            Object obj = composer.rememberedValue();
            EmptyMarker companion = ComposerDefaults.EMPTY;
            // autoFollow is created once as true and kept across recompositions.
            if (obj == companion) {
                obj = ComposerUtils.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(obj);
            }
            MutableState autoFollow = (MutableState) obj;
            // ($dirty & 112) == 32 holds when currentIndex was reported changed, so the scroll
            // effect is rebuilt for a new index or a new scroll state and is keyed on the index.
            boolean indexChanged = ($dirty & 112) == 32 | composer.changed(lyricsScrollState);
            Object scrollEffect = composer.rememberedValue();
            if (indexChanged || scrollEffect == companion) {
                scrollEffect = new LyricsScrollEffect(currentIndex, lyricsScrollState, autoFollow, null);
                composer.updateRememberedValue(scrollEffect);
            }
            EffectHandler.launchedEffect(composer, (Function2) scrollEffect, Integer.valueOf(currentIndex));
            // The sync effect reads the newest index through this state object, which stays the
            // same between passes, so the effect is not rebuilt on each index change; its key is
            // the scroll state.
            MutableState currentIndexState = ComposerUtils.rememberUpdatedState(currentIndex, composer);
            boolean stateChanged = composer.changed(lyricsScrollState) | composer.changed(currentIndexState);
            Object syncEffect = composer.rememberedValue();
            if (stateChanged || syncEffect == companion) {
                syncEffect = new ScrollSyncEffect(lyricsScrollState, currentIndexState, null, 1);
                composer.updateRememberedValue(syncEffect);
            }
            EffectHandler.launchedEffect(composer, (Function2) syncEffect, lyricsScrollState);
            Modifier2 then2 = modifier.then(Modifiers.FILL_MAX_SIZE);
            ColumnPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.VERTICAL, DiagnosticsHelper.COLUMN_ALIGNMENT, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap currentCompositionLocalMap2 = composer.currentLocalMap();
            Modifier2 p2 = ComposeStateProvider.materializeModifier(composer, then2);
            Layout.COMPANION.getClass();
            ApplierFactory constructor2 = DefaultTokens.defaultTextStyle;

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }

            NodeUpdater.switchToAppContext(composer, DefaultTokens.defaultContentColor, measurePolicy);
            NodeUpdater.switchToAppContext(composer, DefaultTokens.defaultOutlineColor, currentCompositionLocalMap2);
            NodeUpdater.setCompositeKeyHash(composer, compositeKeyHash2, DefaultTokens.defaultAccentColor);
            NodeUpdater.dispatchEvent(composer, DefaultTokens.defaultTypography);
            NodeUpdater.switchToAppContext(composer, DefaultTokens.defaultSurfaceColor, p2);
            ScreenDefaults screenDefaults = ScreenDefaults.EMPTY;
            Modifier2 fillMaxSize = Modifiers.fillMaxWidth(screenDefaults, 1.0f);
            MediaUtils.ContentSection(fillMaxSize.then(new ScaleElement(1.0f, true)), null,
                    ComposerUtils.rememberComposableLambda(-1623042513, new LyricsListContent(lyricsScrollState, lines, currentIndex, appColors, synced, lyricsSection), composer),
                    composer, 3072);
            // The source label and its dialog appear only when status is not blank.
            if (!StringExt.isBlank(status)) {
                composer.startReplaceGroup(1739200688);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == companion) {
                    rememberedValue2 = ComposerUtils.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedValue2);
                }
                MutableState mutableState = (MutableState) rememberedValue2;
                // The checks run in order: an embedded marker first, then a name ending in .lrc,
                // then a server marker or "core", and otherwise the raw status; a status ending in
                // .lrc with no embedded marker, for example, gets the second label.
                String substringAfterLast = "词 · " + (StringExt.contains(status, "内嵌", false) ? "内嵌歌词" : NumberParser.endsWith(status, ".lrc", true) ? "旁挂歌词" : (StringExt.contains(status, "服务端", false) || StringExt.contains(status, "core", true)) ? "服务端歌词" : status);
                TextStyle labelSmall = TextStyles.DEFAULT.label;
                long j = ColorUtils.withAlpha(0.7f, appColors.secondaryText);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == companion) {
                    rememberedValue3 = new StateToggle(mutableState, 21);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 function0 = (Function0) rememberedValue3;
                Modifier2 paddingVertical = PaddingModifiers.padding(ComposeLambdas.clickable(screenDefaults, false, null, null, function0, 15), 12.0f, 4.0f, 12.0f, 4.0f);

                TextComposable.text(substringAfterLast, paddingVertical, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0, 131064);
                // The dialog is composed only while mutableState holds true, and it shows
                // LyricsSourceContent built from the full status.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    composer.startReplaceGroup(1739646282);

                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == companion) {
                        rememberedValue4 = new StateToggle(mutableState, 22);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function0 function02 = (Function0) rememberedValue4;
                    Dialogs.dialog(true, function02, "歌词来源", null, false, false, false, null, null, null, ComposerUtils.rememberComposableLambda(524276972, new LyricsSourceContent(1, status), composer), composer, 438, 384, 4088);
                } else {
                    composer.startReplaceGroup(1725309929);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1725309929);
            }
            composer.end(false);
            // Closes the column node; the executed and skipped paths both end the restart group
            // below.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate2 = composer.endRestartGroup();
        if (scopeUpdate2 == null) {
            return;
        }
        scopeUpdate2.block = new BlockFn(lines, currentIndex, status, modifier, lyricsSection, $changed, 1);
    }

    public static final void LyricsIndicator(List lines, int currentIndex, Modifier2 modifier, Function0 onClick, Composer composer, int $changed) {
        lines.getClass();
        onClick.getClass();
        composer.startRestartGroup(621294461);
        // Uses the same two-bit scheme as LyricsSection, but the modifier's bits are always set to
        // 384.
        int $dirty = (composer.changedInstance(lines) ? 4 : 2) | $changed | (composer.changedInt(currentIndex) ? 32 : 16) | 384
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        Modifier2 modifier2;
        // 1170 is the mask with bit 1 clear and each parameter's lower bit set.
        if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            AppColors colors = (AppColors) composer.consume(LayoutSection.APP_COLORS);
            // Empty or untimed lines draw nothing; the restart group ends here with a block that
            // re-runs the call.
            if (lines.isEmpty() || ((LyricLine) CollectionUtils.last(lines)).timeMs < 0) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new EmptyIndicatorBlock(lines, currentIndex, onClick, $changed);
                }
                return;
            }
            // A negative index, such as -1 before the first line, is clamped to 0 for scrolling,
            // while IndicatorItems also receives the raw currentIndex.
            int index = (currentIndex < 0) ? 0 : currentIndex;

            ScreenInteractor state = ListStates.remember(0, 0, composer, 3);
            Object obj = composer.rememberedValue();
            EmptyMarker companion = ComposerDefaults.EMPTY;
            if (obj == companion) {
                obj = ComposerUtils.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(obj);
            }
            MutableState overlayVisible = (MutableState) obj;

            boolean indexChanged = composer.changed(state) | composer.changedInt(index);
            Object scrollEffect = composer.rememberedValue();
            // Rebuilt when the list state or the clamped index changes and keyed on that index;
            // the position effect below is keyed on the list state instead.
            if (indexChanged || scrollEffect == companion) {
                scrollEffect = new LyricsScrollEffect(overlayVisible, state, index, null);
                composer.updateRememberedValue(scrollEffect);
            }
            EffectHandler.launchedEffect(composer, (Function2) scrollEffect, Integer.valueOf(index));
            boolean stateChanged = composer.changed(state) | composer.changedInt(index);
            Object positionEffect = composer.rememberedValue();
            if (stateChanged || positionEffect == companion) {
                positionEffect = new IndicatorScrollEffect(state, index, null);
                composer.updateRememberedValue(positionEffect);
            }
            EffectHandler.launchedEffect(composer, (Function2) positionEffect, state);

            ScreenDefaults empty = ScreenDefaults.EMPTY;
            Modifier2 d = Modifiers.fillMaxWidth(empty, 1.0f);

            float f = LargeSpacing;
            float g = TinySpacing;
            // The row height is 2 × TinySpacing + 3 × LargeSpacing = 2 × 4 + 3 × 26 = 86, with
            // content padding of 26 + 4 = 30 and a spacing of 4 passed to the arrangement.
            Modifier2 clickable = ComposeLambdas.clickable(Modifiers.height(d, 2.0f * g + 3.0f * f), false, null, null, onClick, 15);

            PaddingSpec padding = PaddingModifiers.paddingValues(f + g, 1);
            HorizontalBias center = DiagnosticsHelper.ROW_ALIGNMENT;
            SpacedArrangement arrangement = new SpacedArrangement(g, true, new AlignmentSpec(2, (byte) 0));
            // Items are rebuilt when lines, the clamped index, the reported currentIndex bits or
            // the colors change.
            boolean itemsChanged = composer.changedInstance(lines) | composer.changedInt(index) | (($dirty & 112) == 32) | composer.changedInstance(colors);
            Object rememberedValue2 = composer.rememberedValue();
            if (itemsChanged || rememberedValue2 == companion) {
                rememberedValue2 = new IndicatorItems(lines, index, currentIndex, colors);
                composer.updateRememberedValue(rememberedValue2);
            }
            AppUtilKt.lazyRow(clickable, state, padding, arrangement, center, null, true, null, (Function1) rememberedValue2, composer, 12804480, 328);
            modifier2 = empty;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new IndicatorBlock(lines, currentIndex, modifier2, onClick, $changed);
        }
    }

    // Index of the last line starting at or before positionMs, or -1 when the lines are not timed.
    public static final int indexOfLineAt(List lines, long positionMs) {
        lines.getClass();
        // An empty list also gives -1.
        if (lines.isEmpty() || ((LyricLine) CollectionUtils.last(lines)).timeMs < 0) return -1;
        // Lines are taken to be in time order, since the scan stops at the first line starting
        // after positionMs; with times 1000, 5000 and 9000, position 500 gives -1, 6000 gives 1
        // and 9000 gives 2.
        int idx = -1;
        int size = lines.size();
        for (int i = 0; i < size; i++) {
            if (((LyricLine) lines.get(i)).timeMs > positionMs) break;
            idx = i;
        }
        return idx;
    }
}
