/*
 * Implements many small callbacks in one class, choosing the behaviour by an integer fixed at
 * construction. For render(a, b), caseIndex picks a branch, and that branch casts the captured
 * object and both arguments to the types it needs. Many branches either pass a composer and
 * changed flags on to a composable function, or return a label string between a start and end
 * group on the composer. Other branches test rectangles, register observers, check saveable lists,
 * place bottom-sheet anchors, gather recomposition change sets, check flow contexts and compute
 * alignment offsets. The two-argument constructors set clickKind to -1, and the click constructor
 * sets caseIndex to -1 so that produce() reads clickKind instead.
 */
package unnamed;

import kotlin.Unit;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.RectF;
import android.net.Uri;
import android.provider.Settings;
import android.view.textclassifier.TextClassification;

import com.elronix.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class ComposeLambda2 implements Function2, Function0 {
    /**
     * Selects the render branch. Values 0 through 28 each have their own case, and any other value
     * falls to the alignment-key default.
     */
    public final int caseIndex;
    /**
     * The object the chosen branch casts and works on. For the click kinds it is the first
     * capture.
     */
    public final Object captured;
    /** The second capture of the no-argument (click) kinds. */
    public final Object second;
    /**
     * The no-argument kinds, which the (first, second, kind) constructor makes: 2 tests the storage source second
     * with the storage sources' view model first, 3 puts the storage source first in the remove-target state second
     * (its removal then asks first). -1 for the two-argument kinds.
     */
    public final int clickKind;

    /**
     * The two-argument form: only render is meant to be called, because a clickKind of -1 makes
     * produce() throw.
     */
    public ComposeLambda2(int i, Object obj) {
        this.caseIndex = i;
        this.captured = obj;
        this.second = null;
        this.clickKind = -1;
    }

    /** A storage source row's click (kinds 2 and 3, see clickKind). */
    public ComposeLambda2(Object first, Object second, int kind) {
        // A caseIndex of -1 only shows up in produce()'s error message; dispatch for this form
        // goes through clickKind.
        this.caseIndex = -1;
        this.captured = first;
        this.second = second;
        this.clickKind = kind;
    }

    @Override
    public final Object produce() {
        // Any kind other than 2 or 3, including the -1 of the two-argument forms, ends in
        // UnsupportedOperationException naming the case index.
        switch (this.clickKind) {
            case 2: {
                SourceRepository repository = (SourceRepository) this.captured;
                com.elronix.data.api.StorageSourceInfo source = (com.elronix.data.api.StorageSourceInfo) this.second;
                // Passes only the source id to a coroutine launched in the repository's scope. The
                // click returns Unit without waiting for the test to finish.
                CoroutineLauncher.launch(repository.scope, null, null, new StorageSourceCoroutine2(repository, source.id, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 3:
                ((tm3) this.second).setValue(this.captured);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ComposeLambda2 " + this.caseIndex + " takes two arguments");
        }
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        // Each case trusts the argument types its caller passes. A mismatched caseIndex and
        // argument pair fails with ClassCastException at the first cast.
        switch (this.caseIndex) {
            case 0: {
                StateColorsProvider stateColorsProvider = (StateColorsProvider) this.captured;
                RectF rectF = (RectF) obj;
                RectF rectF2 = (RectF) obj2;
                RectBounds fromAndroidRectF = UiUtils.fromAndroidRectF(rectF);
                RectBounds fromAndroidRectF2 = UiUtils.fromAndroidRectF(rectF2);
                // Provider case 19 asks whether the two rectangles overlap. Every other provider
                // case asks whether the second rectangle contains the first one's center.
                switch (stateColorsProvider.caseIndex) {
                    case 19:
                        return Boolean.valueOf(fromAndroidRectF.overlaps(fromAndroidRectF2));
                    default:
                        return Boolean.valueOf(fromAndroidRectF2.contains(fromAndroidRectF.center()));
                }
            }
            case 1: {
                ObserverRegistry registry = (ObserverRegistry) this.captured;
                ((Integer) obj).intValue();
                // The three instanceof tests are independent, so an object that implements several
                // of these types gets each treatment in turn.
                if (obj2 instanceof TrackedEntry) {
                    TrackedEntry entry = (TrackedEntry) obj2;
                    HashedSet trackedEntries = registry.trackedEntries;
                    // The tracked set is created on first use and stored back on the registry, so
                    // later calls add to the same set.
                    if (trackedEntries == null) {
                        HashedSet emptySet = HashedSets.EMPTY;
                        trackedEntries = new HashedSet();
                        registry.trackedEntries = trackedEntries;
                    }
                    // A tracked entry is added both to the hashed set and to the observer list.
                    trackedEntries.addTracked(entry);
                    registry.observers.add(entry);
                }
                if (obj2 instanceof RegisteredObserver) {
                    registry.register((RegisteredObserver) obj2);
                }
                if (obj2 instanceof Releasable) {
                    ((Releasable) obj2).release();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                TextEditor textEditor = (TextEditor) this.captured;
                gi0 composer = (gi0) obj;
                ((Integer) obj2).intValue();
                ub2.j(textEditor, composer, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                LabeledItem labeledItem = (LabeledItem) this.captured;
                gi0 composer2 = (gi0) obj;
                ((Integer) obj2).intValue();
                composer2.c0(666084174);
                String str = labeledItem.label;
                composer2.q(false);
                return str;
            }
            case 4: {
                ComposeStateHolder2 composeStateHolder2 = (ComposeStateHolder2) this.captured;
                gi0 composer3 = (gi0) obj;
                ((Integer) obj2).intValue();
                composeStateHolder2.content(ComposerUtils.changedFlags(1), composer3);
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeLambdaInvoker composeLambdaInvoker = (ComposeLambdaInvoker) this.captured;
                SaveScope saveScope = (SaveScope) obj;
                // The wrapped saver produces the list first; every non-null item is then checked
                // against the scope's registry before anything is returned.
                List list = (List) composeLambdaInvoker.render(saveScope, obj2);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    if (item != null) {
                        SaveRegistry registry = saveScope.registry;
                        // Null items and scopes without a registry skip the check. The first item
                        // that cannot be stored aborts with its index; for example, a bad third
                        // item reports index 2 and stops the loop.
                        if (registry != null && !registry.canStore(item)) {
                            throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + item).toString());
                        }
                    }
                }
                // An empty list saves as null. Otherwise a fresh ArrayList copy is returned, so
                // later changes to the saver's list do not reach the saved value.
                return !list.isEmpty() ? new ArrayList(list) : null;
            }
            case 6: {
                TransferListener transferListener = (TransferListener) this.captured;
                DragItem dragItem = (DragItem) obj;
                // Only the offset's a field reaches the listener; the drag item argument is not
                // passed on.
                transferListener.update(((gx3) obj2).a);
                return Unit.INSTANCE;
            }
            case 7: {
                MainActivity mainActivity = (MainActivity) this.captured;
                gi0 composer4 = (gi0) obj;
                int intValue = (Integer) obj2;
                int defaultMode = MainActivity.defaultMode;
                // The body runs only when T returns true. T receives bit 0 of the flags and
                // whether the two low bits differ from 2; otherwise W() is called in place of the
                // body. For example, flags 2 give T(0, false) and flags 3 give T(1, true).
                if (composer4.T(intValue & 1, (intValue & 3) != 2)) {
                    // Q() reads the next remembered value and m0 stores one. A value equal to
                    // RememberSlots.EMPTY means nothing is stored yet, so the object is built once
                    // and reused on later passes. These reads happen in a fixed sequence:
                    // settings, handler, reduce-motion, palette, effect.
                    Object rememberedSettings = composer4.Q();
                    EmptyValue empty = RememberSlots.EMPTY;
                    if (rememberedSettings == empty) {
                        rememberedSettings = new AppearanceSettings(Objects.requireNonNull(mainActivity.getApplicationContext()), true);
                        composer4.m0(rememberedSettings);
                    }
                    AppearanceSettings appearanceSettings = (AppearanceSettings) rememberedSettings;
                    boolean settingsChanged = composer4.i(appearanceSettings);
                    Object rememberedHandler = composer4.Q();
                    // The handler is rebuilt when i() reports that the settings object changed,
                    // not only on the first pass.
                    if (settingsChanged || rememberedHandler == empty) {
                        rememberedHandler = new PreferenceChangeHandler(appearanceSettings, 4);
                        composer4.m0(rememberedHandler);
                    }
                    fw1 changeCallback = (fw1) rememberedHandler;
                    te5 instanceState = AppearanceSettings.instanceState;
                    EmptyStackTrace.bindDisposable(appearanceSettings, changeCallback, composer4);
                    Object rememberedReduceMotion = composer4.Q();
                    if (rememberedReduceMotion == empty) {
                        // Reduce motion is true when either system animation scale is 0, and a
                        // missing setting reads as 1.0. For example, transition 1.0 and animator
                        // 0.0 give true. The value is only computed while the remembered slot is
                        // empty.
                        float transitionScale = Settings.Global.getFloat(mainActivity.getContentResolver(), "transition_animation_scale", 1.0f);
                        float animatorScale = Settings.Global.getFloat(mainActivity.getContentResolver(), "animator_duration_scale", 1.0f);
                        rememberedReduceMotion = Boolean.valueOf(transitionScale == 0.0f || animatorScale == 0.0f);
                        composer4.m0(rememberedReduceMotion);
                    }
                    boolean booleanValue = ((Boolean) rememberedReduceMotion).booleanValue();
                    // Each settings flow is collected into a state value that this branch reads
                    // below.
                    StateValue selectedThemeState = ComposerUtils.collectAsValue(appearanceSettings.selectedTheme, composer4);
                    StateValue themeModeState = ComposerUtils.collectAsValue(appearanceSettings.themeMode, composer4);
                    StateValue themeVariantState = ComposerUtils.collectAsValue(appearanceSettings.themeVariant, composer4);
                    StateValue styleFlagState = ComposerUtils.collectAsValue(appearanceSettings.styleFlag, composer4);
                    StateValue styleValueState = ComposerUtils.collectAsValue(appearanceSettings.styleValue, composer4);
                    boolean isNightMode = ComposeUtils2.isNightMode(composer4);
                    // Ordinal 0 keeps the system night-mode value, 1 forces light and 2 forces
                    // dark. Any other ordinal reaches unreachable() and returns null.
                    int ordinal = ((ThemeMode) themeModeState.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                CoroutineErrors.unreachable();
                                return null;
                            }
                            isNightMode = true;
                        } else {
                            isNightMode = false;
                        }
                    }
                    String str2 = (String) selectedThemeState.getValue();
                    boolean booleanValue2 = ((Boolean) styleFlagState.getValue()).booleanValue();
                    int intValue2 = ((Number) styleValueState.getValue()).intValue();
                    // The non-short-circuit | makes sure g, h and e all run on every pass. With ||
                    // the later comparisons would be skipped once an earlier one reported a
                    // change.
                    boolean changed = composer4.g(str2) | composer4.h(booleanValue2) | composer4.e(intValue2);
                    Object rememberedPalette = composer4.Q();
                    if (changed || rememberedPalette == empty) {
                        te5 themeName = appearanceSettings.themeName;
                        resolve: {
                            // If dynamic colors are on and a system palette exists, the palette is
                            // built from system colors and the break leaves the resolve block.
                            // Otherwise control falls through to the custom or named theme below.
                            if (((Boolean) appearanceSettings.dynamicColors.getValue()).booleanValue()) {
                                Context context = appearanceSettings.context;
                                context.getClass();
                                SystemPalette systemPalette = ClipModifiers.systemPalette(context);
                                ThemePalette dynamicPalette;
                                if (systemPalette != null) {
                                    long background = systemPalette.background;
                                    long surface = systemPalette.surface;
                                    long primary = systemPalette.primary;
                                    // The primary gradient goes from full primary to primary at
                                    // 0.22 alpha; the secondary gradient uses 0.16. The solid
                                    // variants below pass a single color.
                                    long primaryGradient = ComposeUtilKt.gradient(background, surface, kotlin.collections.CollectionsKt.listOf(new Color2(primary), new Color2(ClipModifiers.withAlpha(0.22f, primary))));
                                    long secondary = systemPalette.secondary;
                                    long secondaryGradient = ComposeUtilKt.gradient(background, surface, kotlin.collections.CollectionsKt.listOf(new Color2(secondary), new Color2(ClipModifiers.withAlpha(0.16f, secondary))));
                                    long primarySolid = ComposeUtilKt.gradient(background, surface, kotlin.collections.CollectionsKt.listOf(new Color2(primary)));
                                    long secondarySolid = ComposeUtilKt.gradient(background, surface, kotlin.collections.CollectionsKt.listOf(new Color2(secondary)));
                                    long onBackground = systemPalette.onBackground;
                                    long onSurface = systemPalette.onSurface;
                                    // Mixes onBackground with background at 0.15, and onSurface
                                    // with surface at 0.06, for the two tinted colors passed to
                                    // the palette.
                                    long mixedBackground = ClipModifiers.mix(onBackground, background, 0.15f);
                                    long mixedSurface = ClipModifiers.mix(systemPalette.onSurface, surface, 0.06f);
                                    dynamicPalette = new ThemePalette("dynamic", "\u52a8\u6001\u53d6\u8272", systemPalette.primary, systemPalette.secondary, systemPalette.tertiary, systemPalette.accent, systemPalette.surface, systemPalette.background, onBackground, onSurface, background, surface, systemPalette.outline, systemPalette.outlineVariant, mixedBackground, mixedSurface, background, surface, primarySolid, secondarySolid, primaryGradient, secondaryGradient, primaryGradient, secondaryGradient, -1048576, 63);
                                } else {
                                    dynamicPalette = null;
                                }
                                if (dynamicPalette != null) {
                                    rememberedPalette = dynamicPalette;
                                    break resolve;
                                }
                            }
                            int customColor = ((Number) appearanceSettings.customColor.getValue()).intValue();
                            // A seed-based scheme is used only when the theme name equals "custom"
                            // and the stored color is non-zero. A custom name with color 0 falls
                            // back to the lookup by name.
                            if (ub2.n(themeName.getValue(), "custom") && customColor != 0) {
                                rememberedPalette = ComposeUtilKt.schemeFromSeed(BoxLayoutKind.colorOf(customColor));
                            } else {
                                ThemePalette defaultPalette = ThemePalettes.DEFAULT;
                                rememberedPalette = ThemePalettes.byName((String) themeName.getValue());
                            }
                        }
                        composer4.m0(rememberedPalette);
                    }
                    ThemePalette themePalette = (ThemePalette) rememberedPalette;
                    // The light status-bar flag is the opposite of night mode; for example, forced
                    // dark (ordinal 2) gives false.
                    boolean z2 = !isNightMode;
                    Boolean lightStatusBar = z2;
                    // The effect lambda is recreated when either the activity or the light flag
                    // changes.
                    boolean effectChanged = composer4.i(mainActivity) | composer4.h(z2);
                    Object rememberedEffect = composer4.Q();
                    if (effectChanged || rememberedEffect == empty) {
                        rememberedEffect = new ComposeLambdaInvoker2(mainActivity, z2, null, 3);
                        composer4.m0(rememberedEffect);
                    }
                    EmptyStackTrace.runEffect(composer4, (ComposeLambdaInvoker) rememberedEffect, lightStatusBar);
                    // Applies the resolved mode, palette and variant around the activity's content
                    // lambda, which also receives the reduce-motion flag and the settings.
                    ComposerUtils.applyTheme(isNightMode, themePalette, ((Number) themeVariantState.getValue()).intValue(), ComposeUtils.lambda(-225973331, new ContentLambda(mainActivity, booleanValue, appearanceSettings, 0), composer4), composer4, 3072);
                } else {
                    composer4.W();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                z52 imageVector = (z52) this.captured;
                gi0 composer5 = (gi0) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers.iconContent(imageVector, composer5, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 9:
                ListMapperUtil.handleResize((MediaPlaybackController) this.captured, (Integer) obj, (Integer) obj2);
                return Unit.INSTANCE;
            case 10: {
                FileDownloader fileDownloader = (FileDownloader) this.captured;
                Uri uri = (Uri) obj;
                String str4 = (String) obj2;
                // getClass() on each value throws NullPointerException for null, so a missing uri,
                // name or downloader fails before enqueue. The download is queued as a one-element
                // list under that name.
                uri.getClass();
                str4.getClass();
                fileDownloader.getClass();
                fileDownloader.enqueue(str4, kotlin.collections.CollectionsKt.listOf(uri));
                return Unit.INSTANCE;
            }
            case 11: {
                SectionContent sectionContent = (SectionContent) this.captured;
                gi0 composer6 = (gi0) obj;
                ((Integer) obj2).intValue();
                sectionContent.content(ComposerUtils.changedFlags(1), composer6);
                return Unit.INSTANCE;
            }
            case 12: {
                s35 sheetValue = s35.PartiallyExpanded;
                s35 sheetValue2 = s35.Expanded;
                SheetController sheetController = (SheetController) this.captured;
                PackedSize packedSize = (PackedSize) obj;
                // Builds bottom-sheet anchors from the full height (the second argument) and the
                // sheet height (the low 32 bits of the packed size). Hidden sits at the full
                // height. PartiallyExpanded sits at half the height, but only if the sheet is
                // taller than half. Expanded sits at full height minus sheet height, floored at 0,
                // but only if the sheet height is non-zero. For example, full 1000 and sheet 600
                // give Hidden 1000, PartiallyExpanded 500 and Expanded 400.
                float fullHeight = LengthValue.normalize(((LengthValue) obj2).value);
                Map map = new LinkedHashMap<>();
                s35 hidden = s35.Hidden;
                map.put(hidden, fullHeight);
                float sheetHeight = (int) (packedSize.packed & 0xffffffffL);
                float halfHeight = fullHeight / 2.0f;
                if (sheetHeight > halfHeight) {
                    map.put(sheetValue, halfHeight);
                }
                int sheetHeightPx = (int) (packedSize.packed & 0xffffffffL);
                if (sheetHeightPx != 0) {
                    map.put(sheetValue2, Math.max(0.0f, fullHeight - sheetHeightPx));
                }
                AnchorMap anchors = new AnchorMap(map);
                // Picks the target from the current value's ordinal. Ordinal 0 gives Hidden.
                // Ordinal 1 keeps Expanded if that anchor exists, else Hidden. Ordinal 2 prefers
                // PartiallyExpanded, then Expanded, then Hidden. For example, a 300 sheet in a
                // 1000 height has no partial anchor, so ordinal 2 resolves to Expanded.
                int ordinal2 = ((s35) sheetController.state.currentValue.getValue()).ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            CoroutineErrors.unreachable();
                            return null;
                        }
                        if (!map.containsKey(sheetValue)) {
                            if (map.containsKey(sheetValue2)) {
                                sheetValue = sheetValue2;
                            } else {
                                sheetValue = hidden;
                            }
                        }
                        sheetValue2 = sheetValue;
                    } else if (!map.containsKey(sheetValue2)) {
                        sheetValue2 = hidden;
                    }
                } else {
                    sheetValue2 = hidden;
                }
                return new IconPair(anchors, sheetValue2);
            }
            case 13: {
                PanelModel panelModel = (PanelModel) this.captured;
                gi0 composer7 = (gi0) obj;
                ((Integer) obj2).intValue();
                PanelScreens.panel(panelModel, composer7, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 14: {
                RecompositionScheduler scheduler = (RecompositionScheduler) this.captured;
                Set set = (Set) obj;
                MutationToken invalidateScopeOfType = (MutationToken) obj2;
                Object continuation = null;
                // Changes are recorded only under the scheduler lock and only while its state
                // compares at or above Idle. A BitFlagState counts only if flag 1 is set; any
                // other object always counts.
                synchronized (scheduler.lock) {
                    if (((SchedulerState) scheduler.stateFlow.getValue()).compareTo(SchedulerState.Idle) >= 0) {
                        HashedSet pendingChanges = scheduler.pendingChanges;
                        // A key-set view is walked through the backing set's metadata words
                        // directly rather than through an iterator.
                        if (set instanceof MapKeySetView) {
                            HashedSet backing = ((MapKeySetView) set).backing;
                            Object[] elements = backing.elements;
                            long[] metadata = backing.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Walk the metadata words eight slots at a time, visiting occupied slots only
                                while (true) {
                                    long word = metadata[group];
                                    // The mask test passes only for groups that hold at least one
                                    // occupied slot, so groups without one are skipped whole.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slotCount is 8 for every group before the last and 7 for
                                        // the last. ~(group - lastGroup) >>> 31 is 1 only when the
                                        // two are equal. For example, metadata of length 3 gives
                                        // lastGroup 1: group 0 scans 8 slots, group 1 scans 7, and
                                        // the walk ends.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A low control byte below 128 marks a slot that holds
                                            // an element. Shifting by 8 afterwards brings the next
                                            // slot's byte down.
                                            if ((word & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                if (!(element instanceof BitFlagState) || ((BitFlagState) element).hasFlag(1)) {
                                                    pendingChanges.add(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // Only the last group is partial, so a short count means
                                        // the walk is finished.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            Iterator it = set.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (!(next instanceof BitFlagState) || ((BitFlagState) next).hasFlag(1)) {
                                    pendingChanges.add(next);
                                }
                            }
                        }
                        // The continuation is taken inside the lock but resumed after the lock is
                        // released, so resumption never runs while holding scheduler.lock.
                        continuation = scheduler.takeContinuation();
                    }
                }
                if (continuation != null) {
                    Unit unit = Unit.INSTANCE;
                    ((PendingContinuation) continuation).resumeWith(unit);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Counts context elements while checking that emission happens from the
                // collector's own coroutine. A non-job element must be the same instance the
                // collect context holds, or the count becomes Integer.MIN_VALUE.
                FlowCollectorScope collectorScope = (FlowCollectorScope) this.captured;
                int intValue3 = (Integer) obj;
                ContextElement contextElement = (ContextElement) obj2;
                ContextKey key = contextElement.getKey();
                ContextElement collectElement = collectorScope.collectContext.lookup(key);
                // For the job key, the walk climbs ResumableFrame parent handles from the emitting
                // job. It stops at the collector's job or at the first job that is not a frame;
                // stopping anywhere else throws. The count grows only when the collector has a
                // job.
                if (key == JobKeys.JOB) {
                    tc2 collectJob = (tc2) collectElement;
                    tc2 emissionParent = (tc2) contextElement;
                    Object parent = null;
                    while (emissionParent != null) {
                        if (emissionParent == collectJob || !(emissionParent instanceof ResumableFrame)) {
                            parent = emissionParent;
                            break;
                        }
                        ma0 handle = ((ResumableFrame) emissionParent).parentHandle();
                        if (handle != null) {
                            emissionParent = handle.getParent();
                            continue;
                        }
                        emissionParent = null;
                    }
                    if (parent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + parent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    if (collectJob != null) {
                        intValue3++;
                    }
                } else if (contextElement != collectElement) {
                    intValue3 = Integer.MIN_VALUE;
                } else {
                    intValue3++;
                }
                return Integer.valueOf(intValue3);
            }
            case 16: {
                WifiRefreshRequest wifiRefreshRequest = (WifiRefreshRequest) this.captured;
                float floatValue3 = (Float) obj;
                float floatValue4 = (Float) obj2;
                // The sync is launched with both floats, and the branch reports true at once
                // without waiting for it.
                Coroutines4.launchTask(wifiRefreshRequest.scope(), null, null, new PointSyncCoroutine(wifiRefreshRequest, floatValue3, floatValue4, null), 3);
                return Boolean.TRUE;
            }
            case 17: {
                DragOffsetHolder dragOffsetHolder = (DragOffsetHolder) this.captured;
                DragItem dragItem2 = (DragItem) obj;
                gx3 offset = (gx3) obj2;
                // The drag item is marked consumed before the offset's a is stored on the holder.
                dragItem2.consume();
                dragOffsetHolder.offset = offset.a;
                return Unit.INSTANCE;
            }
            case 18: {
                ScreenModel screenModel = (ScreenModel) this.captured;
                gi0 composer8 = (gi0) obj;
                ((Integer) obj2).intValue();
                ComposeUtils2.screen(screenModel, composer8, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 19: {
                DelayProvider delayProvider = (DelayProvider) this.captured;
                Set set2 = (Set) obj;
                MutationToken invalidateScopeOfType2 = (MutationToken) obj2;
                // Unlike case 14, this branch only needs one qualifying element: not a
                // BitFlagState, or one with flag 4. It then calls handleChanges once with the
                // whole set and stops scanning.
                if (set2 instanceof MapKeySetView) {
                    HashedSet backing2 = ((MapKeySetView) set2).backing;
                    Object[] elements2 = backing2.elements;
                    long[] metadata2 = backing2.metadata;
                    int lastGroup2 = metadata2.length - 2;
                    if (lastGroup2 >= 0) {
                        int group = 0;
                        // Stop at the first occupied slot that qualifies
                        while (true) {
                            long word = metadata2[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup2) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        Object element = elements2[(group << 3) + slot];
                                        if (!(element instanceof BitFlagState) || ((BitFlagState) element).hasFlag(4)) {
                                            delayProvider.handleChanges(set2);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup2) {
                                break;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                // An empty collection returns at once without iterating.
                if ((set2 instanceof Collection) && ((Collection) set2).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator it2 = set2.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        return Unit.INSTANCE;
                    }
                    Object next = it2.next();
                    if (!(next instanceof BitFlagState) || ((BitFlagState) next).hasFlag(4)) {
                        break;
                    }
                }
                delayProvider.handleChanges(set2);
                return Unit.INSTANCE;
            }
            case 20: {
                pb5 pairingViewModel = (pb5) this.captured;
                Set set3 = (Set) obj;
                MutationToken invalidateScopeOfType3 = (MutationToken) obj2;
                // Merges the new change set into pendingChanges without a lock. Null becomes the
                // set itself, a single Set becomes a two-element list, and an existing list gets
                // the set appended. For example, A arriving then B from null leaves [A, B].
                AtomicReference atomicReference = pairingViewModel.pendingChanges;
                retry:
                while (true) {
                    Object current = atomicReference.get();
                    Collection collection;
                    if (current == null) {
                        collection = (Collection) set3;
                    } else if (current instanceof Set) {
                        collection = kotlin.collections.CollectionsKt.listOf(new Set[]{(Set) current, set3});
                    } else {
                        if (!(current instanceof List)) {
                            Assertions.fail("Unexpected notification");
                            Preconditions.unreachable();
                            return null;
                        }
                        collection = CollectionUtils.plus((Collection) current, kotlin.collections.CollectionsKt.listOf(set3));
                    }
                    // The inner loop retries the same merged value only while compareAndSet fails
                    // and the reference is still unchanged. If another thread replaced it, the
                    // merge is rebuilt from the new current value.
                    while (!atomicReference.compareAndSet(current, collection)) {
                        if (atomicReference.get() != current) {
                            continue retry;
                        }
                    }
                    // A notification is dispatched only when shouldNotify() agrees, after the
                    // merge has been stored.
                    if (pairingViewModel.shouldNotify()) {
                        pairingViewModel.dispatcher.invoke(new ClickHandler(21, pairingViewModel));
                    }
                    return Unit.INSTANCE;
                }
            }
            case 21: {
                char[] cArr = (char[]) this.captured;
                CharSequence charSequence = (CharSequence) obj;
                int intValue4 = (Integer) obj2;
                charSequence.getClass();
                // Searches for any captured character from the given start index. A hit returns
                // the pair (index, 1), since each match is one character long; a miss returns
                // null. For example, chars ',' and ';' in "a;b" from 0 give (1, 1).
                int index = StringExt.indexOfAny(charSequence, cArr, intValue4, false);
                Object result = null;
                if (index >= 0) {
                    Integer intObj = index;
                    Integer intOne = 1;
                    result = new IconPair(intObj, intOne);
                }
                return result;
            }
            case 22: {
                RuleOption arrayTarget = (RuleOption) this.captured;
                gi0 composer9 = (gi0) obj;
                int intValue5 = (Integer) obj2;
                // Uses the same flag test as case 7: the icon is drawn only when T returns true,
                // and W() is called otherwise.
                if (composer9.T(intValue5 & 1, (intValue5 & 3) != 2 ? true : false)) {
                    z52 icon = arrayTarget.icon;
                    long color = ((ActionHolder) composer9.k(LayoutSection.localColor)).color;
                    // Draws the option's icon at size 18 in the color from the local color holder.
                    IconComposable.icon(icon, null, Modifiers.size(ScreenDefaults.base, 18.0f), color, composer9, 48, 0);
                } else {
                    composer9.W();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                TextClassification textClassification = (TextClassification) this.captured;
                gi0 composer10 = (gi0) obj;
                ((Integer) obj2).intValue();
                composer10.c0(950061013);
                // String.valueOf turns a null label into the text "null" rather than throwing.
                String labelAsLabel = String.valueOf(textClassification.getLabel());
                composer10.q(false);
                return labelAsLabel;
            }
            case 24: {
                RemoteAction remoteAction = (RemoteAction) this.captured;
                gi0 composer11 = (gi0) obj;
                ((Integer) obj2).intValue();
                composer11.c0(-1376593684);
                String labelText = remoteAction.getTitle().toString();
                composer11.q(false);
                return labelText;
            }
            case 25: {
                TimelineController timelineController = (TimelineController) this.captured;
                gi0 composer12 = (gi0) obj;
                ((Integer) obj2).intValue();
                timelineController.content(ComposerUtils.changedFlags(1), composer12);
                return Unit.INSTANCE;
            }
            case 26: {
                DetailModel detailModel = (DetailModel) this.captured;
                gi0 composer13 = (gi0) obj;
                ((Integer) obj2).intValue();
                DetailScreens.detail(detailModel, composer13, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 27: {
                FrontendUpdateState frontendUpdateState = (FrontendUpdateState) this.captured;
                gi0 composer14 = (gi0) obj;
                ((Integer) obj2).intValue();
                x42.c(frontendUpdateState, composer14, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 28: {
                iz alignment = (iz) this.captured;
                PackedSize packedSize2 = (PackedSize) obj;
                mg2 density = (mg2) obj2;
                // Passes 0 and the low 32 bits of the packed size to the alignment, and keeps only
                // the low 32 bits of its result as the offset.
                long aligned = alignment.a(0, (int) (packedSize2.packed & 0xffffffffL)) & 0xffffffffL;
                return new PackedOffset(aligned);
            }
            default: {
                // Any caseIndex outside 0 to 28 lands here. It aligns from 0 against the packed
                // size using the density argument.
                AlignmentKey alignmentKey = (AlignmentKey) this.captured;
                PackedSize packedSize3 = (PackedSize) obj;
                mg2 density2 = (mg2) obj2;
                long aligned2 = alignmentKey.align(0L, packedSize3.packed, density2);
                return new PackedOffset(aligned2);
            }
        }
    }

    /**
     * Unlike the first constructor, the case index comes last here. The middle int has no effect
     * on the instance.
     */
    public ComposeLambda2(Object obj, int i, int i2) {
        this.caseIndex = i2;
        this.captured = obj;
        this.second = null;
        this.clickKind = -1;
    }
}
