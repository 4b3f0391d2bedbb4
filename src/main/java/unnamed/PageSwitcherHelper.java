/*
 * Composable page switcher. pageSwitcher rejects null input, shows an empty box for no pages,
 * clamps the index and dispatches to one of two renderers by the ordinal of SwitcherMode.Pager.
 * pageSwitcherContent keeps animatables, holders and launched effects in the composer's slot table
 * and draws pages through renderPager, with an optional overlay. pageSwitcherAnimatedContent
 * tracks the direction of index changes and hands content to renderPage. Each composable builds a
 * dirty bitmask from per-parameter change checks, skips its body when nothing changed and
 * registers a restart block that calls it again with the same arguments. The graphics-layer
 * helpers reset or apply transforms and attach a blur RenderEffect cached by integer pixel radius.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public abstract class PageSwitcherHelper {
    /**
     * Composition-local key whose value each switcher reads with consume and wraps in a remembered
     * holder that its page content lambda receives.
     */
    public static final CompositionLocalKey defaultSpec;
    // Blur effects keyed by their rounded pixel radius
    public static final HashMap blurEffectCache;

    static {
        LocalDefaultFactory factory = new LocalDefaultFactory(28);
        defaultSpec = new CompositionLocalKey(factory);
        blurEffectCache = new HashMap<>();
    }

    /**
     * Renders the page at currentIndex through renderPage and passes the content lambda the last
     * movement direction, the remembered page node, layout direction, density and the defaultSpec
     * holder. changed carries the caller's change bits: bit 0 plus three bits per parameter, in
     * parameter order, starting at bit 1.
     */
    public static final void pageSwitcherAnimatedContent(List pages, int currentIndex, ChainedEffect modifier,
            PageFactory pageFactory, Page customPage, Composer composer, int changed) {
        Page page = customPage;
        composer.startRestartGroup(1453671087);
        int dirty;
        // A zero slot means the caller knew nothing about pages, so the composer compares it: 4
        // when changed, 2 when not. For example, changed = 0 with a new pages instance gives dirty
        // = 4. A slot the caller already filled is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(pages) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(currentIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(pageFactory) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(customPage) ? 16384 : 8192) : dirty;
        // The mask keeps bit 0 and the "unchanged" bit of each of the five slots. 9362 is the
        // masked value when all five report unchanged, the only case that lets the body be
        // skipped. A changed currentIndex puts 32 instead of 16 in its slot, so the masked value
        // differs and the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            ValueHolder3 settings = ComposerUtils.rememberHolder(composer.consume(PageSwitcherHelper.defaultSpec),
                    composer);
            Object layoutDirectionObject = composer.consume(CompositionLocals.LocalLayoutDirection);
            Density rtl = Density.Rtl;
            boolean isRtl;
            if (layoutDirectionObject == rtl) {
                isRtl = true;
            } else {
                isRtl = false;
            }
            // Any direction other than Rtl is treated as Ltr.
            Density layoutDirection = !isRtl ? Density.Ltr : rtl;
            DensityScope density = (DensityScope) composer.consume(CompositionLocals.LocalDensity);
            // A null customPage is replaced by the factory's default page, and the remembered node
            // below is then keyed on that default.
            if (customPage == null) {
                page = pageFactory.createDefaultPage();
            }
            boolean pageChanged = composer.changed(page);
            // rememberedValue takes no key and reads the next slot in order, so the sequence of
            // remember reads here must be the same on every run. Skipping one conditionally would
            // shift every later value.
            Object rememberedNode = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The node is recomputed only on first composition or when the page changes. A page
            // that is not a TextFieldModifierNode falls back to PageSwitcherDefaults.DEFAULT_NODE.
            if (pageChanged || rememberedNode == empty) {
                TextFieldModifierNode pageNode;
                if (page instanceof TextFieldModifierNode) {
                    pageNode = (TextFieldModifierNode) page;
                } else {
                    pageNode = null;
                }
                rememberedNode = pageNode == null ? PageSwitcherDefaults.DEFAULT_NODE : pageNode;
                composer.updateRememberedValue(rememberedNode);
            }
            TextFieldModifierNode node = (TextFieldModifierNode) rememberedNode;
            Object rememberedTracker = composer.rememberedValue();
            // On first composition the tracker starts at currentIndex with the flag set to true,
            // so the first page counts as moving forward.
            if (rememberedTracker == empty) {
                IntBoolState newTracker = new IntBoolState();
                rememberedTracker = newTracker;
                newTracker.count = currentIndex;
                newTracker.flag = true;
                composer.updateRememberedValue(rememberedTracker);
            }
            IntBoolState tracker = (IntBoolState) rememberedTracker;
            int anchorDirection = tracker.count;
            // Direction changes only when the index moves: going from 2 to 4 sets forward true,
            // then going from 4 to 1 sets it false. Recomposing at the same index keeps the last
            // direction.
            if (anchorDirection != currentIndex) {
                tracker.flag = currentIndex > anchorDirection;
                tracker.count = currentIndex;
            }
            boolean forward = tracker.flag;
            Integer targetIndex = currentIndex;
            Object noOpStep = composer.rememberedValue();
            // Created once and reused, so renderPage receives the same callback instance on every
            // recomposition.
            if (noOpStep == empty) {
                noOpStep = new MappingLambda(22);
                composer.updateRememberedValue(noOpStep);
            }
            ValueCallback noOpStep2 = (ValueCallback) noOpStep;
            Alignment alignment = DiagnosticsHelper.CENTER;
            gg0 content = ComposableLambdas.remember(24844453, new PageSwitcherAnimatedLambda(pages,
                    currentIndex, forward, node, pageFactory, isRtl, density, layoutDirection, settings), composer);
            // Shifting right by three moves the currentIndex slot into the first slot and the
            // modifier slot into the second, matching targetIndex and modifier in the renderPage
            // call. The constant bits cover the call's fixed arguments.
            int shifted = flags >> 3;
            ContentRenderer.renderPage(targetIndex, modifier, noOpStep2, alignment, "UfiPageSwitcherAnimatedContent",
                    null, content, composer, shifted & 0xe | 0x186d80 | shifted & 0x70, 32);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // When the composer returns a scope, the stored block calls this method again with the
        // original arguments and changed bits, so a restart re-enters with the same inputs.
        if (endRestartGroup != null) {
            endRestartGroup.block = new PageSwitcherAnimatedBlock(pages, currentIndex, modifier, pageFactory, customPage,
                    changed);
        }
    }

    /**
     * Pager renderer. It remembers the page transition, the alpha and head animatables, and the
     * direction and tail holders, and launches the effects that act on them. It keeps one
     * selected-state holder per page, emits a layout node that fills the size and applies the
     * alpha layer, renders the pages with renderPager and, while the tail holder has a value,
     * draws an overlay box. It uses ten three-bit change slots in parameter order; the seventh
     * belongs to the constant true passed to composer.changed.
     */
    public static final void pageSwitcherContent(List pages, int currentIndex, ValueCallback effect,
            ValueCallback nothing, ChainedEffect settings, PageFactory listener, Page this_pageSwitcherContent,
            boolean unseenCount, boolean clickable, Composer composer, int changed) {
        composer.startRestartGroup(-1177512868);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(pages) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(currentIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(effect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(nothing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(settings) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(listener) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(true) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(this_pageSwitcherContent) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(unseenCount) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changed(clickable) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 and the "unchanged" bit of all ten slots. 306783378 is the
        // pattern when every slot reports unchanged, the only masked value that lets the body be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            ValueHolder3 settings2 = ComposerUtils.rememberHolder(composer.consume(PageSwitcherHelper.defaultSpec),
                    composer);
            boolean pagesChanged = composer.changedInstance(pages);
            Object pageCount = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The count provider is rebuilt when a different pages instance arrives, so the
            // transition reads sizes from the current list.
            if (pagesChanged || pageCount == empty) {
                pageCount = new ValueResetter(2, pages);
                composer.updateRememberedValue(pageCount);
            }
            // dirty >> 3 & 0xe moves the currentIndex change bits from 0x70 into rememberSlot's
            // first slot.
            LazyIntSource transition = AnimationStates.rememberSlot(currentIndex, (IntProvider) pageCount, composer,
                    dirty >> 3 & 0xe, 2);
            Object alphaValue = composer.rememberedValue();
            if (alphaValue == empty) {
                // Remembered once: alpha starts fully opaque at 1.0, and headOffset starts at the
                // index of the first composition. Later index changes do not reset either one in
                // this method.
                alphaValue = NodeRefresher.newAnimatable(1.0F);
                composer.updateRememberedValue(alphaValue);
            }
            Animatable2 contentAlpha = (Animatable2) alphaValue;
            Object headValue = composer.rememberedValue();
            if (headValue == empty) {
                headValue = NodeRefresher.newAnimatable(currentIndex);
                composer.updateRememberedValue(headValue);
            }
            Animatable2 headOffset = (Animatable2) headValue;
            // The forward flag, tail index and tail holder start as false, null and null. They are
            // shared with the launched effects and the content lambda below.
            Object forwardValue = composer.rememberedValue();
            if (forwardValue == empty) {
                forwardValue = ComposerUtils.holderOf(Boolean.FALSE);
                composer.updateRememberedValue(forwardValue);
            }
            ValueHolder3 forward = (ValueHolder3) forwardValue;
            Object tailIndexValue = composer.rememberedValue();
            if (tailIndexValue == empty) {
                tailIndexValue = ComposerUtils.holderOf(null);
                composer.updateRememberedValue(tailIndexValue);
            }
            ValueHolder3 tailIndex = (ValueHolder3) tailIndexValue;
            Object tailHolderValue = composer.rememberedValue();
            if (tailHolderValue == empty) {
                tailHolderValue = ComposerUtils.holderOf(null);
                composer.updateRememberedValue(tailHolderValue);
            }
            ValueHolder3 tailHolder = (ValueHolder3) tailHolderValue;
            kotlinx.coroutines.CoroutineScope scope = RememberHelper.rememberJob(composer);
            ValueHolder3 swipeOffset = ComposerUtils.rememberHolder(currentIndex, composer);
            boolean alphaChanged = composer.changed(transition) | composer.changedInstance(contentAlpha);
            Object settleEffect = composer.rememberedValue();
            // Rebuilt when transition or the alpha animatable instance changes. The launched
            // effect itself is keyed on transition.
            if (alphaChanged || settleEffect == empty) {
                settleEffect = new TrafficReportLoader(transition, contentAlpha, forward, tailIndex, null);
                composer.updateRememberedValue(settleEffect);
            }
            ComposerUtils.launchedEffect((gi0) composer, settleEffect, transition);
            // Non-short-circuit | makes every changed call run on each pass. Each call also reads
            // a slot, so skipping one would misalign the slot table.
            boolean stateChanged = composer.changed(swipeOffset) | composer.changedInstance(contentAlpha)
                    | composer.changedInstance(headOffset) | composer.changed(transition)
                    | composer.changedInstance(this_pageSwitcherContent);
            // 131072 is the "changed" value of the listener slot, so listenerBits == 131072 means
            // a new listener was seen.
            int listenerBits = dirty & 0x70000;
            // The swipe effect is rebuilt when listener or clickable (536870912 in its slot)
            // changed, or when any state object it captures changed.
            boolean swipeChanged = listenerBits == 131072 | stateChanged | (0x70000000 & dirty) == 536870912;
            Object swipeEffect = composer.rememberedValue();
            if (swipeChanged || swipeEffect == empty) {
                swipeEffect = new PageSwitcherEffectLambda(swipeOffset, contentAlpha, headOffset, transition,
                        this_pageSwitcherContent, listener, clickable, forward, tailIndex, tailHolder, null);
                composer.updateRememberedValue(swipeEffect);
            }
            ComposerUtils.launchedEffect((gi0) composer, swipeEffect, transition);
            FlowCollector2 offset = transition.pageFlow;
            Object lastTargetValue = composer.rememberedValue();
            // lastTarget starts false and is shared by the offset, init, target and pending
            // effects.
            if (lastTargetValue == empty) {
                lastTargetValue = ComposerUtils.holderOf(Boolean.FALSE);
                composer.updateRememberedValue(lastTargetValue);
            }
            ValueHolder3 lastTarget = (ValueHolder3) lastTargetValue;
            boolean offsetChanged = composer.changed(offset);
            Object offsetEffect = composer.rememberedValue();
            if (offsetChanged || offsetEffect == empty) {
                offsetEffect = new ModifierLambda(offset, lastTarget, null, 0);
                composer.updateRememberedValue(offsetEffect);
            }
            // This effect is keyed on the transition's pageFlow, not on transition itself.
            ComposerUtils.launchedEffect((gi0) composer, offsetEffect, offset);
            Object initializedValue = composer.rememberedValue();
            if (initializedValue == empty) {
                initializedValue = ComposerUtils.holderOf(Boolean.FALSE);
                composer.updateRememberedValue(initializedValue);
            }
            ValueHolder3 initialized = (ValueHolder3) initializedValue;
            boolean lastTargetChanged = composer.changed(lastTarget);
            Object initEffect = composer.rememberedValue();
            if (lastTargetChanged || initEffect == empty) {
                initEffect = new SettingsSyncCoroutine(lastTarget, initialized, null, 10);
                composer.updateRememberedValue(initEffect);
            }
            ComposerUtils.launchedEffect((gi0) composer, initEffect, transition);
            boolean targetChanged = composer.changed(swipeOffset) | composer.changed(transition)
                    | composer.changed(lastTarget);
            Object targetEffect = composer.rememberedValue();
            if (targetChanged || targetEffect == empty) {
                targetEffect = new CoroutineLambda2(swipeOffset, transition, lastTarget, forward, null, 8);
                composer.updateRememberedValue(targetEffect);
            }
            ComposerUtils.launchedEffect((gi0) composer, targetEffect, transition);
            // pendingTarget holds the effect callback and is one of the change keys for the
            // pending effect below.
            ValueHolder3 pendingTarget = ComposerUtils.rememberHolder(effect, composer);
            boolean pendingChanged = composer.changed(swipeOffset) | composer.changed(transition)
                    | composer.changed(lastTarget) | composer.changed(pendingTarget);
            Object pendingEffect = composer.rememberedValue();
            if (pendingChanged || pendingEffect == empty) {
                pendingEffect = new SuspendTask3(swipeOffset, transition, lastTarget, forward, pendingTarget,
                        initialized, null);
                composer.updateRememberedValue(pendingEffect);
            }
            ComposerUtils.launchedEffect((gi0) composer, pendingEffect, transition);
            // 2048 is the "changed" value of the nothing slot, so a new nothing callback rebuilds
            // the head effect.
            boolean headChanged = composer.changedInstance(headOffset) | (dirty & 0x1c00) == 2048;
            Object headEffect = composer.rememberedValue();
            if (headChanged || headEffect == empty) {
                headEffect = new SettingsSyncCoroutine(headOffset, nothing, null, 11);
                composer.updateRememberedValue(headEffect);
            }
            // Keyed on UnitKey.INSTANCE, unlike the effects around it, which are keyed on
            // transition or pageFlow.
            ComposerUtils.launchedEffect((gi0) composer, headEffect, UnitKey.INSTANCE);
            boolean alphaHeadChanged = composer.changed(transition) | composer.changedInstance(headOffset);
            Object alphaEffect = composer.rememberedValue();
            if (alphaHeadChanged || alphaEffect == empty) {
                alphaEffect = new DiagnosticsSyncTask(transition, headOffset, forward, null, 9);
                composer.updateRememberedValue(alphaEffect);
            }
            ComposerUtils.launchedEffect((gi0) composer, alphaEffect, transition);
            Object layoutDirectionObject = composer.consume(CompositionLocals.LocalLayoutDirection);
            Density layoutDirection = Density.Rtl;
            boolean isRtl;
            if (layoutDirectionObject == layoutDirection) {
                isRtl = true;
            } else {
                isRtl = false;
            }
            // Non-Rtl directions collapse to Ltr, as in the animated variant.
            if (!isRtl) {
                layoutDirection = Density.Ltr;
            }
            DensityScope density = (DensityScope) composer.consume(CompositionLocals.LocalDensity);
            Object helperValue = composer.rememberedValue();
            if (helperValue == empty) {
                helperValue = new RememberHelperState();
                composer.updateRememberedValue(helperValue);
            }
            RememberHelperState helper = (RememberHelperState) helperValue;
            ValueHolder3 holder = ComposerUtils.rememberHolder(listener, composer);
            // The skip flag is recomputed when unseenCount (67108864 in its slot) or listener
            // changed, or when the page count differs from the last composition.
            boolean skipChanged = (dirty & 0xe000000) == 67108864 | listenerBits == 131072
                    | composer.changed(pages.size());
            Object skipValue = composer.rememberedValue();
            if (skipChanged || skipValue == empty) {
                // 1 when the listener asks to skip animation or unseenCount is true, otherwise 0.
                // The value reaches renderPager as animateHeader.
                skipValue = listener.shouldSkipAnimation() || unseenCount ? 1 : 0;
                composer.updateRememberedValue(skipValue);
            }
            int animateHeader = ((Number) skipValue).intValue();
            boolean sizeChanged = composer.changed(pages.size());
            Object selectionValue = composer.rememberedValue();
            // Rebuilt only when the page count changes. With three pages and currentIndex 1, it
            // starts as false, true, false.
            if (sizeChanged || selectionValue == empty) {
                int size = pages.size();
                ArrayList selection = new ArrayList<>(size);
                selectionValue = selection;
                for (int position = 0; position < size; position++) {
                    selection.add(ComposerUtils.holderOf(Boolean.valueOf(position == currentIndex)));
                }
                composer.updateRememberedValue(selectionValue);
            }
            List list = (List) selectionValue;
            // Mark only the current page as selected
            Iterator iterator = list.iterator();
            int index = 0;
            // Runs on every composition, so a new currentIndex with the same page count moves the
            // selection without rebuilding the list. With currentIndex 2, the same holders become
            // false, false, true.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Guards against the int index wrapping negative. The throw null after the call
                // makes this branch end in an exception even if the call returns.
                if (index < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw null;
                }
                ((ValueHolder3) next).setValue(index == currentIndex);
                index = nextIndex;
            }
            ChainedEffect fillSize = Modifiers.fillSize;
            // settings stays the outer modifier; fill-size and the alpha layer are appended after
            // it.
            ChainedEffect filled = settings.then(fillSize);
            boolean alphaInstanceChanged = composer.changedInstance(contentAlpha);
            Object alphaLayer = composer.rememberedValue();
            if (alphaInstanceChanged || alphaLayer == empty) {
                alphaLayer = new ScaleAnimationUpdater(contentAlpha, 3);
                composer.updateRememberedValue(alphaLayer);
            }
            ChainedEffect layered = LayerModifiers.withLayer(filled, (ValueCallback) alphaLayer);
            BoxPolicy policy = BoxAlignment.measurePolicy(DiagnosticsHelper.CONTENT_ALIGNMENT, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals = composer.currentLocalMap();
            ChainedEffect materialized = FileUploader.composeNode(composer, layered);
            ComposeLayoutKeys2.INSTANCE.getClass();
            ApplierFactory constructor = ComposeLayoutKeys.CONSTRUCTOR;
            // On insertion the node is built from the constructor; otherwise the existing node is
            // reused. The setters that follow apply to that node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.setNodeField(composer, ComposeLayoutKeys.SET_MEASURE_POLICY, policy);
            NodeUpdates.setNodeField(composer, ComposeLayoutKeys.SET_LOCALS, locals);
            // The key hash is written only while inserting, whereas the measure policy, locals and
            // modifier are written on every pass.
            NodeUpdates.setIfInserting(composer, keyHash, ComposeLayoutKeys.SET_KEY_HASH);
            NodeUpdates.runUpdate(composer, ComposeLayoutKeys.UPDATE);
            NodeUpdates.setNodeField(composer, ComposeLayoutKeys.SET_MODIFIER, materialized);
            // Content lambda remembered under a fixed key. It shares the selection holders,
            // transition, tail holders and scope with the effects above.
            gg0 content = ComposableLambdas.remember(-1474237323,
                    new PageSwitcherContentLambda(pages, list, transition, isRtl, holder, density, layoutDirection,
                            settings2, scope, tailIndex, tailHolder),
                    composer);
            // dirty << 6 & 0xe000000 moves the slot of the constant true argument (0x380000) into
            // the slot of renderPager's ninth argument, which is also true.
            SettingsMerger.renderPager(transition, fillSize, null, null, animateHeader, 0.0F, null, null, true, null,
                    null, null, content, composer, dirty << 6 & 0xe000000 | 0x30, 24576, 16108);
            // The overlay exists only while the tail holder has a value. Each branch opens a
            // replaceable group with its own key, so the slot table stays aligned as the overlay
            // appears or disappears.
            IndexedFloatState value = (IndexedFloatState) tailIndex.getValue();
            if (value != null) {
                composer.startReplaceableGroup(1338247570);
                boolean hidesBackground = listener.hidesBackground();
                ChainedEffect base = SettingsScreenDefaults.BASE;
                // With hidesBackground, the base modifier has its background removed before it is
                // appended after fillSize.
                ChainedEffect overlay = fillSize.then(hidesBackground ? RouterSettingsScreens.withoutBackground(base)
                        : base);
                boolean overlayChanged = composer.changedInstance(value) | composer.changedInstance(helper)
                        | composer.changed(density) | composer.changed(layoutDirection.ordinal())
                        | listenerBits == 131072 | composer.changed(settings2);
                Object overlayLayer = composer.rememberedValue();
                if (overlayChanged || overlayLayer == empty) {
                    // Rebuilt when the tail value, helper, density, direction, listener or
                    // settings holder changed. Density.Rtl maps to mg2.Rtl, and anything else to
                    // mg2.Ltr.
                    CapturedCallback handler = new CapturedCallback(value, helper, density,
                            layoutDirection == Density.Rtl ? mg2.Rtl : mg2.Ltr, listener, settings2, 8);
                    composer.updateRememberedValue(handler);
                    overlayLayer = handler;
                }
                ChainedEffect overlayModifier = LayerModifiers.withLayer(overlay, (ValueCallback) overlayLayer);
                boolean scopeChanged = composer.changedInstance(scope);
                Object scopeCallback = composer.rememberedValue();
                if (scopeChanged || scopeCallback == empty) {
                    // Captures the coroutine scope from rememberJob and is rebuilt when a new
                    // scope instance arrives.
                    scopeCallback = new JsonObjectHolder(3, scope);
                    composer.updateRememberedValue(scopeCallback);
                }
                BoxAlignment.box(CallbackModifiers.withCallback(overlayModifier, (ValueCallback) scopeCallback),
                        composer, 0);
            } else {
                composer.startReplaceableGroup(1291642604);
            }
            // The first call closes whichever replaceable group was opened above; the second
            // closes the group opened for the layout node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block calls this method again with the arguments it received, not the
            // remembered state.
            endRestartGroup.block = new PageSwitcherContent2(pages, currentIndex, effect, nothing, settings, listener,
                    this_pageSwitcherContent, unseenCount, clickable, changed);
        }
    }

    /**
     * Entry point. It rejects a null pages list or effect, draws only a box with settings for an
     * empty list, and otherwise clamps the index and renders through one of the two inner methods.
     * Unlike them, it always asks the composer about every parameter and ORs the results onto
     * changed.
     */
    public static final void pageSwitcher(List pages, int currentIndex, ValueCallback effect, ValueCallback nothing,
            ChainedEffect settings, PageFactory listener, Page customPage, boolean unseenCount, boolean clickable,
            Composer composer, int changed) {
        // getClass on null throws a NullPointerException, so a null pages list or effect fails
        // before any group starts.
        pages.getClass();
        effect.getClass();
        composer.startRestartGroup(-650302561);
        int dirty = changed | (composer.changedInstance(pages) ? 4 : 2) | (composer.changed(currentIndex) ? 32 : 16)
                | (composer.changedInstance(effect) ? 256 : 128) | (composer.changedInstance(nothing) ? 2048 : 1024)
                | (composer.changed(settings) ? 16384 : 8192) | (composer.changed(listener) ? 131072 : 65536)
                | (composer.changed(true) ? 1048576 : 524288)
                | (composer.changedInstance(customPage) ? 8388608 : 4194304)
                | (composer.changed(unseenCount) ? 67108864 : 33554432)
                | (composer.changed(clickable) ? 536870912 : 268435456);
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // An empty list ends here: the method closes its group, registers a restart block
            // whose last argument is 0 instead of 1, and returns before the shared restart code
            // below.
            if (pages.isEmpty()) {
                composer.startReplaceableGroup(1434354380);
                BoxAlignment.box(settings, composer, dirty >> 12 & 0xe);
                composer.endGroup(false);
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ItemListLambda(pages, currentIndex, (Function1) effect, (Function1) nothing, (Modifier2) settings,
                            listener, customPage, unseenCount, clickable, changed, 0);
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(1422876227);
            composer.endGroup(false);
            // Clamped into range: currentIndex 5 with three pages gives 2, and -1 gives 0.
            int contentIndex = MathUtils.coerceInInt(currentIndex, 0, pages.size() - 1);
            int ordinal = SwitcherMode.Pager.ordinal();
            // Ordinal 0 selects pageSwitcherContent and ordinal 1 selects
            // pageSwitcherAnimatedContent. Any other ordinal reports that no branch matched.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.startReplaceableGroup(2124486183);
                    composer.endGroup(false);
                    WhenErrors.noBranchMatched();
                    return;
                }
                composer.startReplaceableGroup(2124504467);
                int shifted = dirty >> 6;
                // Keeps the pages slot and moves the settings, listener and customPage slots into
                // the callee's modifier, pageFactory and customPage slots. The index slot is left
                // zero, so the callee compares the clamped index itself.
                pageSwitcherAnimatedContent(pages, contentIndex, settings, listener, customPage, composer,
                        dirty & 0xe | shifted & 0x380 | shifted & 0x1c00 | dirty >> 9 & 0xe000);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2124488838);
                // The mask drops bit 0 and the currentIndex slot, because the index passed is the
                // clamped one, and keeps the other nine slots in place.
                pageSwitcherContent(pages, contentIndex, effect, nothing, settings, listener, customPage, unseenCount,
                        clickable, composer, dirty & 0x7fffff8e);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemListLambda(pages, currentIndex, (Function1) effect, (Function1) nothing, (Modifier2) settings, listener,
                    customPage, unseenCount, clickable, changed, 1);
        }
    }

    /**
     * Returns a layer to an untransformed pose: zero translation and X/Y rotation, unit scale,
     * shadow elevation 8 and a transparent background. rotationZ and camera distance, which
     * applyGraphicsLayer sets, are left as they are.
     */
    public static final void resetGraphicsLayer(GraphicsLayer graphicsLayer) {
        graphicsLayer.setTranslationX(0.0F);
        graphicsLayer.setTranslationY(0.0F);
        graphicsLayer.setScaleX(1.0F);
        graphicsLayer.setScaleY(1.0F);
        graphicsLayer.setRotationX(0.0F);
        graphicsLayer.setRotationY(0.0F);
        graphicsLayer.setShadowElevation(8.0F);
        graphicsLayer.setBackgroundColor(ColorConstants.TRANSPARENT);
    }

    /**
     * Copies the settings onto the layer, but pins translationY to zero whatever the settings
     * hold.
     */
    public static final void applyGraphicsLayer(GraphicsLayer graphicsLayer, GraphicsSettings graphicsSettings) {
        graphicsLayer.setRotationZ(graphicsSettings.rotationZ);
        graphicsLayer.setTranslationX(graphicsSettings.translationX);
        graphicsLayer.setTranslationY(0.0F);
        graphicsLayer.setScaleX(graphicsSettings.scaleX);
        graphicsLayer.setScaleY(graphicsSettings.scaleY);
        graphicsLayer.setRotationX(graphicsSettings.rotationX);
        graphicsLayer.setRotationY(graphicsSettings.rotationY);
        graphicsLayer.setShadowElevation(graphicsSettings.shadowElevation);
        graphicsLayer.setBackgroundColor(graphicsSettings.backgroundColor);
        // Camera distance is multiplied by the density scale, so a setting of 8 with a scale of
        // 2.0 becomes 16.
        graphicsLayer.setCameraDistance(graphicsLayer.density.getScale() * graphicsSettings.cameraDistance);
    }

    /**
     * Sets a blur for a page at offset from the settled position, or clears it. The blur is
     * cleared when scaleX is below 0.02, when enabled is false, or when the absolute offset is at
     * most 0.01 or at least 0.99.
     */
    public static final void applyBlurEffect(GraphicsLayer graphicsLayer, float offset, DensityScope densityScope,
            boolean enabled, PageFactory pageFactory, boolean reverse) {
        float scaleX = graphicsLayer.scaleX;
        RenderEffectHolder effect = null;
        if (scaleX < 0.02F) {
            graphicsLayer.setRenderEffect(null);
            return;
        }
        if (enabled) {
            float abs = Math.abs(offset);
            if (abs < 0.99F) {
                if (abs > 0.01F) {
                    // A positive fraction from the factory replaces the built-in curve. Zero,
                    // negative or NaN falls through to it, since none of them passes the > 0 test.
                    float fraction = pageFactory.computeFraction(offset, reverse);
                    Float customFraction = fraction;
                    if (!(fraction > 0.0F)) {
                        customFraction = null;
                    }
                    float progress;
                    if (customFraction != null) {
                        progress = customFraction;
                    } else {
                        float distance = MathUtils.coerceInFloat(Math.abs(offset), 0.0F, 1.0F);
                        if (reverse) {
                            // reverse measures distance from the far end, so an offset of 0.3
                            // becomes 0.7.
                            distance = 1.0F - distance;
                        }
                        // Ramps up linearly to the midpoint, then falls off along a power curve
                        progress = MathUtils.coerceInFloat(distance <= 0.5F ? distance / 0.5F
                                : (float) Math.pow((1.0F - distance) / 0.5F, 2.4000000953674316), 0.0F, 1.0F);
                    }
                    // From the curve, distance 0.3 gives progress 0.6 and a base radius of 7.2,
                    // and distance 0.75 gives 0.5^2.4, about 0.19. The base radius is then scaled
                    // by the factory's blur radius and converted to pixels.
                    float radius = 12.0F * progress;
                    float radiusPx = densityScope.toPx(pageFactory.getBlurRadius() * radius);
                    // A pixel radius under 0.5 leaves effect null, which clears the blur below.
                    if (progress > 0.0F && radiusPx >= 0.5F) {
                        int key = FileUploader.toInt(radiusPx);
                        // Negative keys are clamped to 0. An entry keeps the blur built for the
                        // first pixel radius that mapped to its key, so later radii with the same
                        // key reuse it.
                        if (key < 0) {
                            key = 0;
                        }
                        Integer cacheKey = key;
                        HashMap cache = PageSwitcherHelper.blurEffectCache;
                        effect = (RenderEffectHolder) cache.get(cacheKey);
                        if (effect == null) {
                            RenderEffect renderEffect = RenderEffect.createBlurEffect(radiusPx, radiusPx,
                                    Shader.TileMode.CLAMP);
                            renderEffect.getClass();
                            effect = new RenderEffectWrapper(renderEffect);
                            // The whole cache is dropped once it holds 128 entries, which bounds
                            // its size without tracking order of use.
                            if (cache.size() >= 128) {
                                cache.clear();
                            }
                            cache.put(key, effect);
                        }
                    }
                    graphicsLayer.setRenderEffect(effect);
                    return;
                }
                graphicsLayer.setRenderEffect(null);
                return;
            }
            graphicsLayer.setRenderEffect(null);
            return;
        }
        graphicsLayer.setRenderEffect(null);
    }
}
