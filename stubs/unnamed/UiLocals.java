// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.UiLocals (plain: no pixels).
package unnamed;


public class UiLocals {
    public static CompositionLocal density = new CompositionLocal(ScreenDensity.PLAIN); // LocalDensity (default: one pixel a dp)
    public static CompositionLocal layoutDirection = new CompositionLocal(Direction.Ltr); // LocalLayoutDirection (default Ltr)
    public static CompositionLocal localDensity = density;
    public static CompositionLocal localLayoutDirection = layoutDirection;
    // The scope holder rememberCoroutineScope (RememberHelper.rememberJob) takes its scopes from (default: the effects' main thread)
    public static CompositionLocal scopeHolder = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new CoroutineScopeHolder(ComposerUtils.effectContext()));
}
