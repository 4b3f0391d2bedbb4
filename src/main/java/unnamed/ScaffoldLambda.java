/*
 * Renders one of three composable bodies for a DashboardViewModel, and caseIndex picks which. Case
 * 0 draws a surface whose click runs a cached ActionTask, case 1 draws a card whose content is a
 * ComposeAction, and any other index draws Maps.screen. Each case throws on a null scope through
 * getClass, and it skips its body when the change flags allow. The skip check works from the flags
 * as the next comment traces.
 */
package unnamed;

import kotlin.Unit;

public final class ScaffoldLambda implements Function3 {
    public final int caseIndex;
    public final DashboardViewModel navController;

    public ScaffoldLambda(DashboardViewModel navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    @Override
    public Object render(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                layoutScope.getClass();
                // The second argument is false only when flags & 17 equals 16, meaning bit 16 is
                // set and bit 1 is clear. Flags 16 and 18 both give false, while 0 and 17 give
                // true and run the body.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    DashboardViewModel navController2 = this.navController;
                    boolean changed = composer.changedInstance(navController2);
                    Object action = composer.rememberedValue();
                    // The action is rebuilt only when the view model instance changes or nothing
                    // has been stored yet, so the surface keeps one click object across redraws.
                    if (changed || action == ComposerDefaults.emptyMarker) {
                        action = new ActionTask(navController2, 1);
                        composer.updateRememberedValue(action);
                    }
                    PaddingModifiers.surface((Function0) action, null, false, null, null, DiagnosticsUtils.surfaceSpec, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Like the other cases, a null scope throws here before any drawing, even though
                // this branch never reads the scope afterwards.
                columnScope.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    DashboardViewModel navController3 = this.navController;
                    CollectionUtils.Card(null, false, Composables.composableLambda(-1598305460, new ComposeAction(navController3, 2), composer2), composer2, 196608, 31);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                composeScope.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Maps.screen(this.navController, composer3, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
