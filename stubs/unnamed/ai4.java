// Stands in for suspend lambdas the code names ai4, by kind: 1 runs a piece of work (a, a ci4) under its job (b) on the
// dispatcher it was started on.
package unnamed;

public final class ai4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ci4 a;
    public final p52 b;
    public final int c;

    public ai4(ci4 work, p52 job, Object continuation, int kind) {
        this.a = work;
        this.b = job;
        this.c = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return a.a(b);
    }
}
