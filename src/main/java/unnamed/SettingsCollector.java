/*
 * Runs one of four one-shot state updates, chosen by stateLabel, as a coroutine body. Label 0
 * loads a list of video entries into an ExoPlayer, label 1 reloads notification and do-not-disturb
 * settings from SharedPreferences, label 2 copies fields of a PairedDevicesState into separate
 * holders, and label 3 resets seven holders to blank values. Each constructor fixes the label and
 * fills the shared Object slots with that mode's types. create copies those captures into a fresh
 * instance for a new continuation, and render runs that copy's invokeSuspend at once. No branch
 * returns anything but Unit, so each run finishes within one invokeSuspend call.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import android.content.SharedPreferences;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SettingsCollector extends SuspendLambda implements Function2 {
    /**
     * The untyped slots source and flowA to flowD change meaning with stateLabel: for 0 they hold
     * the entry list, ExoPlayer, current entry String, AppPrefsHolder and CacheScope; for 1 the
     * SharedPreferences and IntStateHolders; for 2 and 3 the holders the 9-argument constructor
     * receives.
     */
    public final Object flowA;
    public final ValueHolder3 settingsFlow;
    public final Object source;
    /**
     * Fixed by the constructor used, and read by create, render and invokeSuspend to pick the same
     * branch in all three.
     */
    public final int stateLabel;
    public final Object flowB;
    public final ValueHolder3 indexState;
    public final Object flowC;
    public final Object flowD;

    public SettingsCollector(List list, ExoPlayer player, String str, AppPrefsHolder hwid, CacheScope callbacks, ValueHolder3 input2, ValueHolder3 tm2, Continuation continuation) {
        super(2, continuation);
        this.stateLabel = 0;
        this.source = list;
        this.flowA = player;
        this.flowB = str;
        this.flowC = hwid;
        this.flowD = callbacks;
        this.settingsFlow = input2;
        this.indexState = tm2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the continuation is new; obj is ignored, and each slot is cast back to the type its
        // mode's constructor expects. Any label other than 0, 1 or 2 is rebuilt as label 3.
        int i = this.stateLabel;
        Object obj2 = this.flowD;
        Object obj3 = this.flowC;
        Object obj4 = this.flowB;
        Object obj5 = this.flowA;
        Object obj6 = this.source;
        switch (i) {
            case 0:
                return new SettingsCollector((List) obj6, (ExoPlayer) obj5, (String) obj4, (AppPrefsHolder) obj3, (CacheScope) obj2, this.settingsFlow, this.indexState, continuation);
            case 1:
                return new SettingsCollector((SharedPreferences) obj6, this.settingsFlow, (IntStateHolder) obj5, this.indexState, (IntStateHolder) obj4, (IntStateHolder) obj3, (IntStateHolder) obj2, continuation);
            case 2:
                return new SettingsCollector(this.settingsFlow, this.indexState, (IntStateHolder) obj6, (ValueHolder3) obj5, (ValueHolder3) obj4, (ValueHolder3) obj3, (ValueHolder3) obj2, continuation, 2);
            default:
                return new SettingsCollector(this.settingsFlow, this.indexState, (ValueHolder3) obj6, (ValueHolder3) obj5, (ValueHolder3) obj4, (ValueHolder3) obj3, (ValueHolder3) obj2, continuation, 3);
        }
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        // All four branches do the same thing: build a copy bound to the caller's continuation,
        // run its body with Unit, and return Unit whatever invokeSuspend produced.
        int i = this.stateLabel;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope2 = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ((SettingsCollector) create(coroutineScope2, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SettingsCollector) create(coroutineScope2, continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SettingsCollector) create(coroutineScope2, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((SettingsCollector) create(coroutineScope2, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int size;
        int i = this.stateLabel;
        Integer num = null;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                x42.g0(obj);
                List list = (List) this.source;
                // With no entries, flowB alone is played as a single source. Its subtitle list is
                // looked up in the map held by settingsFlow, and yf1.i is used when the map has no
                // key for it.
                boolean empty = list.isEmpty();
                List emptyList = yf1.i;
                if (empty) {
                    PlayerCore singlePlayer = (PlayerCore) ((ExoPlayer) this.flowA);
                    // Read before CollectionUtils2.i0 gets the new source, so the earlier value
                    // can be handed to o1 afterwards; 0 or less means no seek.
                    long startPosition = singlePlayer.M0();
                    List subtitles;
                    CollectionUtils2.i0((ExoPlayer) this.flowA, CollectionUtils.singletonListOf(new VideoSource(((CacheScope) this.flowD).L((String) this.flowB), (subtitles = (List) ((Map) this.settingsFlow.getValue()).get((String) this.flowB)) != null ? subtitles : emptyList)), 0, ((AppPrefsHolder) this.flowC).prefs.getBoolean("video_subtitle_auto", true));
                    if (startPosition > 0) {
                        singlePlayer.o1(0, startPosition, false);
                    }
                    singlePlayer.V(true);
                    return unit;
                }
                // The entry at the stored index, as ListUtils.t0 returns it. When it is null, or
                // the player's O0() is null, the index is looked up from flowB instead of from
                // this entry.
                String current = (String) ListUtils.t0(((Number) this.indexState.getValue()).intValue(), list);
                int index = 0;
                if (current == null || ((PlayerCore) ((ExoPlayer) this.flowA)).O0() == null) {
                    Integer found = new Integer(list.indexOf((String) this.flowB));
                    // indexOf gives -1 for a missing entry, which leaves num null and index at 0.
                    // For example, with list [a, b, c], flowB "b" and no current entry, index
                    // becomes 1, while flowB "z" gives 0.
                    if (found.intValue() >= 0) {
                        num = found;
                    }
                    if (num != null) {
                        index = num.intValue();
                    }
                } else {
                    Integer found = new Integer(list.indexOf(current));
                    if (found.intValue() >= 0) {
                        num = found;
                    }
                    if (num != null) {
                        index = num.intValue();
                    }
                }
                PlayerCore player = (PlayerCore) ((ExoPlayer) this.flowA);
                ValueResolver mediaItem = player.O0();
                // True only when the player's current item has a config collection whose size
                // equals the subtitle count mapped to the chosen entry. For example, 2 configs and
                // 2 mapped subtitles match, and so do 0 configs and an unmapped entry.
                boolean sameTracks = false;
                if (mediaItem != null) {
                    MediaItemConfig config = mediaItem.b;
                    AbstractCollection configs = config != null ? config.g : null;
                    if (configs != null) {
                        int configCount = configs.size();
                        List expected = (List) ((Map) this.settingsFlow.getValue()).get(ListUtils.t0(index, list));
                        if (configCount == (expected == null ? emptyList : expected).size()) {
                            sameTracks = true;
                        }
                    }
                }
                // Rebuilds the sources only when Q0() differs from the list size or the subtitle
                // counts differ. For example, 3 entries, Q0() of 3 and matching counts skip
                // straight to saving the index.
                if (player.Q0() != list.size() || !sameTracks) {
                    long resumePosition = player.M0();
                    ArrayList sources = new ArrayList(CollectionUtils.t(list, 10));
                    for (String item : (List<String>) list) {
                        List itemSubtitles;
                        // Each entry becomes a VideoSource built from CacheScope.L of the entry
                        // plus its mapped subtitles, or yf1.i when the map has none. The order
                        // follows the list, so index keeps pointing at the same entry.
                        sources.add(new VideoSource(((CacheScope) this.flowD).L(item), (itemSubtitles = (List) ((Map) this.settingsFlow.getValue()).get(item)) == null ? emptyList : itemSubtitles));
                    }
                    CollectionUtils2.i0((ExoPlayer) this.flowA, sources, index, ((AppPrefsHolder) this.flowC).prefs.getBoolean("video_subtitle_auto", true));
                    if (resumePosition > 0) {
                        // Seeks within the newly chosen item, not item 0, so the saved position is
                        // applied to the entry at index.
                        player.o1(index, resumePosition, false);
                    }
                    player.V(true);
                }
                // Stored even when no rebuild happened, so the next run's ListUtils.t0 lookup
                // starts from this entry.
                this.indexState.setValue(index);
                return unit;
            case 1:
                x42.g0(obj);
                SharedPreferences sharedPreferences = (SharedPreferences) this.source;
                // The master flag defaults to false. Nothing is updated unless it differs from the
                // value currently held in settingsFlow.
                boolean masterEnabled = sharedPreferences.getBoolean("notification_master_enabled", false);
                List list2 = NotificationUiKt.a;
                if (masterEnabled != ((Boolean) this.settingsFlow.getValue()).booleanValue()) {
                    settingsFlow.setValue(Boolean.valueOf(masterEnabled));
                    IntStateHolder saverFactory = (IntStateHolder) this.flowA;
                    List types = NotificationSettings.d;
                    // Counts the keys in NotificationSettings.d whose preference is true, each
                    // defaulting to false. For example, keys [x, y, z] with x and z enabled give
                    // 2, and an empty list gives 0.
                    if (types != null && types.isEmpty()) {
                        size = 0;
                    } else {
                        size = 0;
                        for (Object o2 : types) {
                            if (sharedPreferences.getBoolean((String) o2, false)) {
                                size++;
                                // The counter only goes negative if it wraps past
                                // Integer.MAX_VALUE. That case ends in throwCountOverflow instead
                                // of a negative count.
                                if (size < 0) {
                                    CollectionUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }
                    saverFactory.h(size);
                    // Defaults when the keys are absent: do-not-disturb off, start hour 23, end
                    // hour 7.
                    indexState.setValue(Boolean.valueOf(sharedPreferences.getBoolean("dnd_enabled", false)));
                    ((IntStateHolder) this.flowB).h(sharedPreferences.getInt("dnd_start_hour", 23));
                    ((IntStateHolder) this.flowC).h(sharedPreferences.getInt("dnd_end_hour", 7));
                    IntStateHolder mutableIntState4 = (IntStateHolder) this.flowD;
                    // Adds one each time the master flag change is applied, for example 4 becomes
                    // 5. Runs where the flag is unchanged leave the counter as it is.
                    mutableIntState4.h(mutableIntState4.g() + 1);
                    return unit;
                }
                return unit;
            case 2:
                x42.g0(obj);
                // When flag t is set, nothing is copied. Otherwise fields i to n go to indexState,
                // source (as an int) and flowA to flowD, in that order.
                if (!((PairedDevicesState) this.settingsFlow.getValue()).t) {
                    indexState.setValue(Boolean.valueOf(((PairedDevicesState) this.settingsFlow.getValue()).i));
                    ((IntStateHolder) this.source).h(((PairedDevicesState) this.settingsFlow.getValue()).j);
                    ((ValueHolder3) this.flowA).setValue(((PairedDevicesState) this.settingsFlow.getValue()).k);
                    ((ValueHolder3) this.flowB).setValue(((PairedDevicesState) this.settingsFlow.getValue()).l);
                    ((ValueHolder3) this.flowC).setValue(((PairedDevicesState) this.settingsFlow.getValue()).m);
                    ((ValueHolder3) this.flowD).setValue(((PairedDevicesState) this.settingsFlow.getValue()).n);
                    return unit;
                }
                return unit;
            default:
                x42.g0(obj);
                // Blanks every holder. Most get "" or null, while source, flowA and flowC are
                // handed to ApiErrorParser helpers with 0 or false.
                settingsFlow.setValue("");
                indexState.setValue("");
                ApiErrorParser.w((ValueHolder3) this.source, 0);
                ApiErrorParser.v((ValueHolder3) this.flowA, false);
                ((ValueHolder3) this.flowB).setValue(null);
                ApiErrorParser.s((ValueHolder3) this.flowC, false);
                ((ValueHolder3) this.flowD).setValue("");
                return unit;
        }
    }

    /**
     * Constructor for labels 2 and 3. Argument order matches the field order except that
     * settingsFlow and indexState come first, and create passes them back the same way.
     */
    public SettingsCollector(ValueHolder3 input2, ValueHolder3 output2, ValueHolder3 tm22, ValueHolder3 tm3, ValueHolder3 tm4, ValueHolder3 tm5, ValueHolder3 tm6, Continuation continuation, int i) {
        super(2, continuation);
        this.stateLabel = i;
        this.settingsFlow = input2;
        this.indexState = output2;
        this.source = tm22;
        this.flowA = tm3;
        this.flowB = tm4;
        this.flowC = tm5;
        this.flowD = tm6;
    }

    /** As the notification screen builds it: its states under the Compose state names (the same state objects). */
    public SettingsCollector(SharedPreferences sharedPreferences, tm3 input2, w34 mutableIntState2, tm3 input3, w34 mutableIntState3,
            w34 mutableIntState4, w34 mutableIntState5, Continuation continuation) {
        // Delegates by casting each argument, so the objects passed must already be ValueHolder3
        // and IntStateHolder instances, or a ClassCastException is thrown here.
        this(sharedPreferences, (ValueHolder3) input2, (IntStateHolder) mutableIntState2, (ValueHolder3) input3, (IntStateHolder) mutableIntState3,
                (IntStateHolder) mutableIntState4, (IntStateHolder) mutableIntState5, continuation);
    }

    /**
     * Constructor for label 1. Holders are interleaved: the first IntStateHolder goes to flowA
     * while the second ValueHolder3 goes to indexState, and create's case 1 relies on this same
     * order.
     */
    public SettingsCollector(SharedPreferences sharedPreferences, ValueHolder3 input2, IntStateHolder mutableIntState2, ValueHolder3 input3, IntStateHolder mutableIntState3, IntStateHolder mutableIntState4, IntStateHolder mutableIntState5, Continuation continuation) {
        super(2, continuation);
        this.stateLabel = 1;
        this.source = sharedPreferences;
        this.settingsFlow = input2;
        this.flowA = mutableIntState2;
        this.indexState = input3;
        this.flowB = mutableIntState3;
        this.flowC = mutableIntState4;
        this.flowD = mutableIntState5;
    }
}
