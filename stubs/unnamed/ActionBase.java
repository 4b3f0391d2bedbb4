// Stands in for kotlin.jvm.internal.Lambda (a compiled lambda's base class, holding its arity) under the name ActionBase.
package unnamed;

public abstract class ActionBase extends kotlin.jvm.internal.Lambda<Object> {
    public ActionBase(int arity) {
        super(arity);
    }
}
