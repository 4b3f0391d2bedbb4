// Stands in for the Material icon the app shows as AnimationIcons.transition (Icons.Filled.Animation; plain: no pixels).
package unnamed;

public final class AnimationIcons {
    private AnimationIcons() {
    }

    public static final IconVector transition = NamedIcons.icon("Animation");
}
