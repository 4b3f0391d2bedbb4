package unnamed;

/**
 * A function with no arguments that returns one value.
 */
public interface ProducerFunction extends ComposeFunction {
    Object produce();
}
