// Stands in for coil's CachePolicy under its obfuscated name u40 (CachingPolicy is the one set of policies).
package unnamed;

public interface u40 {
    boolean getReadEnabled();

    boolean getWriteEnabled();
}
