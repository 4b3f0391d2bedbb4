/*
 * Bundles four small composable callbacks into one Function4, and the variant field picks which
 * one runs. The two captured objects, first and second, are cast to whatever that branch expects,
 * so a wrong pairing fails with ClassCastException. Variant 0 hands a remembered content lambda to
 * the dashboard host, and variant 1 opens the server-config dialog. Variant 2 emits a selectable
 * row for a WeatherCity that shows a place label and its coordinates. Every other variant clears a
 * state holder and submits a MessageRequest, and each branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Arrays;
import com.elronix.data.model.WeatherCity;

public final class ComposableLambda4 implements Function4 {
    public final int variant;
    public final Object second;
    public final Object first;

    /**
     * Fixes the variant at 3, which falls through to the default branch that submits a message
     * request; the state holder becomes second and the view model first.
     */
    public ComposableLambda4(DashboardViewModel viewModel, tm3 state) {
        this.variant = 3;
        this.second = state;
        this.first = viewModel;
    }

    /**
     * General form for the other branches: callers must pass first and second in exactly the types
     * that the chosen variant casts them to.
     */
    public ComposableLambda4(Object first, Object second, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.first;
        Object obj6 = this.second;
        switch (i) {
            case 0:
                DashboardViewModel dashboardViewModel0 = (DashboardViewModel) obj5;
                vw1 content = (vw1) obj6;
                ScopeArguments scopeArguments = (ScopeArguments) obj;
                ButtonState buttonState = (ButtonState) obj2;
                Composer2 composer2 = (Composer2) obj3;
                ((Integer) obj4).getClass();
                scopeArguments.getClass();
                buttonState.getClass();
                // Wraps the content, scope and button state in a lambda remembered under a fixed
                // group id, so the host receives stable content across recompositions; 56 is
                // passed as the host's flag argument.
                DashboardHost.provide(dashboardViewModel0, Composables.rememberDerivedState(410503361, new ComposeLambda5(content, scopeArguments, buttonState, 4), composer2), composer2, 56);
                return unit;
            case 1:
                DashboardViewModel dashboardViewModel1 = (DashboardViewModel) obj5;
                dw1 onOpenUrl = (dw1) obj6;
                ScopeArguments scopeArguments2 = (ScopeArguments) obj;
                ButtonState buttonState2 = (ButtonState) obj2;
                Composer2 baseComposer = (Composer2) obj3;
                // The change flags derived from the incoming int and the two arguments are shifted
                // left by 3 and masked with 896, then 8 is ORed in; false is passed for the
                // dialog's boolean parameter.
                UiHelpers.ServerConfigDialog(dashboardViewModel1, onOpenUrl, buttonState2, false, baseComposer, ((StringFormat.changedFlags((Integer) obj4, scopeArguments2, buttonState2) << 3) & 896) | 8);
                return unit;
            case 2:
                fw1 onSelect = (fw1) obj5;
                AppColors appColors = (AppColors) obj6;
                WeatherCity click = (WeatherCity) obj;
                dw1 onDismiss = (dw1) obj2;
                Composer2 stateProvider = (Composer2) obj3;
                flags = ((Integer) obj4).intValue();
                click.getClass();
                onDismiss.getClass();
                Modifier2 fillWidth = Modifiers.fillWidth(ModifierRoot.base, 1.0f);
                // The click action must be rebuilt when onSelect or the city instance changes;
                // onDismiss is folded in on the next line.
                boolean changed = stateProvider.changed(onSelect) | stateProvider.changedInstance(click);
                // For onDismiss, the bits of flags under mask 112 decide whether the composer is
                // asked: after XOR with 48 only results above 32 trigger the check, so 0 in those
                // bits asks while 16 or 48 do not; bits equal to 32 under mask 48 force a rebuild
                // outright.
                boolean invalid = (((flags & 112 ^ 48) > 32 && stateProvider.changed(onDismiss)) || (flags & 48) == 32) | changed;
                Object remembered = stateProvider.rememberedValue();
                // The ActionRunner is created on the first pass, when the slot holds the empty
                // marker, or when any dependency changed, and is stored back so later passes reuse
                // it.
                if (invalid || remembered == ComposerDefaults.empty) {
                    remembered = new ActionRunner(onSelect, click, onDismiss, 0);
                    stateProvider.updateRememberedValue(remembered);
                }
                // The row fills the full width, is selectable with the remembered runner as its
                // click action, and is padded with values 0 and 10; 15 and 1 are the helpers' flag
                // arguments.
                Modifier2 rowModifier = PaddingModifiers.padding(Composables.selectableDefault(fillWidth, false, null, null, (dw1) remembered, 15), 0.0f, 10.0f, 1);
                pq4 measurePolicyStateHolder = ComposeStateHolder.rememberStateHolder(BoxLayoutKind.horizontalStart, AlignmentHolder.centerVertical, stateProvider, 48);
                // The key hash and local map are read before the node starts, so they belong to
                // this call site.
                int rowKeyHash = Long.hashCode(stateProvider.compoundKeyHash);
                a64 boxDensity = stateProvider.currentLocalMap();
                Modifier2 rowMaterialized = ComposeStateProvider.materializeModifier(stateProvider, rowModifier);
                ComposeLayoutKeys2.instance.getClass();
                ApplierFactory applierFactory = ComposeLayoutKeys.nodeFactory;
                // A node is created only while the composer is inserting; on recomposition the
                // existing node is reused and the setters below update it.
                stateProvider.startNode();
                if (stateProvider.inserting) {
                    stateProvider.createNode(applierFactory);
                } else {
                    stateProvider.useNode();
                }
                LayoutKey layoutKey = ComposeLayoutKeys.setMeasurePolicy;
                ComposeNodeSetter.set(stateProvider, layoutKey, measurePolicyStateHolder);
                LayoutKey layoutKey2 = ComposeLayoutKeys.setLocalMap;
                ComposeNodeSetter.set(stateProvider, layoutKey2, boxDensity);
                LayoutKey layoutKey3 = ComposeLayoutKeys.setKeyHash;
                // Unlike the measure policy, local map and modifier, which are set on every pass,
                // the key hash is written only when the node is inserted.
                ComposeNodeSetter.setIfInserting(stateProvider, Integer.valueOf(rowKeyHash), layoutKey3);
                LayoutNodeMeasure layoutNodeMeasure = ComposeLayoutKeys.modifierUpdate;
                ComposeNodeSetter.dispatchEvent(stateProvider, layoutNodeMeasure);
                LayoutKey layoutKey4 = ComposeLayoutKeys.setModifier;
                ComposeNodeSetter.set(stateProvider, layoutKey4, rowMaterialized);
                // A nested column node follows, using the same create-or-reuse sequence, keys and
                // node factory.
                TextFieldConfig textFieldConfigColumn = new TextFieldConfig(1.0f, true);
                MeasuredLayout measuredLayout = CompositionLocals.columnPolicy(BoxLayoutKind.verticalTop, AlignmentHolder.startHorizontal, stateProvider, 0);
                int columnKeyHash = Long.hashCode(stateProvider.compoundKeyHash);
                a64 boxDensity2 = stateProvider.currentLocalMap();
                Modifier2 columnMaterialized = ComposeStateProvider.materializeModifier(stateProvider, textFieldConfigColumn);
                stateProvider.startNode();
                if (stateProvider.inserting) {
                    stateProvider.createNode(applierFactory);
                } else {
                    stateProvider.useNode();
                }
                ComposeNodeSetter.set(stateProvider, layoutKey, measuredLayout);
                ComposeNodeSetter.set(stateProvider, layoutKey2, boxDensity2);
                StringBuilders.updateKeyHash(columnKeyHash, stateProvider, layoutKey3, stateProvider, layoutNodeMeasure);
                ComposeNodeSetter.set(stateProvider, layoutKey4, columnMaterialized);
                // The label keeps only the non-blank parts, drops duplicates and joins them with a
                // middle dot; name Paris, admin1 Paris and country France give "Paris · France".
                Iterable iterable = CollectionUtils.listOf(new String[]{click.name, click.admin1, click.country});
                ArrayList arrayList = new ArrayList();
                for (Object obj7 : iterable) {
                    if (!StringUtils.isBlank((String) obj7)) {
                        arrayList.add(obj7);
                    }
                }
                String label = ListUtils.joinToString(ListUtils.distinct(arrayList), " · ", null, null, null, 62);
                AppTypography textStyles = (AppTypography) stateProvider.consume(TypographyHolder.current);
                TextComposable.text(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyles.bodyText, stateProvider, 0, 24960, 110590);
                // Coordinates print with three decimals in the default locale, so 48.85661 and
                // 2.35222 become "48.857, 2.352" where the decimal separator is a dot.
                String str = String.format("%.3f, %.3f", Arrays.copyOf(new Object[]{Double.valueOf(click.latitude), Double.valueOf(click.longitude)}, 2));
                bs5 textStyle = textStyles.captionText;
                TextComposable.text(str, null, appColors.subtleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, stateProvider, 0, 0, 131066);
                // The two endGroup calls close the column node and then the row node, in reverse
                // order of starting.
                stateProvider.endGroup(true);
                stateProvider.endGroup(true);
                return unit;
            default:
                tm3 mutableState = (tm3) obj6;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) obj5;
                String str2 = (String) obj;
                String str3 = (String) obj2;
                Long lValueOf = (Long) obj3;
                lValueOf.getClass();
                String str4 = (String) obj4;
                str2.getClass();
                str3.getClass();
                str4.getClass();
                // The captured state is set to null before the request is built from the three
                // strings and the Long and handed to the view model's system; 3891 is the
                // request's final int argument.
                mutableState.setValue(null);
                MessageRequest update = new MessageRequest(null, null, str2, str3, null, null, str4, lValueOf, null, null, null, null, 3891);
                dashboardViewModel.getSystem().submit(update);
                return unit;
        }
    }
}
