/*
 * Builds a page frame and its header from Jetpack Compose composables that each take a composer
 * plus packed flag ints. drawSectionCard is the entry point, called directly or through five
 * wrappers that cast their arguments. It applies parameter defaults, picks a right-side widget
 * from global state, resolves the back action, then calls drawSection for the header row before
 * laying out the tapped body, overlay and optional footer. drawSection places the leading slot or
 * back button and hands the title to drawSubtitle. Every function ends by storing a lambda with
 * its arguments on the scope returned by composer.u().
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.HashMap;
import java.util.WeakHashMap;

/**
 * Composables for a page's header (title, back button, leading and trailing slots)
 * and for the page frame that hosts it.
 */
public abstract class HeaderSections {

    public static final HashMap sections = new HashMap();
    /**
     * Read in drawSectionCard as a Boolean through composer.k. A true value turns the header
     * effect off even when HeaderEffectSetting.enabled is true.
     */
    public static final if5 metrics = new if5(new vr5(29));
    public static final HashMap lookup = new HashMap();

    /**
     * Header row: optional leading content or back button, the title with its subtitle,
     * and a trailing slot next to the actions.
     */
    public static final void drawSection(String title, tw1 subtitleContent, boolean showAction,
            dw1 onAction, tw1 leadingContent, tw1 trailingContent,
            uw1 bottomContent, gi0 composer, int changed) {
        iz horizontalAlignment = p9.t;
        jz verticalAlignment = p9.m;
        jz centerVertical = p9.n;
        composer.e0(1526778346);
        // Flags use one three-bit slot per parameter: title at bits 1–3, an unused slot at bits
        // 4–6, subtitleContent at 0x180, and so on up to bottomContent at 0xc00000. A slot is only
        // checked here when the caller left it zero. Forcing 0x30 sets bit 4, so that slot always
        // passes the skip test below.
        int dirty = ((changed & 6) == 0 ? (composer.g(title) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(subtitleContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(leadingContent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(trailingContent) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(bottomContent) ? 8388608 : 4194304;
        }
        // 0x492493 selects bit 0 and the low bit of each slot. 4793490 is 0x492492, so the
        // comparison is false, and the else branch runs, only when bit 0 is clear and every slot's
        // low bit is set, as the recorded value 2 (for example 8192 for onAction) does.
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            AppColors appColors = (AppColors) composer.k(LocalAppColors.key);
            kg3 modifier = kg3.b;
            ng3 baseModifier = w55.d(modifier, 1.0F);
            ng3 rowModifier;
            // With trailing content the row gets the 16/10 padding pair, otherwise 12/16. This is
            // the only place the row's height-related spacing depends on the slots.
            if (trailingContent != null) {
                rowModifier = zq6.L(modifier, 0.0F, 16.0F, 0.0F, 10.0F, 5);
            } else {
                rowModifier = zq6.L(modifier, 0.0F, 12.0F, 0.0F, 16.0F, 5);
            }
            ng3 paddedModifier = zq6.J(baseModifier.d(rowModifier), 16.0F, 0.0F, 2);
            jv2 boxAlignment = l10.d(p9.j, false);
            int compositeKey = Long.hashCode(composer.T);
            a64 localMap = composer.m();
            ng3 resolvedModifier = xu2.P(composer, paddedModifier);
            uh0.b.getClass();
            cj0 nodeFactory = th0.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            eh setPolicy = th0.f;
            e52.R(composer, setPolicy, boxAlignment);
            eh setLocals = th0.e;
            e52.R(composer, setLocals, localMap);
            Integer keyHash = compositeKey;
            eh setKeyHash = th0.g;
            e52.K(composer, keyHash, setKeyHash);
            g5 applyUpdate = th0.h;
            e52.O(composer, applyUpdate);
            eh setModifier = th0.d;
            e52.R(composer, setModifier, resolvedModifier);
            p9 boxScopeInstance = p9.z;
            so6 emptyMarker = xh0.a;
            // Leading content takes priority: when it is non-null, the back button is not drawn
            // even if showAction and onAction are both set.
            if (leadingContent != null) {
                // leading content
                composer.c0(-446528575);
                ng3 leadingModifier = k30.R(boxScopeInstance.b(modifier, verticalAlignment), jq4.b(12.0F));
                jv2 contentAlignment = l10.d(centerVertical, false);
                int leadingKey = Long.hashCode(composer.T);
                a64 leadingLocals = composer.m();
                ng3 finalLeading = xu2.P(composer, leadingModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                e52.R(composer, setPolicy, contentAlignment);
                e52.R(composer, setLocals, leadingLocals);
                nf0.t(leadingKey, composer, setKeyHash, composer, applyUpdate);
                e52.R(composer, setModifier, finalLeading);
                // dirty >> 15 & 0xe moves the leadingContent slot (bits 16–18) down to bits 1–3,
                // the first slot of the lambda's own flags.
                leadingContent.i(composer, dirty >> 15 & 0xe);
                composer.q(true);
                composer.q(false);
            } else {
                // The button needs both showAction and a non-null onAction. showAction true with a
                // null onAction draws nothing on the left, yet still shifts the trailing row by
                // 52.
                if (showAction && onAction != null) {
                    // back button
                    composer.c0(-446180135);
                    ng3 buttonModifier = k30.R(w55.k(boxScopeInstance.b(modifier, verticalAlignment), 48.0F), jq4.b(12.0F));
                    // The interaction source is remembered: when the cached value is the empty
                    // marker, a new one from p93.d(composer) is used for the click modifier.
                    Object interactionSource = composer.Q();
                    ng3 clickableModifier = cw0.y(buttonModifier, (wl3) (interactionSource == emptyMarker ? p93.d(composer) : interactionSource), (x72) composer.k(u72.a), false, null, onAction, 28);
                    jv2 buttonAlignment = l10.d(centerVertical, false);
                    int buttonKey = Long.hashCode(composer.T);
                    a64 buttonLocals = composer.m();
                    ng3 finalButton = xu2.P(composer, clickableModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e52.R(composer, setPolicy, buttonAlignment);
                    e52.R(composer, setLocals, buttonLocals);
                    nf0.t(buttonKey, composer, setKeyHash, composer, applyUpdate);
                    e52.R(composer, setModifier, finalButton);
                    z52 arrow = p16.A();
                    long tint = appColors.accent;
                    // The tint follows the current AppColors.accent, so the arrow recolours with
                    // the theme provided through LocalAppColors.
                    h42.a(arrow, "\u8fd4\u56de", w55.k(modifier, 24.0F), tint, composer, 432, 0);
                    composer.q(true);
                } else {
                    // no leading content
                    composer.c0(-455755074);
                }
                composer.q(false);
            }
            // The animatable is created once with 8.0F and kept across recompositions. Both title
            // callbacks below are built from this same instance.
            Object rememberedAnimatable = composer.Q();
            if (rememberedAnimatable == emptyMarker) {
                rememberedAnimatable = m93.F(8.0F);
                composer.m0(rememberedAnimatable);
            }
            kh animatable = (kh) rememberedAnimatable;
            boolean animatableChanged = composer.i(animatable);
            Object effectCacheKey = composer.Q();
            // The effect block is rebuilt only when the animatable identity changes or nothing is
            // cached yet. Since the animatable itself is remembered, this normally happens once.
            if (animatableChanged || effectCacheKey == emptyMarker) {
                effectCacheKey = new ah1(animatable, null, 9);
                composer.m0(effectCacheKey);
            }
            tw1 titleEffect = (tw1) effectCacheKey;
            int contentFlags = dirty & 0xe;
            // restarts the effect whenever the title changes
            c10.f(composer, titleEffect, title);
            rq4 rowDataInstance = rq4.a;
            if (trailingContent != null) {
                // trailing content
                composer.c0(-444413042);
                // The start offset is 0 only when there is neither a leading slot nor showAction.
                // Otherwise it is 52, the same width the centered-title branch pads by on each
                // side.
                ng3 trailingModifier = zq6.L(ju.M(w55.d(modifier, 1.0F), ob2.Min), !showAction && leadingContent == null ? 0.0F : 52.0F, 0.0F, 0.0F, 0.0F, 14);
                pq4 trailingLayout = oq4.a(lp6.a, horizontalAlignment, composer, 48);
                int trailingKey = Long.hashCode(composer.T);
                a64 trailingLocals = composer.m();
                ng3 trailingFinal = xu2.P(composer, trailingModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                e52.R(composer, setPolicy, trailingLayout);
                e52.R(composer, setLocals, trailingLocals);
                nf0.t(trailingKey, composer, setKeyHash, composer, applyUpdate);
                e52.R(composer, setModifier, trailingFinal);
                boolean timestampChanged = composer.i(animatable);
                Object timestampCacheKey = composer.Q();
                // m66 variant 2 is cached separately from variant 3 in the other branch. Each
                // branch keeps its own remembered slot because the branches are distinct groups.
                if (timestampChanged || timestampCacheKey == emptyMarker) {
                    timestampCacheKey = new m66(animatable, 2);
                    composer.m0(timestampCacheKey);
                }
                // The pinned flag is false here and true in the no-trailing branch, which selects
                // drawSubtitle's alignment and text-align. The flags pass the title slot
                // unchanged, set 0xc00 for the constant pinned value, and forward dirty's 0x70 and
                // 0x380 bits as the accessory slots.
                drawSubtitle(title, subtitleContent, false, (dw1) timestampCacheKey, rowDataInstance.b(modifier, 1.0F, true), composer, contentFlags | 0xc00 | dirty & 0x70 | dirty & 0x380);
                wo1 wrapModifier = w55.b;
                pq4 columnLayout = oq4.a(new ro(4.0F, true, new n6(2, (byte) 0)), horizontalAlignment, composer, 54);
                int columnKey = Long.hashCode(composer.T);
                a64 columnLocals = composer.m();
                ng3 columnFinal = xu2.P(composer, wrapModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                e52.R(composer, setPolicy, columnLayout);
                e52.R(composer, setLocals, columnLocals);
                nf0.t(columnKey, composer, setKeyHash, composer, applyUpdate);
                e52.R(composer, setModifier, columnFinal);
                // The trailingContent slot sits at bits 19–21 and bottomContent at 22–24. Shifting
                // by 18 brings them to bits 1–3 (& 0xe) and 4–6 (& 0x70), the first and second
                // slots of the called lambdas.
                int trailingOffset = dirty >> 18;
                trailingContent.i(composer, trailingOffset & 0xe);
                // bottomContent gets rq4.a as its receiver and 6 in its first slot, which marks
                // that receiver as a fixed value.
                bottomContent.b(rowDataInstance, composer, 6 | trailingOffset & 0x70);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                // no trailing content
                composer.c0(-442183119);
                boolean actionChanged = composer.i(animatable);
                Object actionCacheKey = composer.Q();
                if (actionChanged || actionCacheKey == emptyMarker) {
                    actionCacheKey = new m66(animatable, 3);
                    composer.m0(actionCacheKey);
                }
                // Without a trailing slot, the title is centered in the box and padded 52 on both
                // sides so it clears the button or leading content of either side.
                drawSubtitle(title, subtitleContent, true, (dw1) actionCacheKey, zq6.J(boxScopeInstance.b(modifier, centerVertical), 52.0F, 0.0F, 2), composer, contentFlags | 0xc00 | dirty & 0x70 | dirty & 0x380);
                // The actions row is aligned with p9.o inside the same box, so it overlays the
                // title area instead of following it in a row.
                ng3 bottomPaddedModifier = boxScopeInstance.b(modifier, p9.o);
                pq4 bottomRowLayout = oq4.a(new ro(4.0F, true, new n6(2, (byte) 0)), horizontalAlignment, composer, 54);
                int bottomKey = Long.hashCode(composer.T);
                a64 bottomLocals = composer.m();
                ng3 bottomFinalModifier = xu2.P(composer, bottomPaddedModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                e52.R(composer, setPolicy, bottomRowLayout);
                e52.R(composer, setLocals, bottomLocals);
                nf0.t(bottomKey, composer, setKeyHash, composer, applyUpdate);
                e52.R(composer, setModifier, bottomFinalModifier);
                // Same shift as the trailing branch: bottomContent's slot at bits 22–24 becomes
                // bits 4–6 of the lambda's flags.
                bottomContent.b(rowDataInstance, composer, 6 | dirty >> 18 & 0x70);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        ri4 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The lambda captures the original changed value, not dirty, so a re-run redoes every
            // check this call made.
            scopeUpdate.d = new ga0(title, subtitleContent, showAction, onAction, leadingContent, trailingContent, bottomContent, changed);
        }
    }

    /**
     * Animated slot on the header's right side showing the given widget.
     */
    public static final void drawRightSlot(HomeWidgetType widgetType, gi0 composer, int changed) {
        composer.e0(-139123032);
        // widgetType.ordinal() is called unconditionally, so a null widgetType throws
        // NullPointerException before any drawing.
        int dirty = (composer.e(widgetType.ordinal()) ? 4 : 2) | changed;
        // There is only one slot here: the else branch runs only when its low two bits equal 2 and
        // bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Object transitionKey = composer.Q();
            // The transition lambda has no inputs, so it is created on first composition and
            // reused afterwards.
            if (transitionKey == xh0.a) {
                transitionKey = new MappingLambda(23);
                composer.m0(transitionKey);
            }
            // "headerRightSlot" is the label passed with the transition. dirty & 0xe forwards the
            // widgetType slot, and 0x186180 supplies the remaining flag bits.
            bz3.H(widgetType, null, (fw1) transitionKey, null, "headerRightSlot", null, ju.k, composer, dirty & 0xe | 0x186180, 42);
        } else {
            composer.W();
        }
        ri4 widgetScope = composer.u();
        if (widgetScope != null) {
            widgetScope.d = new db6(widgetType, changed);
        }
    }

    /**
     * Title text with an optional accessory below it; centered or start-aligned.
     */
    public static final void drawSubtitle(String title, tw1 accessory, boolean pinned, dw1 onTitleAction,
            ng3 modifier, gi0 composer, int changed) {
        composer.e0(-1178435234);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The second slot checks a literal null, so after the first composition it normally
            // records 16.
            dirty |= composer.g(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(accessory) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(pinned) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onTitleAction) ? 16384 : 8192;
        }
        // dirtyAll adds the modifier slot at bits 16–18. The skip test below compares against
        // 0x12492, requiring the low bit of the first six slots and a clear bit 0.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.g(modifier) ? 131072 : 65536) : dirty;
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            AppColors colorScheme = (AppColors) composer.k(LocalAppColors.key);
            // pinned selects both the column alignment here and textAlign 3 below; unpinned uses
            // p9.v and 5. The caller passes true when the title is centered without a trailing
            // slot.
            hz alignment = pinned ? p9.w : p9.v;
            ce0 contentMeasure = ae0.a(lp6.c, alignment, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            a64 localMap = composer.m();
            ng3 mergedModifier = xu2.P(composer, modifier);
            uh0.b.getClass();
            cj0 nodeFactory = th0.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            eh setPolicy = th0.f;
            e52.R(composer, setPolicy, contentMeasure);
            eh setLocals = th0.e;
            e52.R(composer, setLocals, localMap);
            Integer keyHash = compositeKey;
            eh setKeyHash = th0.g;
            e52.K(composer, keyHash, setKeyHash);
            g5 applyUpdate = th0.h;
            e52.O(composer, applyUpdate);
            eh setModifier = th0.d;
            e52.R(composer, setModifier, mergedModifier);
            bs5 textStyle = f82.E();
            long textColor = colorScheme.text;
            int textAlign = pinned ? 3 : 5;
            // True only when the onTitleAction slot holds exactly 16384, which the check above
            // records on a true result (or the caller passed that value). Otherwise the cached
            // semantics block from the first composition is reused.
            boolean actionChanged = (dirtyAll & 0xe000) == 16384;
            Object semanticsKey = composer.Q();
            if (actionChanged || semanticsKey == xh0.a) {
                semanticsKey = new m6(12, onTitleAction);
                composer.m0(semanticsKey);
            }
            fw1 semanticsBlock = (fw1) semanticsKey;
            kg3 companion = kg3.b;
            // The semantics block built from onTitleAction is attached to the text's own modifier,
            // not the column. dirtyAll & 0xe forwards the title slot.
            er5.b(title, p16.E(companion, semanticsBlock), textColor, 0L, null, 0L, new wn5(textAlign), 0L, 2, false, 1, 0, textStyle, composer, dirtyAll & 0xe, 24960, 109560);
            composer.c0(-1620798802);
            composer.q(false);
            // The accessory is placed under the title with a 3.0F offset on one side only (mask
            // 13). It is skipped entirely when null.
            if (accessory != null) {
                composer.c0(-1600360068);
                ng3 paddedModifier = zq6.L(companion, 0.0F, 3.0F, 0.0F, 0.0F, 13);
                jv2 accessoryAlignment = l10.d(p9.j, false);
                int accessoryKey = Long.hashCode(composer.T);
                a64 accessoryLocals = composer.m();
                ng3 accessoryModifier = xu2.P(composer, paddedModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                e52.R(composer, setPolicy, accessoryAlignment);
                e52.R(composer, setLocals, accessoryLocals);
                nf0.t(accessoryKey, composer, setKeyHash, composer, applyUpdate);
                e52.R(composer, setModifier, accessoryModifier);
                // dirtyAll >> 6 & 0xe moves the accessory slot (bits 7–9) into the lambda's first
                // slot.
                accessory.i(composer, dirtyAll >> 6 & 0xe);
                composer.q(true);
            } else {
                composer.c0(-1620798802);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        ri4 subtitleScope = composer.u();
        if (subtitleScope != null) {
            subtitleScope.d = new m76(title, accessory, pinned, onTitleAction, modifier, changed);
        }
    }

    /**
     * Full-width progress bar shown while loading.
     */
    public static final void drawLoadingIndicator(boolean state, ng3 modifier, gi0 composer, int changed) {
        composer.e0(1400158708);
        // Forcing 0x30 fills the modifier slot, so only state's recorded value decides the skip
        // test (dirty & 0x13 against 0x12).
        int dirty = (composer.h(state) ? 4 : 2) | changed | 0x30;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The body draws with kg3.b as the modifier. That value, not the argument, is what the
            // restart lambda below captures.
            modifier = kg3.b;
            // When state is false, only an empty group is opened. The q(false) after the branch
            // closes either group.
            if (state) {
                composer.c0(-594189868);
                // The bar fills the width fraction 1.0F and is tinted with AppColors.accent.
                if4.c(w55.d(modifier, 1.0F), ((AppColors) composer.k(LocalAppColors.key)).accent, 0L, 0, 0.0F, composer, 0, 28);
            } else {
                composer.c0(-627549650);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        ri4 registerState = composer.u();
        if (registerState != null) {
            registerState.d = new hi3(changed, 1, modifier, state);
        }
    }

    /**
     * Shows a centered progress indicator while loading, otherwise the content.
     */
    public static final void drawLoadingState(ng3 modifier, boolean value, gg0 content, gi0 composer, int changed) {
        composer.e0(-192000503);
        // OR-ing 6 fills the modifier slot. Nothing here records the content slot at 0x180, so the
        // skip test (bit 7 set) can pass only if the caller set it.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(value) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            modifier = kg3.b;
            // A true value replaces the content entirely with a padded, centered box holding the
            // indicator. The content lambda is not called at all while loading.
            if (value) {
                composer.c0(1009607006);
                ng3 boxModifier = zq6.H(w55.d(modifier, 1.0F), 32.0F);
                jv2 boxAlignment = l10.d(p9.n, false);
                int compositeKey = Long.hashCode(composer.T);
                a64 localMap = composer.m();
                ng3 resolvedModifier = xu2.P(composer, boxModifier);
                uh0.b.getClass();
                cj0 nodeFactory = th0.b;
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                e52.R(composer, th0.f, boxAlignment);
                e52.R(composer, th0.e, localMap);
                e52.K(composer, compositeKey, th0.g);
                e52.O(composer, th0.h);
                e52.R(composer, th0.d, resolvedModifier);
                m32.i(0.0F, 0, 7, 0L, composer, null);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(1009793440);
                // The 6 passed to content marks its first slot as a fixed value.
                content.i(composer, 6);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        ri4 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new sf(changed, 6, content, modifier, value);
        }
    }

    /**
     * Page frame: background, optional header, content area that clears focus and hides
     * the keyboard on tap, and an optional footer.
     */
    /** drawSectionCard under the name the speed test screen calls it by (its navigator typed otherwise). */
    public static final void screen(String title, Object navigator, boolean showBack, boolean showHeader, r20 background, boolean showWidget,
            tw1 headerLeading, uw1 headerActions, dw1 onBack, boolean includeBottomInsets, tw1 footerContent, gg0 content, gi0 composer,
            int changed, int changed1, int defaults) {
        // The cast requires navigator to be an so3 or null. Anything else throws
        // ClassCastException before composing.
        drawSectionCard(title, (so3) navigator, showBack, showHeader, background, showWidget, headerLeading, headerActions, onBack,
                includeBottomInsets, footerContent, content, composer, changed, changed1, defaults);
    }

    /** drawSectionCard under the name the guard and event screens call it by (the navigator typed as their controller). */
    public static final void screenScaffold(String title, Object navigator, boolean showBack, boolean showHeader, r20 background, boolean showWidget,
            tw1 headerLeading, uw1 headerActions, dw1 onBack, boolean includeBottomInsets, tw1 footerContent, gg0 content, gi0 composer,
            int changed, int changed1, int defaults) {
        drawSectionCard(title, (so3) navigator, showBack, showHeader, background, showWidget, headerLeading, headerActions, onBack,
                includeBottomInsets, footerContent, content, composer, changed, changed1, defaults);
    }

    /** drawSectionCard under the name the image settings screen calls it by (its nav controller typed NavAction). */
    public static final void page(String title, Object navigator, boolean showBack, boolean showHeader, r20 background, boolean showWidget,
            Object headerLeading, Object headerActions, Object onBack, boolean includeBottomInsets, Object footerContent, Object content,
            Object composer, int changed, int changed1, int defaults) {
        // Routes through render, which performs the casts. A wrong type for any lambda, the
        // content or the composer fails there with ClassCastException.
        render(title, navigator, showBack, showHeader, background, showWidget, headerLeading, headerActions, onBack, includeBottomInsets,
                footerContent, content, composer, changed, changed1, defaults);
    }

    /** drawSectionCard under the name the media sort header calls it by (navigator, lambdas and composer typed otherwise). */
    public static final void header(String title, Object navigator, boolean showBack, boolean showHeader, r20 background, boolean showWidget,
            Object headerLeading, Object headerActions, Object onBack, boolean includeBottomInsets, Object footerContent, Object content,
            Object composer, int changed, int changed1, int defaults) {
        render(title, navigator, showBack, showHeader, background, showWidget, headerLeading, headerActions, onBack, includeBottomInsets,
                footerContent, content, composer, changed, changed1, defaults);
    }

    /** drawSectionCard under the name the push task screen calls it by (navigator, lambdas and composer typed otherwise). */
    public static final void render(String title, Object navigator, boolean showBack, boolean showHeader, r20 background, boolean showWidget,
            Object headerLeading, Object headerActions, Object onBack, boolean includeBottomInsets, Object footerContent, Object content,
            Object composer, int changed, int changed1, int defaults) {
        // Casts each Object argument to the types drawSectionCard expects. null passes every cast,
        // so null lambdas still reach the defaults logic unchanged.
        drawSectionCard(title, (so3) navigator, showBack, showHeader, background, showWidget, (tw1) headerLeading, (uw1) headerActions,
                (dw1) onBack, includeBottomInsets, (tw1) footerContent, (gg0) content, (gi0) composer, changed, changed1, defaults);
    }

    /**
     * Parameters with a set bit in defaults are replaced inside the body: navigator, background,
     * leading, onBack and footer become null, showBack false, showHeader true, showWidget false,
     * includeBottomInsets false, and actions become ju.l. Example: defaults 0x106 resets
     * navigator, showBack and onBack only. title and content have no default bit. changed covers
     * the first ten slots, and changed1 covers footer and content.
     */
    public static final void drawSectionCard(String title, so3 navigator, boolean showBack, boolean showHeader,
            r20 background, boolean showWidget, tw1 headerLeading, uw1 headerActions,
            dw1 onBack, boolean includeBottomInsets, tw1 footerContent,
            gg0 content, gi0 composer, int changed, int changed1, int defaults) {
        // A null title throws NullPointerException here, before the composer group starts, so no
        // unbalanced group is left behind.
        title.getClass();
        composer.e0(-1540455430);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int navigatorDefault = defaults & 2;
        so3 navigatorArg;
        if (navigatorDefault != 0) {
            // A defaulted parameter gets its whole slot set (here 0x30). This satisfies the skip
            // test without consulting the composer.
            dirty |= 0x30;
            navigatorArg = navigator;
        } else if ((changed & 0x30) == 0) {
            navigatorArg = navigator;
            dirty |= composer.i(navigator) ? 32 : 16;
        } else {
            navigatorArg = navigator;
        }
        int showBackDefault = defaults & 4;
        if (showBackDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(showBack) ? 256 : 128;
        }
        int showHeaderDefault = defaults & 8;
        if (showHeaderDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showHeader) ? 2048 : 1024;
        }
        int backgroundDefault = defaults & 0x10;
        if (backgroundDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(background) ? 16384 : 8192;
        }
        int showWidgetDefault = defaults & 0x20;
        if (showWidgetDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(showWidget) ? 131072 : 65536;
        }
        int leadingDefault = defaults & 0x40;
        tw1 leadingArg;
        if (leadingDefault != 0) {
            dirty |= 0x180000;
            leadingArg = headerLeading;
        } else {
            leadingArg = headerLeading;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.i(headerLeading) ? 1048576 : 524288;
            }
        }
        int actionsDefault = defaults & 0x80;
        if (actionsDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(headerActions) ? 8388608 : 4194304;
        }
        int onBackDefault = defaults & 0x100;
        if (onBackDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onBack) ? 67108864 : 33554432;
        }
        int insetsDefault = defaults & 0x200;
        if (insetsDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(includeBottomInsets) ? 536870912 : 268435456;
        }
        int footerDefault = defaults & 0x400;
        int dirty1;
        if (footerDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(footerContent) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(content) ? 32 : 16;
        }
        r20 backgroundArg;
        tw1 footerArg;
        dw1 onBackArg;
        uw1 actionsArg;
        // The body is skipped only when every slot of dirty passes (mask 0x12492493 against
        // 0x12492492) and both dirty1 slots pass (0x13 against 0x12).
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            if (navigatorDefault != 0) {
                navigatorArg = null;
            }
            if (showBackDefault != 0) {
                showBack = false;
            }
            if (showHeaderDefault != 0) {
                showHeader = true;
            }
            if (backgroundDefault != 0) {
                backgroundArg = null;
            } else {
                backgroundArg = background;
            }
            // Defaults are substituted only inside the non-skipped branch. The skip branch below
            // keeps the raw arguments, so values captured for restart still carry the caller's
            // inputs.
            showWidget = showWidgetDefault != 0 ? false : showWidget;
            if (leadingDefault != 0) {
                leadingArg = null;
            }
            if (actionsDefault != 0) {
                actionsArg = ju.l;
            } else {
                actionsArg = headerActions;
            }
            onBackArg = onBackDefault != 0 ? null : onBack;
            includeBottomInsets = insetsDefault != 0 ? false : includeBottomInsets;
            footerArg = footerDefault != 0 ? null : footerContent;
            AppColors appColors = (AppColors) composer.k(LocalAppColors.key);
            cs1 focusManager = (cs1) composer.k(dj0.i);
            tb5 keyboardController = (tb5) composer.k(dj0.p);
            // widget shown on the header's right side
            HomeWidgetType widgetType;
            // NowPlaying wins over Weather. It needs DefaultStates.falseState true and a non-null
            // nullState value. Weather needs WeatherBannerState.visible true and non-null content.
            // Otherwise, or when showWidget is false, no widget is shown.
            if (showWidget) {
                if ((Boolean) DefaultStates.falseState.getValue() && DefaultStates.nullState.getValue() != null) {
                    widgetType = HomeWidgetType.NowPlaying;
                } else if (!(Boolean) WeatherBannerState.visible.getValue() || WeatherBannerState.content.getValue() == null) {
                    widgetType = null;
                } else {
                    widgetType = HomeWidgetType.Weather;
                }
            } else {
                widgetType = null;
            }
            ng3 fillModifier = w55.c;
            jz topStart = p9.j;
            jv2 rootAlignment = l10.d(topStart, false);
            int rootKey = Long.hashCode(composer.T);
            a64 rootLocals = composer.m();
            ng3 rootModifier = xu2.P(composer, fillModifier);
            uh0.b.getClass();
            cj0 nodeFactory = th0.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            eh setPolicy = th0.f;
            e52.R(composer, setPolicy, rootAlignment);
            eh setLocals = th0.e;
            e52.R(composer, setLocals, rootLocals);
            Integer keyHash = rootKey;
            eh setKeyHash = th0.g;
            e52.K(composer, keyHash, setKeyHash);
            g5 applyUpdate = th0.h;
            e52.O(composer, applyUpdate);
            eh setModifier = th0.d;
            e52.R(composer, setModifier, rootModifier);
            boolean effectAllowed;
            // The header effect needs the setting enabled and the metrics local false. Only then
            // is LocalHeaderEffect read. Each branch opens its own group so both paths keep the
            // same group structure.
            if ((Boolean) HeaderEffectSetting.enabled.getValue()) {
                composer.c0(-64254048);
                effectAllowed = !(Boolean) composer.k(HeaderSections.metrics);
                composer.q(false);
            } else {
                composer.c0(-1991874251);
                composer.q(false);
                effectAllowed = false;
            }
            boolean effectActive;
            if (effectAllowed) {
                composer.c0(-64251513);
                effectActive = (Boolean) composer.k(LocalHeaderEffect.key);
                composer.q(false);
            } else {
                composer.c0(-1991795666);
                composer.q(false);
                effectActive = false;
            }
            so6 emptyMarker = xh0.a;
            kg3 companion = kg3.b;
            ng3 effectModifier;
            if (effectActive) {
                composer.c0(-1991758678);
                Object effectBlock = composer.Q();
                if (effectBlock == emptyMarker) {
                    // The effect block has no inputs and is created once. When inactive, the plain
                    // companion modifier is used.
                    effectBlock = new MappingLambda(26);
                    composer.m0(effectBlock);
                }
                effectModifier = p16.E(companion, (fw1) effectBlock);
                composer.q(false);
            } else {
                composer.c0(-1991481910);
                composer.q(false);
                effectModifier = companion;
            }
            // The app background colour is applied first. A non-null r20 background is layered
            // after it, so both are drawn.
            ng3 columnModifier = ub2.K(k5.y(fillModifier.d(effectModifier), appColors.background, ed0.m).d(backgroundArg != null ? k5.x(companion, backgroundArg) : companion), new zb6(27));
            ce0 columnPolicy = ae0.a(lp6.c, p9.v, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            a64 columnLocals = composer.m();
            ng3 columnResolved = xu2.P(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e52.R(composer, setPolicy, columnPolicy);
            e52.R(composer, setLocals, columnLocals);
            nf0.t(columnKey, composer, setKeyHash, composer, applyUpdate);
            e52.R(composer, setModifier, columnResolved);
            if (showHeader) {
                composer.c0(-1396113112);
                // an explicit back action wins over navigating back
                dw1 backAction;
                // Precedence: showBack false gives no action; otherwise a non-null onBack is used;
                // otherwise a DetailNavigator built from the navigator (cast to ButtonState) with
                // code 10; otherwise null. The DetailNavigator is recreated when the navigator
                // changes.
                if (!showBack) {
                    composer.c0(-1395708377);
                    composer.q(false);
                    backAction = null;
                } else if (onBackArg != null) {
                    composer.c0(924809980);
                    composer.q(false);
                    backAction = onBackArg;
                } else if (navigatorArg != null) {
                    composer.c0(-1395597954);
                    boolean navigatorChanged = composer.i(navigatorArg);
                    Object navigateBack = composer.Q();
                    if (navigatorChanged || navigateBack == emptyMarker) {
                        navigateBack = new DetailNavigator((ButtonState) navigatorArg, 10);
                        composer.m0(navigateBack);
                    }
                    backAction = (dw1) navigateBack;
                    composer.q(false);
                } else {
                    composer.c0(-1395305625);
                    composer.q(false);
                    backAction = null;
                }
                gg0 widgetSlot;
                if (widgetType == null) {
                    composer.c0(-1395027400);
                    composer.q(false);
                    widgetSlot = null;
                } else {
                    composer.c0(-1395027399);
                    // The widget slot is only built when a widget was chosen. A null slot makes
                    // drawSection take its no-trailing branch with a centered title.
                    widgetSlot = cw0.S(-1636274410, new db6(widgetType), composer);
                    composer.q(false);
                }
                tw1 subtitle;
                // The subtitle requires showWidget, non-null HeaderSubtitleState.content and
                // HeaderSubtitleState.visible true. Any one missing gives null.
                if (!showWidget || (subtitle = (tw1) HeaderSubtitleState.content.getValue()) == null || !(Boolean) HeaderSubtitleState.visible.getValue()) {
                    subtitle = null;
                }
                // Repacks flags into drawSection's layout. Title bits stay put. showBack (bits
                // 7–9) shifts left 3 into the showAction slot 0xc00. Leading (bits 19–21) shifts
                // right 3 into 0x70000. Actions keep 0x1c00000 as bottomContent. The subtitle,
                // onAction and trailing slots stay zero, so drawSection checks those itself.
                drawSection(title, subtitle, showBack, backAction, leadingArg, widgetSlot, actionsArg, composer, dirty & 0xe | dirty << 3 & 0x1c00 | 0x70000 & dirty >> 3 | dirty & 0x1c00000);
            } else {
                composer.c0(-1424830644);
            }
            composer.q(false);
            // Fills the width and takes weight 1.0F, so the body claims the space left after the
            // header and footer in the column.
            ng3 weightedModifier = w55.d(companion, 1.0F).d(new th2(1.0F, true));
            ng3 insetsModifier;
            // With includeBottomInsets the body pads by both the e and c insets combined through
            // ed6; otherwise only the e insets apply.
            if (includeBottomInsets) {
                composer.c0(-1393387003);
                WeakHashMap insetsCache = io6.w;
                hh primaryInsets = t16.h(composer).e;
                hh extraInsets = t16.h(composer).c;
                insetsModifier = tb2.e0(companion, new ed6(primaryInsets, extraInsets));
                composer.q(false);
            } else {
                composer.c0(-1393186309);
                WeakHashMap insetsCache = io6.w;
                insetsModifier = tb2.e0(companion, t16.h(composer).e);
                composer.q(false);
            }
            ng3 bodyModifier = weightedModifier.d(insetsModifier);
            // Both checks run with a non-short-circuit OR, so each input is compared on every
            // pass. The handler is rebuilt when either the focus manager or the keyboard
            // controller changes.
            boolean handlerChanged = composer.i(focusManager) | composer.g(keyboardController);
            Object handlerKey = composer.Q();
            if (handlerChanged || handlerKey == emptyMarker) {
                handlerKey = new cp0(focusManager, keyboardController, 1);
                composer.m0(handlerKey);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerKey;
            // Unit.INSTANCE is a constant key passed with the handler, so the key itself never
            // changes between compositions.
            ng3 tapModifier = ik5.a(bodyModifier, Unit.INSTANCE, handler);
            jv2 contentAlignment = l10.d(topStart, false);
            int contentKey = Long.hashCode(composer.T);
            a64 contentLocals = composer.m();
            ng3 contentResolved = xu2.P(composer, tapModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e52.R(composer, setPolicy, contentAlignment);
            e52.R(composer, setLocals, contentLocals);
            nf0.t(contentKey, composer, setKeyHash, composer, applyUpdate);
            e52.R(composer, setModifier, contentResolved);
            // content receives an a24 built from four zeros as its receiver. The 6 fixes that
            // receiver's slot, and dirty1 & 0x70 forwards content's own slot.
            content.b(new a24(0.0F, 0.0F, 0.0F, 0.0F), composer, dirty1 & 0x70 | 6);
            // ContentOverlay is emitted after content in the same box node, so it follows the
            // content among that node's children.
            ContentOverlay.draw(0, composer);
            composer.q(true);
            composer.q(true);
            if (footerArg == null) {
                composer.c0(-1985871655);
                composer.q(false);
            } else {
                composer.c0(-64060376);
                // The footer is composed below the body box inside the column. dirty1 & 0xe
                // forwards the footer slot.
                nf0.u(dirty1 & 0xe, composer, footerArg, false);
            }
            composer.q(true);
        } else {
            composer.W();
            // In the skip branch the raw arguments are copied so the restart lambda below has
            // defined values for these four locals.
            backgroundArg = background;
            onBackArg = onBack;
            footerArg = footerContent;
            actionsArg = headerActions;
        }
        ri4 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The lambda captures the post-default values alongside the original changed, changed1
            // and defaults. A re-run reapplies the same defaults to values that already equal
            // them.
            scopeUpdate.d = new cb6(title, navigatorArg, showBack, showHeader, backgroundArg, showWidget, leadingArg, actionsArg, onBackArg, includeBottomInsets, footerArg, content, changed, changed1, defaults);
        }
    }
}
