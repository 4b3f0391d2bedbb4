package unnamed;

/** HostValidation under its obfuscated name; the valid outcome implements it. */
public interface ty4 extends HostValidation {
}
