package unnamed;

import com.elronix.data.model.SubscriptionRequest$$serializer;

/**
 * Every call returns the same shared generated serializer instance.
 */
public final class SubscriptionRequestSerializer {

    public final ef2 serializer() {
        return SubscriptionRequest$$serializer.INSTANCE;
    }
}
