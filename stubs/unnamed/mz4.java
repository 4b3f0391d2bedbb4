// Stands in for media3's SessionResult under its obfuscated name mz4: a the result code (0 success, negative errors).
package unnamed;

public final class mz4 {
    public final int a;

    public mz4(int resultCode) {
        this.a = resultCode;
    }
}
