// Stands in for Compose's SaveableStateHolder under the name StateHolderHost (as ContentHost does): Provide(key, content)
// composes content in a group keyed by key (plain: nothing is saved across process death).
package unnamed;

public interface StateHolderHost {
    default Object Provide(Object key, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        gi0 c = UiComposers.of(composer);
        c.startGroup(207, key);
        content.invoke(c, Integer.valueOf(0));
        c.endGroup();
        return null;
    }
}
