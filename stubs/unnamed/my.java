// Stands in for material3's ScaffoldLayout body wrapper (kind 10) under the obfuscated name my: composes the scaffold's
// content with the holder's padding.
package unnamed;

public final class my implements Function2 {
    public final gg0 content;
    public final boolean flag;
    public final xs4 holder;
    public final int kind;

    public my(gg0 content, boolean flag, xs4 holder, int kind) {
        this.content = content;
        this.flag = flag;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeCalls.invoke3(content, holder.padding, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
