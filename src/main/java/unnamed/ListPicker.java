/*
 * Draws a list picker. The main show first works out, for each parameter, whether it changed since
 * the last pass, using the caller's changed flags and a mask of defaulted parameters. When nothing
 * changed it skips the work. Otherwise it fills in defaults, remembers loading, expanded and index
 * state, runs an effect keyed on the enabled flag and renders a PickerContentComposable through
 * PreloadController.renderMediaItem. At the end it registers a restart lambda that repeats the
 * call with the same arguments. The second show adapts an index-based call to the first.
 */
package unnamed;

import java.util.List;

public abstract class ListPicker {
    /**
     * When the value read from this key is true, the picker also gets the page modifier; otherwise
     * it gets the default one.
     */
    public static final LocalKey pageStyle = new LocalKey(new LocalDefaultFactory(22));

    public static final void show(Object selectedValue, List list, kotlin.jvm.functions.Function1 onSelected, ChainedEffect chainedEffect, String str, int i, kotlin.jvm.functions.Function1 valueCallback, boolean z, gi0 composerArg, int i2, int i3) {
        // Every composer is the one ComposerImpl, so a caller holding it as a gi0 passes the same object.
        Composer composer = (Composer) composerArg;
        list.getClass();
        onSelected.getClass();
        // The group key is a fixed constant, so every pass finds the same group and the same
        // remembered slots.
        composer.startRestartGroup(761089149);
        int i4;
        // Each parameter has a 3-bit slot in the flags: bits 1-2 for the first, bits 4-5 for the
        // second, and so on. A slot value of 4 means changed and 2 means unchanged. A slot left at
        // 0 is filled in here by asking the composer.
        if ((i2 & 6) == 0) {
            i4 = (((i2 & 8) == 0 ? composer.changed(selectedValue) : composer.changedInstance(selectedValue)) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.changedInstance(onSelected) ? 256 : 128;
        }
        // Bits in i3 mark defaulted parameters: 8 for the modifier, 16 for the title, 64 for
        // onDismiss and 128 for enabled. A defaulted parameter's slot gets both bits set, for
        // example 3072 for the modifier, so it is never counted as changed.
        int modifierDefault = i3 & 8;
        ChainedEffect modifier;
        if (modifierDefault != 0) {
            i4 |= 3072;
            modifier = chainedEffect;
        } else if ((i2 & 3072) == 0) {
            modifier = chainedEffect;
            i4 |= composer.changed(chainedEffect) ? 2048 : 1024;
        } else {
            modifier = chainedEffect;
        }
        int titleDefault = i3 & 16;
        String pickerTitle;
        if (titleDefault != 0) {
            i4 |= 24576;
            pickerTitle = str;
        } else if ((i2 & 24576) == 0) {
            pickerTitle = str;
            i4 |= composer.changed(str) ? 16384 : 8192;
        } else {
            pickerTitle = str;
        }
        // The int parameter's slot is always set to both bits, so it never counts as changed.
        int i5 = 0x30000 | i4;
        int onDismissDefault = i3 & 64;
        kotlin.jvm.functions.Function1 onDismiss;
        if (onDismissDefault != 0) {
            i5 = 0x1b0000 | i4;
            onDismiss = valueCallback;
        } else if ((0x180000 & i2) == 0) {
            onDismiss = valueCallback;
            i5 |= composer.changedInstance(valueCallback) ? 1048576 : 524288;
        } else {
            onDismiss = valueCallback;
        }
        int enabledDefault = i3 & 128;
        if (enabledDefault != 0) {
            i5 |= 0xc00000;
        } else if ((0xc00000 & i2) == 0) {
            i5 |= composer.changed(z) ? 8388608 : 4194304;
        }
        int dirty = i5 | 0x6000000;
        // 0x2492493 keeps bit 0 and the lower bit of every slot. The body is skipped only when the
        // result equals 0x2492492, that is, when bit 0 is clear and no slot reports changed; a
        // single changed parameter with slot value 4 makes it run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            ChainedEffect defaultModifier = ModuleMapper.modifier;
            if (modifierDefault != 0) {
                modifier = defaultModifier;
            }
            if (titleDefault != 0) {
                pickerTitle = "";
            }
            EmptyMarker empty = ComposerDefaults.empty;
            if (onDismissDefault != 0) {
                // Each rememberedValue call reads the next remembered slot of this group, so these
                // reads must keep their order. The empty marker means the slot has nothing stored
                // yet.
                Object rememberedCallback = composer.rememberedValue();
                if (rememberedCallback == empty) {
                    rememberedCallback = new DefaultCallbacks(12);
                    composer.updateRememberedValue(rememberedCallback);
                }
                // Without a caller's onDismiss, a remembered DefaultCallbacks is used, so the same
                // object survives recomposition.
                onDismiss = (ValueCallback) rememberedCallback;
            }
            if (enabledDefault != 0) {
                z = true;
            }
            ActionHolder actionHolder = (ActionHolder) composer.consume(LayoutSection.LocalAppColors);
            RoundedShape shape = EffectShortcuts.cornerShape(12.0F);
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == empty) {
                rememberedLoading = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableState loadingState = (MutableState) rememberedLoading;
            Boolean effectKey = z;
            // The effect is rebuilt only when enabled's slot reads exactly changed (0x800000) or
            // nothing is stored yet. Otherwise the stored LoadingSuspendLambda with its old flag
            // is reused.
            int enabledChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object rememberedEffect = composer.rememberedValue();
            if (enabledChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new LoadingSuspendLambda(z, loadingState, null, 1);
                composer.updateRememberedValue(rememberedEffect);
            }
            EffectLauncher.effect(composer, (ComposeLambdaInvoker) rememberedEffect, effectKey);
            ScrollPosition scrollState = ScrollUtils.scrollState(composer);
            // indexOf gives -1 when the selected value is not in the list, and the selection then
            // starts at the first item.
            int indexOf = list.indexOf(selectedValue);
            if (indexOf < 0) {
                indexOf = 0;
            }
            ElevationDensity density = (ElevationDensity) composer.consume(ElevationLocalKt.LocalDensity);
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == empty) {
                rememberedExpanded = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expandedState = (MutableState) rememberedExpanded;
            Object rememberedIndex = composer.rememberedValue();
            // Index state starts at 0 the first time and is read back from the slot afterwards.
            MutableState indexState = (MutableState) (rememberedIndex == empty ? HashUtils.rememberState(0, composer) : rememberedIndex);
            PreloadController.renderMediaItem(modifier.then(((Boolean) composer.consume(ListPicker.pageStyle)).booleanValue() ? ModifierPresets.pageModifier() : defaultModifier), null,
                    ComposableLambdas.remember(271957203, new PickerContentComposable(density, indexOf, 180.0F, scrollState, actionHolder, z, shape, indexState, expandedState, loadingState, onDismiss, selectedValue, pickerTitle, list, onSelected), composer),
                    composer, 3072);
            i = 5;
        } else {
            // Nothing changed, so the composer keeps what it drew last time for this group.
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        // A restart scope exists only when the group needs to be redrawn later. The lambda replays
        // the call with the same arguments, i2 and i3 included.
        if (restartScope != null) {
            restartScope.updateBlock = new ListPickerRestartLambda(selectedValue, list, onSelected, modifier, pickerTitle, i, onDismiss, z, i2, i3);
        }
    }

    /**
     * The picker as the sleep timer shows it: its items, the index of the one selected (null: none) and what a pick
     * does; the int and the modifier are passed on, title and onDismiss left at their defaults.
     */
    public static final void show(List items, Integer selectedIndex, ValueCallback onSelected, int i, Object modifier, gi0 composer, int changed) {
        // A null, negative or too-large index gives a null selection, which the main show then
        // looks up with indexOf.
        Object selected = selectedIndex == null || selectedIndex < 0 || selectedIndex >= items.size() ? null : items.get(selectedIndex);
        // the picked item's value (a ListItemModel's key, as the sleep timer's minutes) is what onSelected takes
        kotlin.jvm.functions.Function1 pick = item -> onSelected.invoke(item instanceof ListItemModel ? ((ListItemModel) item).key : item);
        // The changed mask 1022 keeps bits 1-9, the slots of the first three parameters, and drops
        // bit 0. The default mask is 80 (title and onDismiss) and becomes 88 when modifier is
        // null, so the default modifier is used. Bit 128 is never set, so enabled is the true
        // passed here.
        show(selected, items, pick, (ChainedEffect) modifier, null, i, null, true, composer, changed & 1022, modifier == null ? 8 | 16 | 64 : 16 | 64);
    }
}
