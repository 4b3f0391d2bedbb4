/*
 * An ItemSpec whose apply does nothing, leaving the builder passed in unchanged.
 */
package unnamed;

public final class NoOpListener implements ItemSpec {
    @Override
    public final void apply(ItemSpecBuilder itemSpecBuilder) {
    }
}
