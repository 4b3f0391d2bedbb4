package unnamed;

/** A column child's own horizontal alignment (Compose's CrossAxisAlignment): its offset in the column's width. */
public interface LayoutProvider {
    int measure(int space, int size, mg2 layoutDirection);
}
