package unnamed;

/**
 * Kind 5: the click of the outlined button in LambdaDispatcher's case 14 (a connection card no screen creates), over
 * the connection state alone. What it does is not known from any caller, so running it throws.
 */
public final class LambdaNode2 implements Function0 {
    public final ConnectionState connection;
    public final int kind;

    public LambdaNode2(ConnectionState connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        throw new IllegalStateException("LambdaNode2: kind " + this.kind + " is not written");
    }
}
