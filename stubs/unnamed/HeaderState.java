// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.HeaderState (plain: no pixels).
package unnamed;


public class HeaderState {
    public Object barHeight;
    public HeaderColors colors = new HeaderColors();
    public float expandedHeight;
    public AllModifier modifier = UiModifiers.EMPTY;
    public TextStyle smallTitleStyle;
    public ComposableLambda subtitle;
    public ComposableLambda title;
    public TextStyle titleStyle;
    /** The bar's actions row content (RowScope.() -> Unit); none by default. */
    public Function3 content = new Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
