package unnamed;

public final class DslBuilder extends ComposeUtils2 {

    public final uu1 nodes;

    public DslBuilder(ValueCallback content) {
        this.nodes = new uu1();
        // content runs inside the constructor after nodes is created, so the callback can add
        // entries to this builder before construction finishes.
        content.invoke(this);
    }

    @Override
    public final uu1 getIntervals() {
        return nodes;
    }

    public static void addNodeDefault(DslBuilder builder, String key, gg0 content, int mask) {
        // Bit 1 of mask discards the passed key, so the node is added with no key item.
        if ((mask & 0x1) != 0) {
            key = null;
        }
        builder.addNode(key, null, content);
    }

    /** item(key, contentType, content) with defaults: the key given here, the mask's bit 1 dropping it. */
    public static void addNodeDefault$default(DslBuilder builder, Object key, gg0 content, int mask) {
        builder.addNode((mask & 0x1) != 0 ? null : key, null, content);
    }

    public final void addNode(Object tag, String payload, gg0 content) {
        zh2 key = tag != null ? new zh2(1, tag) : null;
        zh2 type = new zh2(1, payload);
        final bi2 node = new bi2(content, 1);
        gg0 wrapped = new gg0(node, true, -857469575);
        kk2 item = new kk2(key, type, wrapped);
        this.nodes.c(1, item);
    }

    /** 以默认内容类型添加条目 **/
    public static void addDefaultChild(DslBuilder builder, int index, gg0 content) {
        builder.addChild(index, null, StableKeyFn.DEFAULT, content);
    }

    /** items(count, content) with the default key and content type. */
    public static void addDefaultChild$default(DslBuilder builder, int count, Object content) {
        addDefaultChild(builder, count, (gg0) content);
    }

    /** items(count, key, contentType, itemContent): count entries, each keyed and typed by index. */
    public final void addKeyedItems(int count, ValueCallback key, ValueCallback contentType, gg0 content) {
        addChild(count, key, contentType, content);
    }

    /** items(count, key, contentType, itemContent) under the name the file panel (RenderPanelLambda) adds its files by. */
    public final void addChildren(int count, ValueCallback key, ValueCallback contentType, gg0 content) {
        addChild(count, key, contentType, content);
    }

    /** addChild with the item content made as a holder of a composable lambda (ComposableContent): its lambda. */
    public final void addChild(final int index, final ValueCallback key,
                               final ValueCallback payload, final java.util.function.Supplier<gg0> content) {
        addChild(index, key, payload, content.get());
    }

    public final void addChild(final int index, final ValueCallback key,
                               final ValueCallback payload, final gg0 content) {
        kk2 item = new kk2(key, payload, content);
        this.nodes.c(index, item);
    }
}
