// Stands in for kotlin.coroutines.CoroutineContext.Element under the name ContextElement: the real Element (its
// members get, fold, minusKey and plus as the real defaults behave), also under its short names (ip0: O plus, R get,
// v fold, z minusKey).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface ContextElement extends ip0, CoroutineContext.Element {
    @Override
    ContextKey getKey();

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return getKey() == key ? (E) this : null;
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return getKey() == key ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    default CoroutineContext O(CoroutineContext context) {
        return plus(context);
    }

    @Override
    default ContextElement R(jp0 key) {
        return getKey() == key ? this : null;
    }

    @Override
    default Object v(tw1 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    default Object v(ComposeLambdaInvoker operation, Object initial) {
        return operation.render(initial, this);
    }

    @Override
    default CoroutineContext z(jp0 key) {
        return getKey() == key ? EmptyCoroutineContext.INSTANCE : this;
    }

    /** get under the key name CoroutineKey: this element when the key is its own. */
    default ContextElement get(CoroutineKey key) {
        return getKey() == key ? this : null;
    }

    /** fold with the operation under the name ComposeLambdaInvoker. */
    default Object fold(ComposeLambdaInvoker operation, Object initial) {
        return operation.render(initial, this);
    }

    /** minusKey under the key name CoroutineKey. */
    default CoroutineContext minusKey(CoroutineKey key) {
        return getKey() == key ? EmptyCoroutineContext.INSTANCE : this;
    }
}
