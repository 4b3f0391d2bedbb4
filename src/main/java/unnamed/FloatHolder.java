package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The scalar starts at 1.0f, and measure returns its current value from g().
 */
public final class FloatHolder implements FloatValueProvider {
    public final v34 scalar = new v34(1.0f);
    /** Under the same name: a delta gathered between frames, emitted and cleared on the next frame. */
    public float pending;

    @Override
    public final float measure() {
        return this.scalar.g();
    }

    @Override
    public final CoroutineContext O(CoroutineContext context) {
        return FileUploader.T(this, context);
    }

    @Override
    public final ContextElement R(jp0 key) {
        return FileUploader.K(this, key);
    }

    @Override
    public final Object v(ComposeLambdaInvoker composeLambdaInvoker, Object initial) {
        return composeLambdaInvoker.render(initial, this);
    }

    @Override
    public final CoroutineContext z(jp0 key) {
        return FileUploader.Q(this, key);
    }
}
