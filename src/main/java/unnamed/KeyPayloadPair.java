/*
 * Immutable pair that ties a string key to its PayloadData, both set once in the constructor.
 */
package unnamed;

public final class KeyPayloadPair {
    public final String key;
    public final PayloadData payload;

    public KeyPayloadPair(String key, PayloadData payload) {
        this.key = key;
        this.payload = payload;
    }
}
