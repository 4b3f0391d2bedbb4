package unnamed;

/** A card's border colours: its colour and that colour at 40% alpha (CardSections.renderCard). */
public final class CardBorder {
    public final long color;
    public final long tint;

    public CardBorder(long color, long tint) {
        this.color = color;
        this.tint = tint;
    }
}
