// Stands in for androidx.media3.extractor.TrackOutput.CryptoData: how a sample is encrypted (nothing here decrypts it).
package unnamed;

public final class CryptoInfo implements qw5 {
    public final int cryptoMode;
    public final byte[] encryptionKey;
    public final int encryptedBlocks;
    public final int clearBlocks;

    public CryptoInfo(int cryptoMode, byte[] encryptionKey, int encryptedBlocks, int clearBlocks) {
        this.cryptoMode = cryptoMode;
        this.encryptionKey = encryptionKey;
        this.encryptedBlocks = encryptedBlocks;
        this.clearBlocks = clearBlocks;
    }
}
