/*
 * Holds one of two unrelated field sets. The first constructor builds grid lines from a
 * ResourceHolder of slot sizes and positions, an item factory and a batch provider. The second
 * wraps constraints with a processing config and a listener. isRawAudio needs a Constraint in
 * primary, while computeWidth and createLine cast primary and owner to ResourceHolder, so each
 * works only on its own form.
 */
package unnamed;

import java.util.Objects;

public final class TextLayoutBuilder {
    public final Object owner;
    public final Object primary;
    public final int count;
    public final int spacing;
    public final Object secondary;
    public final Object provider;
    /** The line source (the batch provider) under the name the grid's line lambdas read it by. */
    public final Object lineSource;

    public TextLayoutBuilder(ResourceHolder owner, int count, int spacing, LineItemFactory itemFactory, ItemBatchProvider batchProvider) {
        this.owner = owner;
        this.primary = owner;
        this.count = count;
        this.spacing = spacing;
        this.secondary = itemFactory;
        this.provider = batchProvider;
        this.lineSource = batchProvider;
    }

    public TextLayoutBuilder(Constraint constraint, Constraint constraint2, int i, int i2, ProcessingConfig config, ProcessingListener listener) {
        this.primary = constraint;
        this.secondary = constraint2;
        this.count = i;
        this.spacing = i2;
        this.provider = config;
        this.lineSource = config;
        this.owner = listener;
    }

    public static boolean isRawAudio(final TextLayoutBuilder layoutBuilder) {
        return Objects.equals(((Constraint) layoutBuilder.primary).mimeType, "audio/raw");
    }

    public long computeWidth(int startIndex, int endIndex) {
        final ResourceHolder resourceHolder = (ResourceHolder) this.primary;
        int i;
        // endIndex counts slots here: a span ends at slot start + endIndex - 1, and its width is
        // that slot's size plus its offset from the first slot. For example, with sizes 100,
        // positions 0 and 110, start 0 and a span of 2, the width is 100 + 110 - 0 = 210.
        if (endIndex == 1) {
            i = ((int[])resourceHolder.primary)[startIndex];
        }
        else {
            final int n = startIndex + endIndex - 1;
            i = ((int[])resourceHolder.primary)[n] + ((int[])resourceHolder.secondary)[n] - ((int[])resourceHolder.secondary)[startIndex];
        }
        int coerceAtLeast;
        if ((coerceAtLeast = i) < 0) {
            coerceAtLeast = 0;
        }
        if (coerceAtLeast < 0) {
            Failures.illegalArgument("width must be >= 0");
        }
        return ConstraintPacking.pack(coerceAtLeast, coerceAtLeast, 0, Integer.MAX_VALUE);
    }
    
    public LayoutLine createLine(final int n) {
        final ItemBatch c = ((ItemBatchProvider)this.provider).batchAt(n);
        final int b = c.kind;
        final int size = c.items.size();
        final int c2 = this.count;
        int d;
        // Spacing follows a line unless the line is empty or its last item ends exactly at count.
        if (size == 0 || b + size == c2) {
            d = 0;
        }
        else {
            d = this.spacing;
        }
        final LineItem[] array = new LineItem[size];
        int i = 0;
        int n2 = 0;
        while (i < size) {
            final int a = (int)((SpanInfo)c.items.get(i)).size;
            final long width = computeWidth(n2, a);
            final LineItem item = ((LineItemFactory)this.secondary).createItem(b + i, width, n2, a, d);
            // Slot offsets restart at 0 for each line and advance by each item's span, so spans 1
            // and 2 place items at slots 0 and 1.
            n2 += a;
            array[i] = item;
            ++i;
        }
        return new LayoutLine(n, array, (ResourceHolder)this.owner, c.items, d);
    }
}
