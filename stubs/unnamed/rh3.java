// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.rh3 (plain: no pixels).
// Also the content ScreenLambda3 variants 5 and 6 hand to their box (nothing creates those variants; no piece says
// what they show, so rendering one refuses).
package unnamed;


public class rh3 implements Function3 {
    public rh3() {
    }

    public rh3(tp0 scope, q73 items, android.content.Context context, tm3 firstState, tm3 secondState, pe5 state,
            tm3 sixthState, tm3 fifthState) {
    }

    public rh3(tt2 viewModel, so3 sheetModel, tm3 firstState, tm3 secondState, pe5 state, tm3 sixthState,
            tm3 thirdState, tm3 fourthState) {
    }

    @Override
    public Object render(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("rh3: the content of ScreenLambda3 variants 5 and 6 is not known");
    }
}
