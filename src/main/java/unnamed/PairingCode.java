package unnamed;

/** A code as pasted from the clipboard (normalized before it is submitted). */
public final class PairingCode {
    public final String code;

    public PairingCode(String code) {
        this.code = code;
    }
}
