package unnamed;

/** The last drag step of a drag gesture (a packed Offset), written by its onDrag callback (ComposeLambda2 kind 17). */
public final class DragOffsetHolder {
    public long offset;
}
