package unnamed;

/** What an ItemSpec adds to (ItemSpec.apply); the no-op spec (NoOpListener) leaves it as it is. */
public final class ItemSpecBuilder {
}
