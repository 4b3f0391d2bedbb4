/*
 * Compose render lambda that emits six titled sections and then a size-12 spacer. Each section's
 * content is a remembered composable lambda built from a different subset of the captured fields.
 * Several sections share the same objects: showPreview, prefs, appContext, innerContent and
 * launcher each reach two sections, so a change to one of them can affect more than one section.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

public final class AutoOffScaffold implements Function2 {
    public final boolean showPreview;
    public final boolean darkMode;
    public final ValueHolder3 titleState;
    public final SharedPreferences prefs;
    public final Context appContext;
    public final ComposeLambdaInvoker innerContent;
    public final int level;
    public final ButtonState launcher;
    public final ValueHolder3 labelState;
    public final IntStateHolder countA;
    public final IntStateHolder countB;
    public final ValueHolder3 flagA;
    public final ValueHolder3 flagB;
    public final ValueHolder3 flagC;
    public final ActionHolder navController;
    public final StateValue sizeState;
    public final IntStateHolder indexA;
    public final IntStateHolder indexB;
    public final ValueHolder3 extraState;

    public AutoOffScaffold(boolean showPreview, boolean darkMode, ValueHolder3 titleState, SharedPreferences prefs, Context appContext, ComposeLambdaInvoker innerContent, int level, ButtonState launcher, ValueHolder3 labelState, IntStateHolder countA, IntStateHolder countB, ValueHolder3 flagA, ValueHolder3 flagB, ValueHolder3 flagC, ActionHolder navController, StateValue sizeState, IntStateHolder indexA, IntStateHolder indexB, ValueHolder3 extraState) {
        this.showPreview = showPreview;
        this.darkMode = darkMode;
        this.titleState = titleState;
        this.prefs = prefs;
        this.appContext = appContext;
        this.innerContent = innerContent;
        this.level = level;
        this.launcher = launcher;
        this.labelState = labelState;
        this.countA = countA;
        this.countB = countB;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.navController = navController;
        this.sizeState = sizeState;
        this.indexA = indexA;
        this.indexB = indexB;
        this.extraState = extraState;
    }

    @Override
    public final Object render(Object o, Object o1) {
        Composer composer = (Composer) o;
        int flags = (Integer) o1;
        // When shouldExecute declines, the whole group is skipped with skipToGroupEnd and none of
        // the section lambdas are rebuilt.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Each lambda key is a fixed integer, and the keys must stay distinct so each section
            // keeps its own remembered lambda across recompositions.
            SectionLayouts.TitledSection(null, null, ComposerUtils.rememberComposableLambda(752750907, new MediaResultBrief(this.showPreview, this.darkMode, this.titleState, this.prefs, this.appContext, this.innerContent), composer), composer, 384, 3);
            SectionLayouts.TitledSection(null, null, ComposerUtils.rememberComposableLambda(1588766052, new NavigationTabBrief(this.level, this.launcher, this.showPreview), composer), composer, 384, 3);
            SectionLayouts.TitledSection(null, null, ComposerUtils.rememberComposableLambda(-68342205, new OnBindMetaData(this.labelState, this.countA, this.countB, this.flagA, this.flagB, this.prefs, this.innerContent), composer), composer, 384, 3);
            // CacheJob serves two sections, selected by variant 18 here and 19 in the sixth
            // section, with different argument sets.
            SectionLayouts.TitledSection(null, null, ComposerUtils.rememberComposableLambda(-1725450462, new CacheJob(this.appContext, this.flagC, this.navController, 18), composer), composer, 384, 3);
            // RecentDeliveryCard gets variant 3 together with the launcher and sizeState.
            SectionLayouts.TitledSection(null, null, ComposerUtils.rememberComposableLambda(912408577, new RecentDeliveryCard(this.launcher, this.sizeState, 3), composer), composer, 384, 3);
            SectionLayouts.TitledSection(null, null, ComposerUtils.rememberComposableLambda(-744699680, new CacheJob((Object) this.indexA, (Object) this.indexB, this.extraState, 19), composer), composer, 384, 3);
            Spacers.spacer(composer, Modifiers.size(RingtonePreviewData.base, 12.0F));
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
