/*
 * Compose building blocks: a row of action buttons beneath a divider, and a dialog that stays
 * composed while its visibility animates. Both main functions follow one protocol: compare each
 * argument with the composer to build a dirty mask of 3-bit slots, run the body only when some
 * slot reports a change, fill in the arguments flagged in the defaults mask, then hand the restart
 * scope a restarter holding the resolved arguments. ExpandableSection only converts its arguments
 * and forwards them to AnimatedDialog. EventRow reads the shared dataCache local to wrap both
 * button callbacks and passes defaultPadding to both buttons.
 */
package unnamed;

public abstract class ItemComponents {
    /**
     * Composition local whose current value EventRow consumes as a Callback1 and passes, together
     * with each click handler, into ButtonActionFactory.
     */
    public static final LocalKey dataCache = new LocalKey(new DefaultFactory(20));
    public static final FloatValueImpl defaultPadding = new FloatValueImpl(8.0f, 0.0f, 8.0f, 0.0f);

    // Divider followed by a row holding an optional outlined button (icon/onClick) and a filled button (description/onDismiss).
    public static final void EventRow(final String description, Callback0 onDismiss, String icon, Callback0 onClick, long containerColor, final TextWeight fontWeight, long textSize, Color2 cornerMouse, final Color2 buttonSize, Color2 mouseSpec, boolean useBackground, Composer2 composer, final int changed, final int defaults) {
        // The getClass calls null-check description and onDismiss, so a null throws
        // NullPointerException before any group is opened.
        description.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-1247284838);
        // Each argument owns a bit group in the change mask; when nothing changed the body is skipped.
        int dirty = ((changed & 6) == 0 ? (composer.changed(description) ? 4 : 2) | changed : changed) | (composer.changedInstance(onDismiss) ? 32 : 16);
        // Slots are three bits wide from bit 1: description 0xe, onDismiss 0x70, icon 0x380,
        // onClick 0x1c00, containerColor 0xe000, then fontWeight, textSize, cornerMouse,
        // buttonSize and mouseSpec; within a slot 2 means unchanged, 4 changed, and 6 is written
        // when the argument takes its default.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        // containerColor is compared only when its defaults bit 0x10 is clear; with the default in
        // use it reads as unchanged (8192) whatever value was passed.
        int dirtyWithColor = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty) | ((defaults & 0x10) == 0 && composer.changedLong(containerColor) ? 16384 : 8192);
        // 0x1b0000 writes 6 into the fontWeight slot (0x30000) and the textSize slot (0x180000)
        // without comparing them, so a change to either never by itself makes the body run.
        int dirtyFixed = 0x1b0000 | dirtyWithColor;
        int cornerMouseDefault = defaults & 0x80;
        int dirtyCorner;
        Color2 resolvedCornerMouse;
        // cornerMouse, buttonSize and mouseSpec share one pattern: with the defaults bit set the
        // slot gets 6 (0xc00000 for cornerMouse, folded into 0xdb0000 with the fixed bits);
        // otherwise the composer compares the value, 8388608 meaning changed and 4194304 unchanged
        // for cornerMouse.
        if (cornerMouseDefault != 0) {
            dirtyCorner = dirtyWithColor | 0xdb0000;
            resolvedCornerMouse = cornerMouse;
        } else {
            resolvedCornerMouse = cornerMouse;
            dirtyCorner = dirtyFixed | (composer.changed(cornerMouse) ? 8388608 : 4194304);
        }
        int buttonSizeDefault = defaults & 0x100;
        int dirtyButtonSize;
        Color2 resolvedButtonSize;
        if (buttonSizeDefault != 0) {
            dirtyButtonSize = dirtyCorner | 0x6000000;
            resolvedButtonSize = buttonSize;
        } else {
            resolvedButtonSize = buttonSize;
            dirtyButtonSize = dirtyCorner | (composer.changed(buttonSize) ? 67108864 : 33554432);
        }
        int mouseSpecDefault = defaults & 0x200;
        int dirtyAll;
        Color2 resolvedMouseSpec;
        if (mouseSpecDefault != 0) {
            dirtyAll = dirtyButtonSize | 0x30000000;
            resolvedMouseSpec = mouseSpec;
        } else {
            resolvedMouseSpec = mouseSpec;
            dirtyAll = dirtyButtonSize | (composer.changed(mouseSpec) ? 536870912 : 268435456);
        }
        int useBackgroundDefault = defaults & 0x400;
        // useBackground has its own mask: 6 when defaulted through bit 0x400, otherwise 4 or 2,
        // with 0x30 marking the next slot.
        int dirtyExtra = (useBackgroundDefault != 0 ? 6 : composer.changedBoolean(useBackground) ? 4 : 2) | 0x30;
        long resolvedTextSize;
        TextWeight resolvedFontWeight;
        // True when bit 0 is set or any slot's low bit is clear, which only a changed value of 4
        // leaves, since 2 and 6 keep it set; 306783378 is every slot at 2 or 6. Example: a new
        // onDismiss writes 32, bit 16 stays clear, and the body runs. The second mask is tested
        // the same way against 18.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyExtra & 0x13) != 18)) {
            composer.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, the defaults group is
            // skipped and the passed values are kept, apart from clearing the containerColor slot.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedFontWeight = fontWeight;
                dirtyAll = (defaults & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll;
            } else {
                if ((defaults & 0x10) != 0) {
                    containerColor = ((AppColors) composer.consume(LocalAppColors.local)).primary;
                    dirtyAll &= ~0xe000;
                }
                // On this path fontWeight and textSize become TextWeight.defaultWeight and 14 sp
                // whatever was passed, since no defaults bit guards them; the passed values
                // survive only on the skip paths.
                resolvedFontWeight = TextWeight.defaultWeight;
                textSize = ComposeHelpers.toSp(14);
                if (cornerMouseDefault != 0) {
                    resolvedCornerMouse = null;
                }
                if (buttonSizeDefault != 0) {
                    resolvedButtonSize = null;
                }
                resolvedMouseSpec = mouseSpecDefault != 0 ? null : resolvedMouseSpec;
                useBackground = useBackgroundDefault != 0 ? true : useBackground;
            }
            composer.endDefaults();
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.local);
            Callback1 clickWrapper = (Callback1) composer.consume(ItemComponents.dataCache);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // Two interaction sources are read from consecutive remember slots, the first for the
            // outlined button and the second for the filled one, so their order must not change;
            // each is created only while its slot holds EMPTY.
            InteractionState secondaryInteraction = (InteractionState) (remembered == empty ? StringFormat.rememberInteractionSource(composer) : remembered);
            Object remembered1 = composer.rememberedValue();
            InteractionState primaryInteraction = (InteractionState) (remembered1 == empty ? StringFormat.rememberInteractionSource(composer) : remembered1);
            long dividerColor;
            // Divider color: cornerMouse when given, otherwise onBackground at 8% alpha.
            if (resolvedCornerMouse != null) {
                dividerColor = resolvedCornerMouse.value;
            } else {
                dividerColor = Color2.withAlpha(0.08F, appColors.onBackground);
            }
            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            DividerComposables.divider(0.0F, 6, 2, dividerColor, composer, Modifiers.fillWidth(modifier2, 1.0F));
            Modifier2 modifier = PaddingModifiers.paddingEdges(Modifiers.fillWidth(modifier2, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            RowPolicy rowPolicy = RowMeasurePolicies.create(new PaddingConfig(12.0F, true, new BorderConfig(2, (byte) 0)), AlignmentHolder.verticalCenter, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 layoutNode = ComposeStateProvider.materialize(composer, modifier);
            ComposeLayoutKeys2.companion.getClass();
            ApplierFactory apply3 = ComposeLayoutKeys.nodeFactory;
            // Emits the row's layout node, then sets its measure policy, locals, key hash and
            // modifier in that order; the node must be started before these setters, and
            // composer.end(true) after the filled button ends it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(apply3);
            } else {
                composer.useNode();
            }
            LayoutUpdater.set(composer, ComposeLayoutKeys.setMeasurePolicy, rowPolicy);
            LayoutUpdater.set(composer, ComposeLayoutKeys.setLocals, localMap);
            LayoutUpdater.setKeyHash(composer, hashCode, ComposeLayoutKeys.setKeyHash);
            LayoutUpdater.invokeHook(composer, ComposeLayoutKeys.keyHashHook);
            LayoutUpdater.set(composer, ComposeLayoutKeys.setModifier, layoutNode);
            // The outlined button appears only when icon and onClick are both non-null; otherwise
            // an empty replace group with another key opens, so the composer.end(false) below
            // closes a group on either path.
            if (icon != null && onClick != null) {
                composer.startReplaceGroup(-1301996466);
                // Border 1.0 wide in buttonSize's color when given, else the theme border color;
                // the content color is mouseSpec when given, else primary.
                BorderSpec border = Borders.stroke(1.0F, resolvedButtonSize != null ? resolvedButtonSize.value : appColors.borderColor());
                FloatValueImpl padding = ButtonColorDefaults.contentPadding;
                ButtonPalette palette = ButtonColorDefaults.outlinedColors(0L, resolvedMouseSpec != null ? resolvedMouseSpec.value : appColors.primary, 0L, composer, 13);
                RespondSharedDragDelta shape = CompositionLocalDefaults.rounded(12.0F);
                if (!(1.0F > 0.0)) {
                    Assert.fail("invalid weight; must be greater than zero");
                }
                Modifier2 weighted = Modifiers.height(new ThemeSpacer(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48.0F);
                EffectSpec effect = EffectDefaults.standard;
                // Each button shrinks to 0.96 while pressed, driven by its own interaction source
                // and a spring animation.
                Modifier2 pressed = PressModifiers.scaleOnPress(weighted, secondaryInteraction, 0.96F, AnimationSpecs.spring(1.0F, 600.0F, null, 4));
                // The click action is rebuilt when onClick's slot reads 2048, when the consumed
                // dataCache value changed, or on first composition; otherwise the remembered
                // action is reused, keeping the callback object stable.
                boolean invalid = (dirtyAll & 0x1c00) == 2048 | composer.changed(clickWrapper);
                Object action = composer.rememberedValue();
                if (invalid || action == empty) {
                    action = new ButtonActionFactory(clickWrapper, onClick, 24);
                    composer.updateRememberedValue(action);
                }
                Callback0 onSecondaryClick = (Callback0) action;
                // resolvedTextSize is assigned inside this call and in the else branch too, so it
                // is set on both paths before the filled button reads it.
                ComposableBlock label = ComposableLambdas.remember(2019102667, new ButtonLabelContent(icon, resolvedTextSize = textSize, resolvedFontWeight), composer);
                // dirtyExtra << 6 & 0x380 moves useBackground's slot from bits 1-3 into the slot
                // of the button call's third argument; a changed value of 4 becomes 256.
                CommonUtils.outlinedButton(onSecondaryClick, pressed, useBackground, shape, palette, border, ItemComponents.defaultPadding, secondaryInteraction, label, composer, dirtyExtra << 6 & 0x380 | 0x36c00000, 32);
            } else {
                resolvedTextSize = textSize;
                composer.startReplaceGroup(-1337532572);
            }
            composer.end(false);
            FloatValueImpl padding = ButtonColorDefaults.contentPadding;
            long contentColor = appColors.onPrimary;
            boolean forceUpdate = false;
            // Filled button colors: containerColor behind, onPrimary for content.
            ButtonPalette palette = ButtonColorDefaults.filledColors(containerColor, contentColor, 0L, 0L, composer, 12);
            RespondSharedDragDelta shape = CompositionLocalDefaults.rounded(12.0F);
            if (!(1.0F > 0.0)) {
                Assert.fail("invalid weight; must be greater than zero");
            }
            Modifier2 weighted = Modifiers.height(new ThemeSpacer(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48.0F);
            EffectSpec effect = EffectDefaults.standard;
            Modifier2 pressed = PressModifiers.scaleOnPress(weighted, primaryInteraction, 0.96F, AnimationSpecs.spring(1.0F, 600.0F, null, 4));
            // Same rebuild rule as the outlined button, keyed on onDismiss's slot reading 32.
            boolean invalid = composer.changed(clickWrapper) | ((dirtyAll & 0x70) == 32 ? true : forceUpdate);
            Object action = composer.rememberedValue();
            if (invalid || action == empty) {
                action = new ButtonActionFactory(clickWrapper, onDismiss, 25);
                composer.updateRememberedValue(action);
            }
            Callback0 onPrimaryClick = (Callback0) action;
            ComposableBlock label = ComposableLambdas.remember(-1275855634, new ButtonLabelContent(appColors, description, resolvedTextSize, resolvedFontWeight), composer);
            CommonUtils.filledButton(onPrimaryClick, pressed, useBackground, shape, palette, null, null, ItemComponents.defaultPadding, primaryInteraction, label, composer, dirtyExtra << 6 & 0x380 | 0x36c00000, 96);
            composer.end(true);
        } else {
            // Skipped: nothing is drawn, and the passed fontWeight and textSize go to the
            // restarter unchanged.
            composer.skipToGroupEnd();
            resolvedFontWeight = fontWeight;
            resolvedTextSize = textSize;
        }
        // A non-null scope gets an EventRowRestarter holding the resolved values and the original
        // masks, so a recomposition can call EventRow again with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EventRowRestarter(description, onDismiss, icon, onClick, containerColor, resolvedFontWeight, resolvedTextSize, resolvedCornerMouse, resolvedButtonSize, resolvedMouseSpec, useBackground, changed, defaults);
        }
    }

    // Dialog that stays composed while its visibility animates in and out.
    /**
     * AnimatedDialog as the confirm dialogs call it: an icon where AnimatedDialog takes its placement (the dialog shows
     * none), the colors as ColorValues, any border stroke (a BorderSpec is drawn).
     */
    public static final void ExpandableSection(boolean visible, Callback0 onDismissRequest, boolean dismissOnOutside, boolean dismissOnBack, String title, Object icon, ColorValue containerColor, StrokeSpec border, float fraction, ColorValue contentColor, Callback2 header, Callback2 footer, boolean fillContent, ComposableBlock content, UiComposer composer, int changed, int changed1, int defaults) {
        // A null color stays null, so AnimatedDialog falls back to its theme color; the change and
        // defaults masks are passed through unchanged.
        AnimatedDialog(visible, onDismissRequest, dismissOnOutside, dismissOnBack, title, null,
                containerColor != null ? new Color2(containerColor.value) : null,
                border instanceof BorderSpec ? (BorderSpec) border : null, fraction,
                contentColor != null ? new Color2(contentColor.value) : null,
                header, footer, fillContent, content, (Composer2) composer, changed, changed1, defaults);
    }

    public static final void AnimatedDialog(boolean visible, Callback0 onDismissRequest, boolean dismissOnOutside, boolean dismissOnBack, String title, DialogPlacement placement, Color2 containerColor, BorderSpec border, float fraction, Color2 contentColor, Callback2 header, Callback2 footer, boolean fillContent, ComposableBlock content, Composer2 composer, int changed, int changed1, int defaults) {
        // A null onDismissRequest throws here, before the restart group opens.
        onDismissRequest.getClass();
        composer.startRestartGroup(-1315570714);
        int dirty;
        // Same 3-bit slot layout as EventRow, one slot per argument from visible (bits 1-3) up to
        // contentColor (bits 28-30); header, footer, fillContent and content use the slots of
        // changed1.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        // Each defaults bit sits at its argument's position, 4 for dismissOnOutside up to 0x1000
        // for fillContent; a set bit writes 6 into the slot and skips the comparison.
        int outsideDefault = defaults & 4;
        if (outsideDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(dismissOnOutside) ? 256 : 128;
        }
        int backDefault = defaults & 8;
        int unchangedContent = 1024;
        if (backDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(dismissOnBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(title) ? 16384 : 8192;
        }
        int placementDefault = defaults & 0x20;
        int placementBits = 196608;
        if (placementDefault == 0) {
            if ((changed & 0x30000) == 0) {
                // Bit 0x40000, the top bit of placement's slot, selects an instance comparison
                // instead of an equality comparison.
                placementBits = ((changed & 0x40000) == 0 ? composer.changed(placement) : composer.changedInstance(placement)) ? 131072 : 65536;
                dirty |= placementBits;
            }
        } else {
            dirty |= placementBits;
        }
        int containerDefault = defaults & 0x40;
        Color2 resolvedContainer;
        if (containerDefault != 0) {
            dirty |= 0x180000;
            resolvedContainer = containerColor;
        } else {
            resolvedContainer = containerColor;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changed(containerColor) ? 1048576 : 524288;
            }
        }
        int borderDefault = defaults & 0x80;
        BorderSpec resolvedBorder;
        if (borderDefault != 0) {
            dirty |= 0xc00000;
            resolvedBorder = border;
        } else {
            resolvedBorder = border;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.changed(border) ? 8388608 : 4194304;
            }
        }
        int fractionDefault = defaults & 0x100;
        if (fractionDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedFloat(fraction) ? 67108864 : 33554432;
        }
        int contentColorDefault = defaults & 0x200;
        if (contentColorDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(contentColor) ? 536870912 : 268435456;
        }
        int headerDefault = defaults & 0x400;
        int dirtyExtra;
        if (headerDefault != 0) {
            dirtyExtra = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirtyExtra = changed1 | (composer.changedInstance(header) ? 4 : 2);
        } else {
            dirtyExtra = changed1;
        }
        int footerDefault = defaults & 0x800;
        if (footerDefault != 0) {
            dirtyExtra |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtyExtra |= composer.changedInstance(footer) ? 32 : 16;
        }
        int fillDefault = defaults & 0x1000;
        if (fillDefault != 0) {
            dirtyExtra |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirtyExtra |= composer.changedBoolean(fillContent) ? 256 : 128;
        }
        int dirtyExtraAll = (changed1 & 0xc00) == 0 ? dirtyExtra | (composer.changedInstance(content) ? 2048 : unchangedContent) : dirtyExtra;
        float resolvedFraction;
        Callback2 resolvedFooter;
        Callback2 resolvedHeader;
        DialogPlacement resolvedPlacement;
        Color2 resolvedContentColor;
        // Same run rule as EventRow, with 306783378 and 1170 as the all-unchanged patterns of the
        // two masks.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtraAll & 0x493) != 1170)) {
            // Defaults: both dismiss flags true, fraction 0.5, fillContent false, and null for
            // placement, colors, border, header and footer, which later fall back to theme values.
            if (outsideDefault != 0) {
                dismissOnOutside = true;
            }
            if (backDefault != 0) {
                dismissOnBack = true;
            }
            if (placementDefault != 0) {
                resolvedPlacement = null;
            } else {
                resolvedPlacement = placement;
            }
            if (containerDefault != 0) {
                resolvedContainer = null;
            }
            if (borderDefault != 0) {
                resolvedBorder = null;
            }
            if (fractionDefault != 0) {
                fraction = 0.5F;
            }
            if (contentColorDefault != 0) {
                resolvedContentColor = null;
            } else {
                resolvedContentColor = contentColor;
            }
            if (headerDefault != 0) {
                resolvedHeader = null;
            } else {
                resolvedHeader = header;
            }
            if (footerDefault != 0) {
                resolvedFooter = null;
            } else {
                resolvedFooter = footer;
            }
            if (fillDefault != 0) {
                fillContent = false;
            }
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // shown starts as the first visible value and is remembered; shown, not visible,
            // decides below whether the dialog is composed, so the two can differ while the
            // transition runs.
            StateHolder shown = (StateHolder) (remembered == empty ? StringBuilders.rememberState(visible, composer) : remembered);
            Boolean visibleKey = visible;
            int visibleBits = dirty & 0xe;
            // Only a slot value of 4 counts as a change here; 2 or 6 keep the remembered effect
            // callback.
            int visibleChanged = visibleBits == 4 ? 1 : 0;
            Object disposeEffect = composer.rememberedValue();
            if (visibleChanged != 0 || disposeEffect == empty) {
                disposeEffect = new FlagCallback(3, visible);
                composer.updateRememberedValue(disposeEffect);
            }
            Effects.disposableEffect(visibleKey, (Callback1) disposeEffect, composer);
            Object closingValue = composer.rememberedValue();
            // closing starts false, target null and progress as an animatable at 0.0; the EMPTY
            // checks create each once, so they keep their values across recompositions.
            if (closingValue == empty) {
                closingValue = AssertUtils.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(closingValue);
            }
            StateHolder closing = (StateHolder) closingValue;
            Object targetValue = composer.rememberedValue();
            if (targetValue == empty) {
                targetValue = AssertUtils.mutableState(null);
                composer.updateRememberedValue(targetValue);
            }
            StateHolder target = (StateHolder) targetValue;
            Object progressValue = composer.rememberedValue();
            if (progressValue == empty) {
                progressValue = AnimatableFactory.create(0.0F);
                composer.updateRememberedValue(progressValue);
            }
            FloatAnimator progress = (FloatAnimator) progressValue;
            boolean localFlag = (Boolean) composer.consume(BooleanLocals.local);
            // Holds the newest visible value for the dialog content, rather than the value
            // captured when its lambda was built.
            StateHolder latestVisible = AssertUtils.rememberUpdated(visible, composer);
            Object closeValue = composer.rememberedValue();
            if (closeValue == empty) {
                // Built once with no key, since closing and target are themselves created only
                // once.
                closeValue = new StatePairLambda(closing, target, 20);
                composer.updateRememberedValue(closeValue);
            }
            Callback1 requestClose = (Callback1) closeValue;
            Boolean transitionKey = visible;
            int transitionChanged = visibleBits == 4 ? 1 : 0;
            Object transition = composer.rememberedValue();
            if (transitionChanged != 0 || transition == empty) {
                // Rebuilt whenever visible is reported changed, and launched as an effect keyed on
                // visible.
                transition = new VisibilityTransition(visible, closing, target, shown, null);
                composer.updateRememberedValue(transition);
            }
            Effects.launchedEffect(composer, (Callback2) transition, transitionKey);
            // While shown is false no dialog is emitted: the restart group ends here and the
            // method returns, so endRestartGroup runs only once on this path and the restarter
            // gets 0 as its last argument instead of 1.
            if (!(Boolean) shown.getValue()) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new AnimatedDialogRestarter(visible, onDismissRequest, dismissOnOutside, dismissOnBack, title, resolvedPlacement, resolvedContainer, resolvedBorder, fraction, resolvedContentColor, resolvedHeader, resolvedFooter, fillContent, content, changed, changed1, defaults, 0);
                    return;
                }
                return;
            }
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.local);
            long background;
            // Fallbacks: surface for the container, a 2.0 stroke in the theme border color, and
            // onSurface for content.
            if (resolvedContainer != null) {
                background = resolvedContainer.value;
            } else {
                background = appColors.surface;
            }
            BorderSpec dialogBorder;
            if (resolvedBorder == null) {
                dialogBorder = Borders.stroke(2.0F, appColors.borderColor());
            } else {
                dialogBorder = resolvedBorder;
            }
            long foreground = resolvedContentColor != null ? resolvedContentColor.value : appColors.onSurface;
            // The dismiss action pairs requestClose with onDismissRequest and is rebuilt when
            // onDismissRequest's slot reads 32.
            int dismissChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object dismissAction = composer.rememberedValue();
            if (dismissChanged != 0 || dismissAction == empty) {
                dismissAction = new ButtonActionFactory(requestClose, onDismissRequest, 28);
                composer.updateRememberedValue(dismissAction);
            }
            // DialogOptions takes dismissOnBack, dismissOnOutside and false; the content lambda,
            // remembered under a fixed key, receives every resolved value along with the shared
            // closing, target, shown and progress state.
            DialogHost.show((Callback0) dismissAction, new DialogOptions(dismissOnBack, dismissOnOutside, false),
                    ComposableLambdas.remember(36046063,
                    new AnimatedDialogContent(resolvedFraction = fraction, localFlag, progress, closing, latestVisible, requestClose, target, shown, appColors, dismissOnOutside, onDismissRequest, background, dialogBorder, title, content, resolvedFooter, fillContent, resolvedHeader,
                    resolvedPlacement, foreground), composer), composer, 384);
        } else {
            // Skipped: the passed placement, fraction, content color, header and footer go to the
            // restarter as they are.
            composer.skipToGroupEnd();
            resolvedPlacement = placement;
            resolvedFraction = fraction;
            resolvedContentColor = contentColor;
            resolvedHeader = header;
            resolvedFooter = footer;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AnimatedDialogRestarter(visible, onDismissRequest, dismissOnOutside, dismissOnBack, title, resolvedPlacement, resolvedContainer, resolvedBorder, resolvedFraction, resolvedContentColor, resolvedHeader, resolvedFooter, fillContent, content, changed, changed1, defaults, 1);
        }
    }
}
