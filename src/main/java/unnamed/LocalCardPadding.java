package unnamed;

/** The composition local that carries a card's CardPadding to the card's content (provided by CardSections.renderCard). */
public final class LocalCardPadding {
    public static final LocalKey Local = new LocalKey(null);

    private LocalCardPadding() {
    }
}
