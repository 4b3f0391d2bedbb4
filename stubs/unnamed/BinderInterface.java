// Stands in for android.os.IInterface under the name BinderInterface (asBinder), which BinderHolder implements.
package unnamed;

public interface BinderInterface extends android.os.IInterface {
}
