// Stands in for material3's TopAppBarLayout (under the name EffectHolder.render: the bar's node with its title, subtitle and
// actions, composed by the plain renderer) and its default slot content.
package unnamed;

public final class EffectHolder {
    /** The empty slot (no navigation icon / actions). */
    public static final SlotContent defaultContent = new SlotContent() {
        @Override
        public void render(Object key, Object content, Object composer, int changed) {
        }

        @Override
        public void render(Object content, Object composer, int changed) {
        }

        @Override
        public void Item(int index, Object key, Object composer, int changed) {
        }
    };

    private EffectHolder() {
    }

    public static void render(ChainedEffect modifier, AnimationSource source, long iconColor, long titleColor, long actionColor,
            long subtitleColor, Object title, Object titleStyle, Object smallTitleStyle, Object titleAlpha, Object subtitle,
            Object content, float height, Object composer, int changed) {
        UiComposers.composable("TopAppBar", "M.....2...22.C.", modifier, source, iconColor, titleColor, actionColor, subtitleColor,
                title, titleStyle, smallTitleStyle, titleAlpha, subtitle, content, height, composer, changed);
    }
}
