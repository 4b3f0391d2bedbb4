package unnamed;

/** The composition local that carries a card's CardBorder to the card's content (provided by CardSections.renderCard). */
public final class LocalCardBorder {
    public static final LocalKey Local = new LocalKey(null);

    private LocalCardBorder() {
    }
}
