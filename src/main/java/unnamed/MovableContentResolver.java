/*
 * Element codec whose read step pulls four values from the decoder and applies the movable content
 * to the reference state. It then always fails, so a read never completes normally.
 */
package unnamed;

public final class MovableContentResolver extends ElementCodec {
    public static final MovableContentResolver DEFAULT = new MovableContentResolver(0, 4, 1);

    @Override
    public final void read(ElementReader decoder, RecyclerUpdateSink parent, ChangeWriter writer, ElementCodecContext state, ItemProvider schedulable) {
        MovableContent content = (MovableContent) decoder.get(2);
        MovableContent differentContent = (MovableContent) decoder.get(3);
        ComposerState referenceState = (ComposerState) decoder.get(1);
        ContentState state2 = (ContentState) decoder.get(0);
        referenceState.apply(content);
        // If Errors.fail returns, the ContentException still ends the call.
        Errors.fail("Could not resolve state for movable content");
        throw new ContentException();
    }

    public MovableContentResolver(int depth, int flags, int elementCount) {
        super(depth, flags, elementCount);
    }
}
