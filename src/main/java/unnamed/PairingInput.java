package unnamed;

/** A code as the user typed it in the code field. */
public final class PairingInput {
    public final String code;

    public PairingInput(String code) {
        this.code = code;
    }
}
