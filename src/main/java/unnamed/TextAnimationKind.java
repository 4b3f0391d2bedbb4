package unnamed;

/** How a per-character text animation's item moves (CharacterAnimationRenderer): drawn still, a number rolling from
 * its start to its end value, or its old text sliding out for its new one. */
public enum TextAnimationKind {
    Static,
    Roll,
    Slide
}
