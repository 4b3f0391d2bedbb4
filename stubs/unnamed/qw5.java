// Stands in for androidx.media3.extractor.TrackOutput.CryptoData under its obfuscated name qw5; CryptoInfo is the one class.
package unnamed;

public interface qw5 {
}
