package unnamed;

/** The key that WrappedKey wraps; no file holds it, only its value is read (for the hash). */
public class KeyHolder {
    public Object value;
}
