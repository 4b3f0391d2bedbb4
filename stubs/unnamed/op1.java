// Stands in for androidx.media3.extractor.PositionHolder under its obfuscated name op1 (a class, with the one long
// field a; FlacFrameReader's SampleNumberHolder shares it); PositionHolder is the one class.
package unnamed;

public class op1 {
    public long a;
}
