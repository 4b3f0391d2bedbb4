/*
 * Draws one queue entry as a Compose row. In reorder mode the row shows move-up and move-down
 * buttons; otherwise it shows the entry's subtitle. Both modes add a remove button. Each button's
 * callback object is remembered by the composer and rebuilt only when the callback or the index
 * changes, so recompositions reuse it. The entry's position decides which move buttons appear, and
 * highlighted picks the subtitle colour.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class QueueItemRow implements Function2 {
    /**
     * Holds the entry's index in queue. It decides which move buttons appear and is passed to
     * every button callback.
     */
    public final int isExpanded;
    public final AudioQueueRow items;
    public final ActionHolder theme;
    public final ValueCallback onRemove;
    public final List queue;
    public final boolean highlighted;
    public final ComposeLambdaInvoker onMove;
    /**
     * Read during render; while its value is true, the row shows move buttons instead of the
     * subtitle.
     */
    public final ValueHolder3 reorderMode;

    public QueueItemRow(int i, AudioQueueRow audioQueueRow, ActionHolder actionHolder, ComposeLambdaInvoker composeLambdaInvoker, List list, boolean z, ValueCallback valueCallback, ValueHolder3 valueHolder3) {
        this.isExpanded = i;
        this.items = audioQueueRow;
        this.theme = actionHolder;
        this.onMove = composeLambdaInvoker;
        this.queue = list;
        this.highlighted = z;
        this.onRemove = valueCallback;
        this.reorderMode = valueHolder3;
    }

    @Override
    public final Object render(Object arg1, Object arg2) {
        gi0 composer = (gi0) arg1;
        int changed = ((Number) arg2).intValue();
        // When T returns false, no content is emitted and the composer's W is called instead.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            iz alignment = p9.t;
            AudioQueueRow audioQueueRow = this.items;
            String title = audioQueueRow.title;
            pq4 measurePolicy = oq4.a(lp6.a, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            a64 locals = composer.m();
            ng3 modifier = xu2.P(composer, kg3.b);
            cj0 factory = th0.b;
            // Emit the row's layout node and apply its policy, locals and modifier
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            e52.R(composer, th0.f, measurePolicy);
            e52.R(composer, th0.e, locals);
            e52.K(composer, keyHash, th0.g);
            e52.O(composer, th0.h);
            e52.R(composer, th0.d, modifier);
            boolean reordering = (Boolean) reorderMode.getValue();
            so6 empty = xh0.a;
            int index = this.isExpanded;
            ActionHolder theme = this.theme;
            if (reordering) {
                // Each branch opens a group with its own key and closes it with q(false), so both
                // paths leave the group nesting balanced.
                composer.c0(535880858);
                ComposeLambdaInvoker onMove = this.onMove;
                // Only entries after the first get a move-up button; index 0 opens an empty group
                // with a shared key instead.
                if (index > 0) {
                    composer.c0(536019211);
                    z52 upIcon = i52.z();
                    String upLabel = StringUtils.surround("\u300c", title, "\u300d\u4e0a\u79fb");
                    long upTint = theme.secondaryColor;
                    boolean upChanged = composer.g(onMove) | composer.e(index);
                    Object upAction = composer.Q();
                    if (upChanged || upAction == empty) {
                        // The second argument, 0 here and 1 for the down button, is what tells the
                        // two move actions apart.
                        upAction = new MoveCallbackAction(index, 0, onMove);
                        composer.m0(upAction);
                    }
                    QueueRows.iconAction(upIcon, upLabel, upTint, (dw1) upAction, composer, 0);
                } else {
                    composer.c0(462240761);
                }
                composer.q(false);
                // A move-down button appears only while index is below ed0.D(queue).
                if (index < ed0.D(queue)) {
                    composer.c0(536511305);
                    z52 downIcon = m32.J();
                    String downLabel = StringUtils.surround("\u300c", title, "\u300d\u4e0b\u79fb");
                    long downTint = theme.secondaryColor;
                    boolean downChanged = composer.g(onMove) | composer.e(index);
                    Object downAction = composer.Q();
                    if (downChanged || downAction == empty) {
                        downAction = new MoveCallbackAction(index, 1, onMove);
                        composer.m0(downAction);
                    }
                    QueueRows.iconAction(downIcon, downLabel, downTint, (dw1) downAction, composer, 0);
                } else {
                    composer.c0(462240761);
                }
                composer.q(false);
                // Closes the outer reorder group opened with key 535880858.
                composer.q(false);
            } else {
                composer.c0(536972151);
                String subtitle = audioQueueRow.subtitle;
                bs5 baseStyle = q16.b.o;
                q16.c();
                bs5 style = bs5.a(baseStyle, 0L, 0L, null, tk5.c, 0L, 0L, null, 16777183);
                // highlighted switches the subtitle from the secondary colour to the accent
                // colour.
                er5.b(subtitle, null, highlighted ? theme.accentColor : theme.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                composer.q(false);
            }
            // Lazily build and cache the "Filled.Remove" icon
            z52 removeIcon = i82.b;
            // Built once and stored in the static i82.b, so later rows and recompositions reuse
            // the same vector; the path draws one closed filled shape on a 24-unit canvas.
            if (removeIcon == null) {
                y52 builder = new y52("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                vb5 fill = new vb5(kd0.b);
                ArrayList list = new ArrayList<>(32);
                list.add(new a54(19.0F, 13.0F));
                list.add(new y44(5.0F));
                list.add(new m54(-2.0F));
                list.add(new g54(14.0F));
                list.add(new m54(2.0F));
                list.add(w44.c);
                y52.a(builder, list, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                removeIcon = builder.b();
                i82.b = removeIcon;
            }
            String removeLabel = StringUtils.surround("\u4ece\u961f\u5217\u79fb\u51fa\u300c", title, "\u300d");
            long removeTint = theme.secondaryColor;
            ValueCallback onRemove = this.onRemove;
            boolean removeChanged = composer.g(onRemove) | composer.e(index);
            Object removeAction = composer.Q();
            if (removeChanged || removeAction == empty) {
                // Wraps onRemove together with this row's index.
                removeAction = new IndexCallbackAction(onRemove, index, 1);
                composer.m0(removeAction);
            }
            QueueRows.iconAction(removeIcon, removeLabel, removeTint, (dw1) removeAction, composer, 0);
            // q(true) ends the row that was opened before the branches.
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

}
