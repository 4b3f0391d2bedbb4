package unnamed;

/** How a list row is drawn (ComposeLambda5 kind 27). */
public final class RowOptions {
}
