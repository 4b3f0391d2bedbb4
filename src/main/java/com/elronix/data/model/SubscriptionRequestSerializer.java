/*
 * Returns the shared SubscriptionRequest$$serializer instance as an ef2, so every caller gets the
 * same serializer object.
 */
package com.elronix.data.model;

import com.elronix.data.model.SubscriptionRequest$$serializer;
import com.elronix.data.model.SubscriptionRequest;
import unnamed.ef2;

public final class SubscriptionRequestSerializer {

    public final ef2 serializer() {
        return SubscriptionRequest$$serializer.INSTANCE;
    }
}
