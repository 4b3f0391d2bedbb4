package unnamed;

import kotlin.coroutines.Continuation;

/** coil3's SizeResolver of a fixed size (RealSizeResolver) as the first commit's TaskPipeline: execute gives the size. */
public class TaskHub extends FixedSizeResolver implements TaskPipeline {
    public TaskHub(PixelSize size) {
        super(size);
    }

    @Override
    public Object execute(Continuation continuation) {
        return size;
    }
}
