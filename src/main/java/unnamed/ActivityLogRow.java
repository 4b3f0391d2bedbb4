/*
 * Composable content for one list entry: it opens a column layout node, optionally draws a centred
 * label badge looked up by labelId, then draws the record row for item. The node is set up in a
 * fixed order: start the reusable node, create or reuse it depending on whether the composer is
 * inserting, set measure policy, density, hash, measure node and modifier, then close it with
 * endGroup(true). The record row is marked as highlighted when the Long held by selectedIdState
 * equals item.id.
 */
package unnamed;

import kotlin.Unit;

import java.text.SimpleDateFormat;
import java.util.Map;

public final class ActivityLogRow implements Function3 {

    public final com.elronix.data.model.SmsRecord item;
    public final Map labels;
    public final int labelId;
    public final boolean selected;
    public final String subtitle;
    public final SimpleDateFormat dateFormat;
    public final DashboardViewModel onClick;
    public final AppColors theme;
    /**
     * Holds a Long id or null, and is compared against item.id on every call.
     */
    public final tm3 selectedIdState;

    public ActivityLogRow(Map labels, int labelId,
                    com.elronix.data.model.SmsRecord item, boolean selected,
                    String subtitle, SimpleDateFormat dateFormat, DashboardViewModel onClick,
                    AppColors theme, tm3 selectedIdState) {
        this.labels = labels;
        this.labelId = labelId;
        this.item = item;
        this.selected = selected;
        this.subtitle = subtitle;
        this.dateFormat = dateFormat;
        this.onClick = onClick;
        this.theme = theme;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public Object b(Object object, Object object2, Object object3) {
        // The third argument is unboxed but unused, and scope is only dereferenced through
        // getClass, which throws on null.
        gi scope = (gi) object;
        Composer2 composer2 = (Composer2) object2;
        ((Number) object3).intValue();

        scope.getClass();


        Object measureandlayoutlambac =
                CompositionLocals.measureLayout(
                        BoxLayoutKind.COLUMN,
                        AlignmentHolder.TOP,
                        composer2,
                        0);

        // The composer's current key, folded to an int by Long.hashCode, is later stored on the
        // node under HASH_CODE.
        long i9 = composer2.currentKey;

        int hash = java.lang.Long.hashCode(i9);

        ComposeDensityBox density = composer2.currentDensity();

        Modifier2 companion2 =
                ModifierCompanion.INSTANCE;

        Modifier2 layoutLegacy =
                ComposeStateProvider.materialize(
                        composer2, companion2);

        ComposeLayoutKeys2 composeLayoutKeys2 = ComposeLayoutKeys2.layoutKeys;
        composeLayoutKeys2.getClass();

        ApplierFactory applier =
                ComposeLayoutKeys.applierFactory;

        composer2.startReusableNode();

        // When inserting, a new node is created from the applier factory; otherwise the existing
        // node at this position is reused.
        if (composer2.inserting) {
            composer2.createNode(applier);
        } else {
            composer2.useNode();
        }

        LayoutKey key0 = ComposeLayoutKeys.MEASURE_POLICY;

        ComposeNodeSetter.set(
                composer2,
                key0,
                measureandlayoutlambac
        );

        LayoutKey densityLayoutKey = ComposeLayoutKeys.DENSITY;

        ComposeNodeSetter.set(
                composer2,
                densityLayoutKey,
                density
        );

        LayoutKey keyHashCode = ComposeLayoutKeys.HASH_CODE;

        Integer numHashCode = hash;

        ComposeNodeSetter.setIfInserting(
                composer2,
                numHashCode,
                keyHashCode
        );

        LayoutNodeMeasure applier3 = ComposeLayoutKeys.NODE_MEASURE;

        ComposeNodeSetter.setMeasureNode(
                composer2,
                applier3
        );

        LayoutKey modifierLayoutKey = ComposeLayoutKeys.MODIFIER;

        ComposeNodeSetter.set(
                composer2,
                modifierLayoutKey,
                layoutLegacy
        );

        // Boxed as Integer, so the lookup only finds Integer keys equal to labelId; a missing or
        // null entry skips the badge.
        Integer labelIdKey = labelId;

        String label =
                (String) labels.get(labelIdKey);

        if (label == null) {
            // The two branches use different group keys, so their slot contents stay apart when
            // the label appears or disappears.
            composer2.startGroup(1684016283);

            composer2.endGroup(false);
        } else {
            composer2.startGroup(1684016284);

            // A full-width modifier with padding values 0 and 16, used as the inner centred box's
            // modifier.
            Modifier2 paddingHorizontalVertical =
                    PaddingModifiers.paddingHorizontalVertical(
                            Modifiers.fillMaxWidth(companion2, 1.0f),
                            0.0f,
                            16.0f,
                            1);

            AllPolicy align =
                    BoxAlignment.align(AlignmentHolder.CENTER, false);

            long currentKey2 = composer2.currentKey;

            int hash2 =
                    java.lang.Long.hashCode(currentKey2);

            ComposeDensityBox currentDensity2 =
                    composer2.currentDensity();

            Modifier2 layoutLegacy2 =
                    ComposeStateProvider.materialize(composer2, paddingHorizontalVertical);

            // The inner box repeats the outer node's setup sequence with its own key hash, density
            // and CENTER alignment policy.
            composer2.startReusableNode();

            if (composer2.inserting) {
                composer2.createNode(applier);
            } else {
                composer2.useNode();
            }

            ComposeNodeSetter.set(
                    composer2,
                    key0,
                    align
            );

            ComposeNodeSetter.set(
                    composer2,
                    densityLayoutKey,
                    currentDensity2
            );

            Integer numHash2 = hash2;

            ComposeNodeSetter.setIfInserting(
                    composer2,
                    numHash2,
                    keyHashCode
            );

            ComposeNodeSetter.setMeasureNode(
                    composer2,
                    applier3
            );

            ComposeNodeSetter.set(
                    composer2,
                    modifierLayoutKey,
                    layoutLegacy2
            );

            AppColors theme = this.theme;

            // Derived from theme.primary with 0.3 through Color2.copy, then passed to bk5.a along
            // with a 12 dp value and the label content.
            long copy =
                    Color2.copy(0.3f, theme.primary);

            ComposableSingletons8
                    composableSingletons8 = new ComposableSingletons8(theme, false, label, 11);

            gg0 composableLambda = Composables.rememberDerivedState(
                    -322085561,
                    composableSingletons8,
                    composer2
            );

            Modifier2 companion = null;
            long j2 = 0;
            float f = 0.0f;
            float f5 = 0.0f;
            bk5.a(
                    companion,
                    CompositionLocalDefaults.dp(12.0f),
                    copy,
                    j2,
                    f,
                    f5,
                    null,
                    composableLambda,
                    composer2,
                    12582912,
                    121
            );

            // The first call closes the inner box node, and the second closes the group opened
            // with key 1684016284.
            composer2.endGroup(true);

            composer2.endGroup(false);

        }


        Long l = (Long) selectedIdState.getValue();

        com.elronix.data.model.SmsRecord browseItem = item;

        long id = browseItem.id;

        // Unboxes the stored Long for the comparison; for example, a stored 42 and an item.id of
        // 42 give true, while a null state never highlights.
        boolean z = l != null && l == id;

        boolean z2 = selected;

        SmsRecordUi.withMotionEventOffset(
                browseItem,
                z2,
                subtitle,
                dateFormat,
                z,
                onClick,
                composer2,
                262144);

        // Closes the outer column node opened before the label check.
        composer2.endGroup(true);

        return Unit.INSTANCE;
    }
}
