/*
 * One two-argument callback class whose constructor id picks which of fourteen behaviours invoke
 * runs against a DashboardViewModel. Ids 0, 1 and 9 post a single key/value setting through the
 * view model's repository, 4 queues a download, 7 and 8 change manager key counts or launch
 * history cleanup, and the rest are composable bodies. Those bodies render a dashboard section or
 * a retry button from the composer and flags that are passed in. The owner is the only shared
 * state, and each branch reads it fresh on every call.
 */
package unnamed;

import kotlin.Unit;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ComposeActionLambda implements Function2 {
    public final int id;
    public final DashboardViewModel owner;

    /**
     * Stores the branch selector and the view model that every branch reads; id is not
     * range-checked, and any value outside 0 to 12 runs the last branch.
     */
    public ComposeActionLambda(DashboardViewModel dashboardViewModel, int i) {
        this.id = i;
        this.owner = dashboardViewModel;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // Each branch casts both arguments to its own expected types, so a caller must pair the id
        // with matching arguments or a ClassCastException is thrown.
        switch (this.id) {
            case 0:
                String key = (String) param1;
                // getClass on the arguments acts as a null check: a null key or value throws
                // NullPointerException before anything is posted.
                key.getClass();
                param2.getClass();
                UfiAxisRepository repo = this.owner.getSystem();
                Map queryMap = Collections.singletonMap(key, param2);
                queryMap.getClass();
                // Unlike cases 1 and 9, this branch passes the view model's current connection
                // along with the one-entry map.
                UfiAxisRepository.postSettings(repo, queryMap, this.owner.getConnection(), null, 4);
                return Unit.INSTANCE;
            case 1:
                String str = (String) param1;
                Boolean bool = (Boolean) param2;
                bool.getClass();
                str.getClass();
                UfiAxisRepository repo2 = this.owner.getSystem();
                Map queryMap2 = Collections.singletonMap(str, bool);
                queryMap2.getClass();
                // Like case 0 but for a Boolean value and with no connection; case 9 repeats this
                // exact call.
                UfiAxisRepository.postSettings(repo2, queryMap2, null, null, 6);
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) param1;
                int key2 = (Integer) param2;
                // isVertical2 is false only when the low two flag bits equal 2; for example, flags
                // 6 (binary 110) give false and flags 7 give true. shouldRecompose also receives
                // the lowest bit, and a false answer skips the whole group.
                boolean isVertical2 = 2 != (key2 & 3);
                if (composer2.shouldRecompose(key2 & 1, isVertical2)) {
                    ComposeUtilsKt.drawEventsScreen(this.owner, composer2, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) param1;
                int key3 = (Integer) param2;
                boolean isVertical3 = 2 != (key3 & 3);
                if (composer3.shouldRecompose(key3 & 1, isVertical3)) {
                    // The retry action is remembered across recompositions and rebuilt only when
                    // the owner changed or nothing has been stored yet, so otherwise the button
                    // keeps the same callback object.
                    boolean changed = composer3.changed(this.owner);
                    Object remember = composer3.rememberedValue();
                    if (changed || remember == ComposerCompanion.EMPTY) {
                        remember = new ActionTask(this.owner, 14);
                        composer3.updateRememberedValue(remember);
                    }
                    // The button label is 重试 ("retry").
                    TextFieldComponent.renderStyledButton("重试", (Function0) remember, null, null, ButtonSize.Small, false, false, false, null, composer3, 24582, 492);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Uri uri = (Uri) param1;
                String str2 = (String) param2;
                uri.getClass();
                str2.getClass();
                FileDownloader downloader = this.owner.getWifi();
                downloader.getClass();
                // Queues the single URI under the string argument on the downloader taken from
                // getWifi.
                downloader.enqueue(str2, ListUtils.singletonListOf(uri));
                return Unit.INSTANCE;
            case 5:
                Composer c = (Composer) param1;
                ((Integer) param2).getClass();
                DashboardViewModel v = this.owner;
                int updateChangedFlags = AssertUtils.updateChangedFlags(9);
                ComposeUtilKt.MediaPlayerScreen(v, c, updateChangedFlags);
                return Unit.INSTANCE;
            case 6:
                Composer param4 = (Composer) param1;
                ((Integer) param2).getClass();
                DashboardViewModel pointer = this.owner;
                int openParenEven = AssertUtils.updateChangedFlags(9);
                ComposeUtilsKt.drawEventsScreen(pointer, param4, openParenEven);
                return Unit.INSTANCE;
            case 7:
                List tags = (List) param1;
                boolean booleanFlag = (Boolean) param2;
                tags.getClass();
                DashboardManager manager = this.owner.dataService;
                // true adds the tags through incrementKeys and false removes them through
                // decrementKeys.
                if (booleanFlag) {
                    manager.incrementKeys(tags);
                } else {
                    manager.decrementKeys(tags);
                }
                return Unit.INSTANCE;
            case 8:
                Set set = (Set) param1;
                Integer slot = (Integer) param2;
                int slotValue = slot;
                set.getClass();
                DashboardManager manager2 = this.owner.dataService;
                // Only sizes are compared: a selection with as many entries as HISTORY_TYPES
                // clears "all" in one job. For example, 3 chosen types out of 3 known types take
                // this path, and 2 out of 3 take the per-type path.
                if (set.size() == MonitorScreensKt.HISTORY_TYPES.size()) {
                    // The job is launched on the manager's scope, so invoke returns before the
                    // cleanup finishes.
                    BuildersKt.launch(manager2.scope, null, null, new SuspendJob(manager2, "all", slot, null, 13), 3);
                } else {
                    List byTypes = CollectionUtils.toList((Iterable) set);
                    manager2.getClass();
                    // An empty selection launches nothing.
                    if (!byTypes.isEmpty()) {
                        BuildersKt.launch(manager2.scope, null, null, new HistoryCleanupTask(slotValue, null, manager2, byTypes), 3);
                    }
                }
                return Unit.INSTANCE;
            case 9:
                String flag = (String) param1;
                Boolean enabledState = (Boolean) param2;
                enabledState.getClass();
                flag.getClass();
                UfiAxisRepository repository;
                repository = this.owner.getSystem();
                Map singleMap;
                singleMap = Collections.singletonMap(flag, enabledState);
                singleMap.getClass();
                UfiAxisRepository.postSettings(repository, singleMap, null, null, 6);
                return Unit.INSTANCE;
            case 10:
                Composer composer4 = (Composer) param1;
                ((Integer) param2).getClass();
                int updateChangedFlags2 = AssertUtils.updateChangedFlags(9);
                // Renders the config section with fixed flags and ignores the caller's flags, as
                // cases 5, 6 and 11 do.
                ConfigScreensKt.ConfigSection(this.owner, composer4, updateChangedFlags2);
                return Unit.INSTANCE;
            case 11:
                Composer param7 = (Composer) param1;
                ((Integer) param2).getClass();
                DashboardViewModel flagsPointer = this.owner;
                int flags = AssertUtils.updateChangedFlags(9);
                WeatherCardsKt.RuleToggles(flagsPointer, param7, flags);
                return Unit.INSTANCE;
            case 12:
                Composer composer5 = (Composer) param1;
                int key5 = (Integer) param2;
                boolean isVertical5 = 2 != (key5 & 3);
                if (composer5.shouldRecompose(key5 & 1, isVertical5)) {
                    boolean changed2 = composer5.changed(this.owner);
                    Object remember2 = composer5.rememberedValue();
                    if (changed2 || remember2 == ComposerCompanion.EMPTY) {
                        // Cases 12 and default differ from case 3 only in the ActionTask2 id that
                        // is remembered.
                        remember2 = new ActionTask2(this.owner, 9);
                        composer5.updateRememberedValue(remember2);
                    }
                    TextFieldComponent.renderStyledButton("重试", (Function0) remember2, null, null, ButtonSize.Small, false, false, false, null, composer5, 24582, 492);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) param1;
                int key6 = (Integer) param2;
                boolean isVertical6 = 2 != (key6 & 3);
                if (composer6.shouldRecompose(key6 & 1, isVertical6)) {
                    boolean changed3 = composer6.changed(this.owner);
                    Object remember3 = composer6.rememberedValue();
                    if (changed3 || remember3 == ComposerCompanion.EMPTY) {
                        remember3 = new ActionTask2(this.owner, 10);
                        composer6.updateRememberedValue(remember3);
                    }
                    TextFieldComponent.renderStyledButton("重试", (Function0) remember3, null, null, ButtonSize.Small, false, false, false, null, composer6, 24582, 492);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    // The second argument is ignored.
    public ComposeActionLambda(DashboardViewModel dashboardViewModel, int extra, int i) {
        // Builds the same object as the two-argument constructor.
        this.id = i;
        this.owner = dashboardViewModel;
    }
}
