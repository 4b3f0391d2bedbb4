// Stands in for the first commit's merged lambda ComposeLambda3 under its obfuscated name mj2: the same constructors
// and kinds (5: the Cloudflare tunnel page's add action; 10: a settings row; 17: the scan directory row). Each mj2
// composes as the ComposeLambda3 it is made as (ComposeLambda3 is final, so this one delegates).
package unnamed;


public class mj2 implements Lambda3 {
    private final ComposeLambda3 lambda;

    public mj2(tm3 p0, Object p1, Object p2, Object p3, int p4) {
        lambda = new ComposeLambda3((MutableValueState) p0, p1, p2, p3, p4);
    }

    public mj2(String p0, String p1, dw1 p2, z52 p3, int p4) {
        lambda = new ComposeLambda3((Object) p0, (Object) p1, (Object) p2, (Object) p3, p4);
    }

    public mj2(Object p0, Object p1, Object p2, Object p3, int p4) {
        lambda = new ComposeLambda3(p0, p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return lambda.invoke(scope, composer, changed);
    }
}
