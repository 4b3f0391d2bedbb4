package unnamed;

/**
 * The remembered holder of a card's default content: provided to the card's children, active while
 * its effect is in the composition.
 */
public final class ColorsState implements ProvidedState {
    public final ButtonColors content;
    public boolean active;

    public ColorsState(ButtonColors content) {
        this.content = content;
    }

    @Override
    public Object getContent() {
        return content;
    }

    @Override
    public boolean isActive() {
        return active;
    }
}
