// Stands in for the subscription a deferred action's completion is reported for (the thing subscribed), under the
// name Subscription.
package unnamed;

public interface Subscription {
}
