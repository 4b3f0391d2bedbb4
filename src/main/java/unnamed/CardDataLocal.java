package unnamed;

/** The composition local that carries a card's CardData to the card's content (provided by CardSections.renderCard). */
public final class CardDataLocal {
    public static final LocalKey Local = new LocalKey(null);

    private CardDataLocal() {
    }
}
