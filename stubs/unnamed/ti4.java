// Stands in for the text magnifier's center lambda (a kotlin Function0, kind 11) under the obfuscated name ti4: no layout
// is measured, so the center is Offset.Unspecified.
package unnamed;

public final class ti4 implements dw1 {
    public final Object manager;
    public final Object sizeState;
    public final int kind;

    public ti4(Object manager, Object sizeState, int kind) {
        this.manager = manager;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new gx3(0x7fc000007fc00000L);
    }
}
