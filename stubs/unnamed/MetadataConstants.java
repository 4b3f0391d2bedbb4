// Stands in for media3's MetadataUtil constants under the name MetadataConstants (DATA: the "data" atom's type bytes).
package unnamed;

public final class MetadataConstants {
    public static final byte[] DATA = {'d', 'a', 't', 'a'};

    private MetadataConstants() {
    }
}
