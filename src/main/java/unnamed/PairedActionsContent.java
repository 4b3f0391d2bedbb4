/*
 * Composable content that emits one layout node, measured with 8-unit spacing and the center
 * alignment, holding two buttons. The first button gets offset as its third argument and the
 * second gets false. Each button's click action is a remembered StateSetter3 for the entry: the
 * first is bound to primaryState with kind 1, the second to secondaryState with kind 2. Each
 * button's content is a remembered lambda built from the AppColors.
 */
package unnamed;

import kotlin.Unit;

public final class PairedActionsContent implements Function2 {
    public final SmsBlockedLogEntry state;
    public final boolean offset;
    public final AppColors size;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public PairedActionsContent(SmsBlockedLogEntry deviceItem, boolean offset, MutableState primaryState, AppColors appColors, MutableState secondaryState) {
        this.state = deviceItem;
        this.offset = offset;
        this.primaryState = primaryState;
        this.size = appColors;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int intValue = ((Number) obj2).intValue();
        // Bit 0 of the changed flags, and whether the low two bits equal 2, decide whether this
        // pass does work. When they allow skipping, the whole group is skipped in the else branch.
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Alignment alignmentVertical = AlignmentHolder.HORIZONTAL_CENTER;
            ArrangementAlignment spacingAlignment = new ArrangementAlignment(2, (byte) 0);

            MeasurePolicy measurePolicy = ComposeStateHolder.rememberStateHolder(new PaddingConfig(8.0f, true, spacingAlignment), alignmentVertical, composer2, 48);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            ComposeDensityBox densityBox = composer2.getDensityBox();
            Modifier2 modifierComposed = ComposeStateProvider.materializeModifier(composer2, ModifierCompanion.INSTANCE);

            ComposeLayoutKeys2 measureFactory = ComposeLayoutKeys2.INSTANCE;
            measureFactory.getClass();

            ApplierFactory density = ComposeLayoutKeys.CONSTRUCTOR;
            composer2.startReusableNode();
            // While inserting, the node is created from the layout constructor. On recomposition
            // the existing node is reused, and the setters below update it.
            if (composer2.inserting) {
                composer2.createNode(density);
            } else {
                composer2.useNode();
            }

            ComposeNodeSetter.set(composer2, ComposeLayoutKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodeSetter.set(composer2, ComposeLayoutKeys.SET_DENSITY_BOX, densityBox);
            ComposeNodeSetter.setIfInserting(composer2, keyHash, ComposeLayoutKeys.SET_KEY_HASH);
            ComposeNodeSetter.dispatchEvent(composer2, ComposeLayoutKeys.UPDATE_CALLBACK);
            ComposeNodeSetter.set(composer2, ComposeLayoutKeys.SET_MODIFIER, modifierComposed);

            SmsBlockedLogEntry deviceItem = this.state;
            boolean stateChanged = composer2.changed(deviceItem);
            Object value2 = composer2.rememberedValue();
            CapabilityMap composer = ComposerDefaults.EMPTY;
            // The click action is rebuilt only when the entry changed or nothing was remembered
            // yet (the EMPTY sentinel). Otherwise the remembered action is reused, so the button
            // keeps a stable callback across recompositions.
            if (stateChanged || value2 == composer) {
                StateSetter3 stateSetter3 = new StateSetter3(deviceItem, (ValueHolder3) this.primaryState, 1);
                composer2.updateRememberedValue(stateSetter3);
                value2 = stateSetter3;
            }

            PaddingModifiers.button((Function0) value2, null, this.offset, null, null, Composables.rememberDerivedState(-782605456, new BlockRuleNoticeContent(this.offset, this.size), composer2), composer2, 1572864, 58);

            // Same remember pattern for the second button, reading the next remembered slot. The
            // two remembers must stay in this order, because remembered values are matched by
            // their position in the composition.
            boolean stateChanged2 = composer2.changed(deviceItem);
            Object value3 = composer2.rememberedValue();
            if (stateChanged2 || value3 == composer) {
                StateSetter3 stateSetter3 = new StateSetter3(deviceItem, (ValueHolder3) this.secondaryState, 2);
                composer2.updateRememberedValue(stateSetter3);
                value3 = stateSetter3;
            }

            PaddingModifiers.button((Function0) value3, null, false, null, null, Composables.rememberDerivedState(-1400488743, new IconSwitchContent(this.size, 4), composer2), composer2, 1572864, 62);
            // Closes the node opened by startReusableNode.
            composer2.endNode(true);
        } else {
            composer2.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
