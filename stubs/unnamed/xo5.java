// Stands in for a step with optional start and finish hooks under the obfuscated name xo5: z runs before the action,
// A after it (each a suspend block taking its continuation, or null).
package unnamed;

public class xo5 {
    public kotlin.jvm.functions.Function1<Object, Object> z;
    public kotlin.jvm.functions.Function1<Object, Object> A;
}
