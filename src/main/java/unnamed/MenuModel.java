package unnamed;

/** The entries of a menu (ComposeLambda5 kind 23 restarts MenuViews.menu over it). */
public final class MenuModel {
}
