/*
 * Stateless BaseSpec subclass, used through its single shared INSTANCE.
 */
package unnamed;

public final class NoOpSpec extends BaseSpec {
    public static final NoOpSpec INSTANCE = new NoOpSpec();
}
