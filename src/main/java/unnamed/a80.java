package unnamed;

/**
 * A sheet screen's content (ScreenLambda3 variant 2). Nothing creates that variant, and no piece says what it lists,
 * so it refuses.
 */
public final class a80 implements Function3 {
    public final Object[] captured;

    public a80(pe5 state, so3 sheetModel, om4 colors, tm3 firstState, tt2 viewModel, tm3 secondState, tm3 sixthState,
            tm3 fourthState) {
        this.captured = new Object[]{state, sheetModel, colors, firstState, viewModel, secondState, sixthState, fourthState};
    }

    @Override
    public Object render(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("a80: ScreenLambda3 variant 2's content is not known");
    }
}
