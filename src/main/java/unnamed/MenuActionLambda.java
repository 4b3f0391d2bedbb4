/*
 * Renders one of several small composable bodies, chosen by the integer id given at construction,
 * as a two-argument lambda that takes a Composer and an Integer of changed flags. Each branch
 * first asks the composer through shouldExecute whether to run. If it should, the branch emits an
 * icon, a hint text or the shared default content; if not, it calls skipToGroupEnd. Many ids share
 * the same body, and any id without its own case falls through to the default branch. render
 * always returns Unit.INSTANCE, so all of its effect is what it emits into the composer.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds no state but id, which is fixed at construction, so two instances with the same id behave
 * identically on every render call.
 */
public final class MenuActionLambda implements Function2 {
    /**
     * Selects the switch branch. Values 0 to 28 each have their own case, and every other value,
     * negatives included, uses the default branch.
     */
    public final int id;

    public MenuActionLambda(int i) {
        this.id = i;
    }

    /**
     * obj must be a Composer and obj2 an Integer; any other type, or a null obj2, fails at the
     * cast or the unboxing before anything is emitted.
     */
    @Override
    public final Object render(Object obj, Object obj2) {
        Composer composer;
        int i;
        // z is a fresh local on each call and starts false. A branch sets it true only when the
        // low two bits of the flags are not 2, and because each branch ends in break, exactly one
        // branch runs and z never carries a value from one branch into another.
        boolean z = false;
        // each id selects the content of one merged composable lambda
        switch (this.id) {
            case 0:
                Composer composer2 = (Composer) obj;
                i = ((Integer) obj2).intValue();
                // Worked values: flags of 2 (binary 10) leave z false, while flags of 0, 1 and 3
                // set it true. The separate first argument is i & 1, so 3 gives 1 and 2 gives 0.
                if ((i & 3) != 2) {
                    z = true;
                }
                // The two paths are exclusive: a true result emits the icon and a false one calls
                // skipToGroupEnd, so exactly one of them happens per call.
                if (composer2.shouldExecute(i & 1, z)) {
                    // Emits the icon from PageManager.refreshIcon() with the escaped string as its
                    // description. The null, the 0L and the trailing 48 and 12 are passed to
                    // IconComposable.Icon unchanged.
                    IconComposable.Icon(PageManager.refreshIcon(), "\u5237\u65b0", null, 0L, composer2, 48, 12);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 1:
                composer = (Composer) obj;
                i = ((Integer) obj2).intValue();
                // Some branches compute the same condition inline rather than through z. The two
                // forms agree: flags of 2 give false either way, and flags of 3 give true.
                if (composer.shouldExecute(1 & i, (i & 3) != 2)) {
                    // DefaultContent.draw(0, composer) is the shared body for ids 1, 2, 3, 7, 8,
                    // 14, 15, 16, 27 and 28 and for the default branch, so a change to it affects
                    // all of them at once.
                    DefaultContent.draw(0, composer);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                composer = (Composer) obj;
                i = ((Integer) obj2).intValue();
                if (composer.shouldExecute(1 & i, (i & 3) != 2)) {
                    DefaultContent.draw(0, composer);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                composer = (Composer) obj;
                i = ((Integer) obj2).intValue();
                if (composer.shouldExecute(1 & i, (i & 3) != 2)) {
                    DefaultContent.draw(0, composer);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer3 = (Composer) obj;
                i = ((Integer) obj2).intValue();
                if ((i & 3) != 2) {
                    z = true;
                }
                if (composer3.shouldExecute(i & 1, z)) {
                    // Same shape as id 0, but emits the icon from
                    // LeftAlignedContent.moreVertIcon() with its own escaped description string.
                    IconComposable.Icon(LeftAlignedContent.moreVertIcon(), "\u66f4\u591a\u64cd\u4f5c", null, 0L, composer3, 48, 12);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer4 = (Composer) obj;
                i = ((Integer) obj2).intValue();
                if ((i & 3) != 2) {
                    z = true;
                }
                if (composer4.shouldExecute(i & 1, z)) {
                    // Same shape again, with the icon from SettingsIcons.thermostatIcon() and a
                    // different escaped description string.
                    IconComposable.Icon(SettingsIcons.thermostatIcon(), "\u4e0b\u8f7d\u8bbe\u7f6e", null, 0L, composer4, 48, 12);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer5 = (Composer) obj;
                i = ((Integer) obj2).intValue();
                if ((i & 3) != 2) {
                    z = true;
                }
                if (composer5.shouldExecute(i & 1, z)) {
                    // Id 6 passes null where the other icon branches pass a description string;
                    // the remaining arguments match those of ids 0, 4 and 5.
                    IconComposable.Icon(PushUtils.folderIcon(), null, null, 0L, composer5, 48, 12);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 7:
                composer = (Composer) obj;
                i = ((Integer) obj2).intValue();
                if (composer.shouldExecute(1 & i, (i & 3) != 2)) {
                    DefaultContent.draw(0, composer);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 8:
                composer = (Composer) obj;
                i = ((Integer) obj2).intValue();
                if (composer.shouldExecute(1 & i, (i & 3) != 2)) {
                    DefaultContent.draw(0, composer);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer6 = (Composer) obj;
                i = ((Integer) obj2).intValue();
                if ((i & 3) != 2) {
                    z = true;
                }
                // Ids 9, 11, 23 and 24 emit nothing when shouldExecute returns true. They act only
                // when it returns false, and then they call skipToGroupEnd like the other
                // branches.
                if (!composer6.shouldExecute(i & 1, z)) {
                    composer6.skipToGroupEnd();
                    break;
                }
                break;
            case 10:
                Composer composer7 = (Composer) obj;
                i = ((Integer) obj2).intValue();
                if ((i & 3) != 2) {
                    z = true;
                }
                if (composer7.shouldExecute(i & 1, z)) {
                    // Reads hintStyle from the value composer.consume returns for
                    // LocalColorsHolder.key, cast to AppTypography. The cast fails if a value of
                    // another type is held for that key.
                    TextStyle textStyle = ((AppTypography) composer7.consume(LocalColorsHolder.key)).hintStyle;
                    // Emits the escaped hint string as text, coloured with accentColor (taken the
                    // same way from LayoutSection.key and cast to ActionHolder) and styled with
                    // textStyle. The nulls, zeros, false and the trailing 6, 0 and 131066 are
                    // passed through unchanged.
                    TextComposable.Text("\u7c98\u8d34 frpc.ini \u5168\u6587\uff0c\u81ea\u52a8\u89e3\u6790 [common] \u4e0e\u4ee3\u7406\u6bb5\u5e76\u8f6c\u4e3a TOML", null, ((ActionHolder) composer7.consume(LayoutSection.key)).accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer7, 6, 0, 131066);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 11:
                Composer composer8 = (Composer) obj;
                i = ((Integer) obj2).intValue();
                if ((i & 3) != 2) {
                    z = true;
                }
                if (!composer8.shouldExecute(i & 1, z)) {
                    composer8.skipToGroupEnd();
                    break;
                }
                break;
            case 12:
                Composer composer9 = (Composer) obj;
                i = ((Integer) obj2).intValue();
                if ((i & 3) != 2) {
                    z = true;
                }
                if (composer9.shouldExecute(i & 1, z)) {
                    // Ids 12 and 25 have identical bodies, as do ids 13 and 26, so an edit to one
                    // of each pair must be made in both to keep them alike.
                    IconComposable.Icon(UrlEncoder.playAllIcon(), "\u64ad\u653e\u5168\u90e8", null, 0L, composer9, 48, 12);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 13:
                Composer composer10 = (Composer) obj;
                i = ((Integer) obj2).intValue();
                if ((i & 3) != 2) {
                    z = true;
                }
                if (composer10.shouldExecute(i & 1, z)) {
                    // Emits the icon from PlaybackIcons.getShuffle() with its escaped description
                    // string, and with the same null, 0L, 48 and 12 arguments as the other plain
                    // icon branches.
                    IconComposable.Icon(PlaybackIcons.getShuffle(), "\u968f\u673a\u64ad\u653e", null, 0L, composer10, 48, 12);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 14:
                composer = (Composer) obj;
                i = ((Integer) obj2).intValue();
                if (composer.shouldExecute(1 & i, (i & 3) != 2)) {
                    // Ids 14, 15 and 16 repeat the shared DefaultContent body and the inline
                    // condition used by ids 1 to 3.
                    DefaultContent.draw(0, composer);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 15:
                composer = (Composer) obj;
                i = ((Integer) obj2).intValue();
                if (composer.shouldExecute(1 & i, (i & 3) != 2)) {
                    DefaultContent.draw(0, composer);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 16:
                composer = (Composer) obj;
                i = ((Integer) obj2).intValue();
                if (composer.shouldExecute(1 & i, (i & 3) != 2)) {
                    DefaultContent.draw(0, composer);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 17:
                Composer composer11 = (Composer) obj;
                i = ((Integer) obj2).intValue();
                if ((i & 3) != 2) {
                    z = true;
                }
                if (composer11.shouldExecute(i & 1, z)) {
                    // Ids 17, 18, 19 and 22 differ from the other icon branches: they pass
                    // TintValues.defaultTint where the others pass 0L, and their trailing
                    // arguments are 3120 and 4 instead of 48 and 12. Ids 17 and 22 are identical,
                    // with the same icon and description.
                    IconComposable.Icon(DialogIcons.closeIcon(), "\u5173\u95ed", null, TintValues.defaultTint, composer11, 3120, 4);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 18:
                Composer composer12 = (Composer) obj;
                i = ((Integer) obj2).intValue();
                if ((i & 3) != 2) {
                    z = true;
                }
                if (composer12.shouldExecute(i & 1, z)) {
                    // Uses the icon from SettingsIcons.saveIcon() with the same tint and trailing
                    // arguments as id 17.
                    IconComposable.Icon(SettingsIcons.saveIcon(), "\u53e6\u5b58\u5230\u8bbe\u5907", null, TintValues.defaultTint, composer12, 3120, 4);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 19:
                Composer composer13 = (Composer) obj;
                i = ((Integer) obj2).intValue();
                if ((i & 3) != 2) {
                    z = true;
                }
                if (composer13.shouldExecute(i & 1, z)) {
                    // Uses the icon from DynamicRulesKt.downloadIcon(), again with
                    // TintValues.defaultTint and the trailing 3120 and 4.
                    IconComposable.Icon(DynamicRulesKt.downloadIcon(), "\u4fdd\u5b58\u5230\u624b\u673a", null, TintValues.defaultTint, composer13, 3120, 4);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 20:
                composer = (Composer) obj;
                i = ((Integer) obj2).intValue();
                if (composer.shouldExecute(1 & i, (i & 3) != 2)) {
                    // Ids 20 and 21 both emit PushUtils.drawDefaultIcon(0, composer) rather than
                    // DefaultContent, and they are otherwise identical to the DefaultContent
                    // branches.
                    PushUtils.drawDefaultIcon(0, composer);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 21:
                composer = (Composer) obj;
                i = ((Integer) obj2).intValue();
                if (composer.shouldExecute(1 & i, (i & 3) != 2)) {
                    PushUtils.drawDefaultIcon(0, composer);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 22:
                Composer composer14 = (Composer) obj;
                i = ((Integer) obj2).intValue();
                if ((i & 3) != 2) {
                    z = true;
                }
                if (composer14.shouldExecute(i & 1, z)) {
                    IconComposable.Icon(DialogIcons.closeIcon(), "\u5173\u95ed", null, TintValues.defaultTint, composer14, 3120, 4);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 23:
                Composer composer15 = (Composer) obj;
                i = ((Integer) obj2).intValue();
                if ((i & 3) != 2) {
                    z = true;
                }
                if (!composer15.shouldExecute(i & 1, z)) {
                    composer15.skipToGroupEnd();
                    break;
                }
                break;
            case 24:
                Composer composer16 = (Composer) obj;
                i = ((Integer) obj2).intValue();
                if ((i & 3) != 2) {
                    z = true;
                }
                if (!composer16.shouldExecute(i & 1, z)) {
                    composer16.skipToGroupEnd();
                    break;
                }
                break;
            case 25:
                Composer composer17 = (Composer) obj;
                i = ((Integer) obj2).intValue();
                if ((i & 3) != 2) {
                    z = true;
                }
                if (composer17.shouldExecute(i & 1, z)) {
                    // Repeats id 12 exactly: the icon from UrlEncoder.playAllIcon() with the same
                    // escaped description and arguments.
                    IconComposable.Icon(UrlEncoder.playAllIcon(), "\u64ad\u653e\u5168\u90e8", null, 0L, composer17, 48, 12);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 26:
                Composer composer18 = (Composer) obj;
                i = ((Integer) obj2).intValue();
                if ((i & 3) != 2) {
                    z = true;
                }
                if (composer18.shouldExecute(i & 1, z)) {
                    IconComposable.Icon(PlaybackIcons.getShuffle(), "\u968f\u673a\u64ad\u653e", null, 0L, composer18, 48, 12);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 27:
                composer = (Composer) obj;
                i = ((Integer) obj2).intValue();
                if (composer.shouldExecute(1 & i, (i & 3) != 2)) {
                    // Ids 27 and 28 repeat the shared DefaultContent body once more.
                    DefaultContent.draw(0, composer);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 28:
                composer = (Composer) obj;
                i = ((Integer) obj2).intValue();
                if (composer.shouldExecute(1 & i, (i & 3) != 2)) {
                    DefaultContent.draw(0, composer);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Any id outside 0 to 28 lands here. An unknown id therefore draws DefaultContent
            // under the same shouldExecute check instead of failing.
            default:
                composer = (Composer) obj;
                i = ((Integer) obj2).intValue();
                if (composer.shouldExecute(1 & i, (i & 3) != 2)) {
                    DefaultContent.draw(0, composer);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        // Reached after every branch. The return value carries no data, and the work of the call
        // is whatever was emitted into the composer or skipped.
        return Unit.INSTANCE;
    }
}
