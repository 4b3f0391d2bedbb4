package unnamed;

/** What a detail page shows (ComposeLambda2 kind 26 restarts DetailScreens.detail over it). */
public final class DetailModel {
}
