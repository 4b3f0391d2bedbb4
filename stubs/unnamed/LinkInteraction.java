// Stands in for Compose's TextLinkScope link state: the link's interaction flags (1 focused, 2 hovered, 4 pressed).
package unnamed;

public final class LinkInteraction {
    public final IntState interactionFlags = new IntState(0);
}
