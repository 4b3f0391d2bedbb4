// Stands in for kotlin.coroutines.CoroutineContext.Element under short names (O plus, R get, v fold, z minusKey) under the name ip0.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ip0 {
    CoroutineContext O(CoroutineContext context);

    ip0 R(jp0 key);

    jp0 getKey();

    Object v(tw1 operation, Object initial);

    CoroutineContext z(jp0 key);
}
