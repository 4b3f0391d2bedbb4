/*
 * A modifier element that creates LazyContentNodeImpl nodes and lets a coroutine wait on a lazily
 * created setting. Equality is identity and the hash is the constant 234, so two distinct
 * instances are never equal.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class LazyContentNode extends ModifierNodeElement {
    /**
     * May be null; awaitContent only requests an update when it is non-null and attached.
     */
    public LazyContentNodeImpl node;
    public DefaultBooleanSetting content;

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final ModifierNode create() {
        return new LazyContentNodeImpl(this);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        // Nothing to update; only the node type is checked
        LazyContentNodeImpl lazyContentNodeImpl = (LazyContentNodeImpl) modifierNode;
    }

    /**
     * The first call creates the setting with true, calls init(null), stores it and asks an
     * attached node to update; later calls reuse the stored setting. Returns COROUTINE_SUSPENDED
     * while waiting, otherwise Unit.
     */
    public final Object awaitContent(Continuation continuation) {
        DefaultBooleanSetting defaultBooleanSetting = this.content;
        if (defaultBooleanSetting == null) {
            defaultBooleanSetting = new DefaultBooleanSetting(true);
            defaultBooleanSetting.init(null);
            this.content = defaultBooleanSetting;
            LazyContentNodeImpl lazyContentNodeImpl = this.node;
            if (lazyContentNodeImpl != null && lazyContentNodeImpl.attached) {
                lazyContentNodeImpl.requestUpdate();
            }
        }
        Object await = defaultBooleanSetting.await(continuation);
        if (await == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return await;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return 234;
    }
}
