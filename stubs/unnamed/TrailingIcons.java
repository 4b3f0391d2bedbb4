// Stands in for the ComposableSingletons icon lambdas the app's settings rows show at their end (plain: no pixels).
package unnamed;

public class TrailingIcons {
    public static final gg0 chevron = NamedIcons.content("ChevronRight");
    public static final gg0 arrow = NamedIcons.content("KeyboardArrowRight");
}
