package unnamed;

public abstract class EdgeEffects {



    /**
     * The two effects share the root and the filter. They differ only in the lambda variant and in
     * having the padding of 10 on opposite arguments.
     */
    public static final ChainedEffect topEdgeEffect;


    public static final ChainedEffect bottomEdgeEffect;

    static {

        topEdgeEffect = PaddingModifiers.paddingHorizontalVertical(ModifierHelpers.withCallbackModifier(ub2.z(ScreenDefaults.root, new ComposableLambdaSwitch(2)), true, new RangeFilter(7)), 10.0f, 0.0f, 2);


        bottomEdgeEffect = PaddingModifiers.paddingHorizontalVertical(ModifierHelpers.withCallbackModifier(ub2.z(ScreenDefaults.root, new ComposableLambdaSwitch(3)), true, new RangeFilter(7)), 0.0f, 10.0f, 1);

    }
}
