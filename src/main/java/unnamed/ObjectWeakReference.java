package unnamed;

import java.lang.ref.WeakReference;

/**
 * Weak reference to any object, so the referent can still be garbage-collected.
 */
public final class ObjectWeakReference extends WeakReference {
   public ObjectWeakReference(final Object referent) {
      super(referent);
   }
}
