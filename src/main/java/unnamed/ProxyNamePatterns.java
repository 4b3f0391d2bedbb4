package unnamed;

/** The characters a tunnel or proxy name may not contain: \ / : * ? " < > | (a name becomes a file name on the device). */
public final class ProxyNamePatterns {
    private ProxyNamePatterns() {
    }

    public static final mk4 invalidChars = new mk4("[\\\\/:*?\"<>|]");
}
