// Stands in for kotlin.jvm.internal.Lambda under its obfuscated name cg2 (a compiled lambda's base, holding its
// arity); ActionBase is its readable name.
package unnamed;

public abstract class cg2 extends ActionBase {
    public cg2(int arity) {
        super(arity);
    }
}
