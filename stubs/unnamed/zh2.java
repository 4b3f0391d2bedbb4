// Stands in for the lazy list builder's constant key and content type lambdas under the obfuscated name zh2 ({ value }).
package unnamed;

public class zh2 implements Function1 {
    public final int kind;
    public final Object value;

    public zh2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
