package unnamed;

/** What a panel shows (ComposeLambda2 kind 13 restarts PanelScreens.panel over it). */
public final class PanelModel {
}
