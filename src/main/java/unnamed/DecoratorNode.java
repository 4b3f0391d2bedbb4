/*
 * O0 wraps each base in an ed6 with the interceptor held at call time.
 */
package unnamed;

public final class DecoratorNode extends w92 {
    public gp1 interceptor;

    @Override
    public final pn6 O0(pn6 base) {
        gp1 value = this.interceptor;
        return new ed6(base, value);
    }
}
