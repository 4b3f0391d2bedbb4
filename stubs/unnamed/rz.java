// Stands in for the obfuscated frame type FrameSource.obtainFrame returns (nothing reads its members).
package unnamed;

public interface rz {
}
