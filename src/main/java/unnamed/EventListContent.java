/*
 * Composable content lambda for a column of alert events, with two modes chosen by the TimeUnit
 * field. Mode 0 builds a section whose body is a fresh EventListContent in mode 1, carrying over
 * the same lists, colors and callbacks. Mode 1 shows a fixed caption when events is empty;
 * otherwise it emits a full-width column node with one AlertListItems row per AlertRecord in
 * records, each wired to onClick and onLongPress. Both modes skip their work and jump to the group
 * end when the change flags allow it.
 */
package unnamed;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;
import com.elronix.data.model.AlertRecord;

public final class EventListContent implements Callback3 {
    /**
     * Mode selector: 0 builds the outer section, and any other value draws the placeholder or the
     * rows.
     */
    public final int TimeUnit;
    public final List events;
    public final AppColors colors;
    public final List records;
    public final Callback1 onClick;
    public final Callback1 onLongPress;

    public EventListContent(List events,
                            AppColors colors,
                            List records,
                            Callback1 onClick,
                            Callback1 onLongPress,
                            int variant) {
        this.TimeUnit = variant;
        this.events = events;
        this.colors = colors;
        this.records = records;
        this.onClick = onClick;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object invoke(Object scope,
                               Object composer,
                               Object changed) {
        int variant = this.TimeUnit;
        Unit unit = Unit.INSTANCE;
        boolean forceRun = false;
        switch (variant) {
            case 0:
                {
                    ColumnScope f = (ColumnScope) scope;
                    Composer2 T = (Composer2) composer;
                    int XenonRect = (Integer) changed;
                    f.getClass();
                    // The second argument is false only when the flags masked with 0x11 equal 16
                    // (bit 4 set, bit 0 clear); for example 16 lets the body be skipped, while 0
                    // or 17 runs it.
                    if (T.shouldExecute(XenonRect & 1, (XenonRect & 0x11) != 16 ? true : forceRun)) {
                        // The inner mode-1 lambda is remembered under a fixed key, so the section
                        // receives the same content object across recompositions.
                        SectionComposables.section(ComposableLambdas.remember(-2077998755, new EventListContent(events, this.colors, records, onClick, onLongPress, 1), T), T, 6);
                    } else {
                        T.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope interpolation = (ColumnScope) scope;
                    Composer2 ri = (Composer2) composer;
                    int viewport = (Integer) changed;
                    interpolation.getClass();
                    // Same skip rule as mode 0: flags of 16 under mask 0x11 allow skipping,
                    // anything else runs the body.
                    if (ri.shouldExecute(viewport & 1, (viewport & 0x11) != 16)) {
                        // events only chooses between the placeholder and the list; the rows
                        // themselves are read from records.
                        boolean empty = events.isEmpty();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        if (empty) {
                            // The placeholder and the list each open a replace group with a
                            // different key, so each branch keeps its own group identity.
                            ri.startReplaceGroup(1997797540);
                            TypeStyle integralSize = ((AppTypography) ri.consume(LocalColorsHolder.local)).caption;
                            long canvasCenterColor = this.colors.textSecondary;
                            // Placeholder caption: full width with padding, drawn in the secondary
                            // text color with the caption style of the consumed typography.
                            TextComposable.text("暂无具体事件", Modifiers.fillWidth(LayoutModifiers.padding(modifier, 0.0F, 24.0F, 1), 1.0F), canvasCenterColor, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, integralSize, ri, 54, 0, 131064);
                            ri.end(false);
                        } else {
                            ri.startReplaceGroup(1998107509);
                            Modifier2 ng = Modifiers.fillWidth(modifier, 1.0F);
                            // Column policy with 8.0 between children, aligned to the horizontal
                            // start.
                            ColumnPolicy columnPolicy = ColumnMeasurePolicies.create(new PaddingConfig(8.0F, true, new BorderConfig(2, (byte) 0)), AlignmentHolder.horizontalStart, ri, 0);
                            int tag = Long.hashCode(ri.compoundKeyHash);
                            LocalMap localMap = ri.currentLocalMap();
                            Modifier2 layoutNode = ComposeStateProvider.materialize(ri, ng);
                            ComposeLayoutKeys2.companion.getClass();
                            ApplierFactory apply3 = ComposeLayoutKeys.nodeFactory;
                            // The node is created while the composer is inserting and reused
                            // otherwise; the setters below update that node, so they must follow
                            // this call.
                            ri.startReusableNode();
                            if (ri.inserting) {
                                ri.createNode(apply3);
                            } else {
                                ri.useNode();
                            }
                            LayoutUpdater.set(ri, ComposeLayoutKeys.setMeasurePolicy, columnPolicy);
                            LayoutUpdater.set(ri, ComposeLayoutKeys.setLocals, localMap);
                            LayoutUpdater.setKeyHash(ri, tag, ComposeLayoutKeys.setKeyHash);
                            LayoutUpdater.invokeHook(ri, ComposeLayoutKeys.keyHashHook);
                            LayoutUpdater.set(ri, ComposeLayoutKeys.setModifier, layoutNode);
                            ri.startReplaceGroup(-216935388);
                            // Each element of records is cast to AlertRecord, so an element of
                            // another type throws ClassCastException.
                            Iterator iterator = records.iterator();
                            while (iterator.hasNext()) {
                                AlertListItems.item((AlertRecord) iterator.next(), onClick, onLongPress, null, 0.0F, ri, 24576);
                            }
                            StringFormat.endGroups(ri, false, true, false);
                        }
                    } else {
                        ri.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
