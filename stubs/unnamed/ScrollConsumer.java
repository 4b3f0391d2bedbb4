// Stands in for Compose's scroll-by step under the name ScrollConsumer: consume(target, delta) scrolls the target by
// delta and gives what it consumed.
package unnamed;

public interface ScrollConsumer {
    float consume(ScrollTarget target, float delta);
}
