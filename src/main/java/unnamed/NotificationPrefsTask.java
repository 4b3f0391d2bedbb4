/*
 * A no-argument task that pushes values into UI state holders in one of two ways, fixed by the
 * constructor used. The SharedPreferences form (stateIndex 0) reloads notification and
 * do-not-disturb settings into the holders. The RuleTemplate form (stateIndex 1) copies a rule
 * template's label, trigger type, one trigger parameter, action, action category and parameters
 * into the holders, then posts a toast. Both forms share the same fields, so a field's name fits
 * only the first form: in the template form, masterEnabled receives the label and summaryState
 * receives the toast, for example.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class NotificationPrefsTask implements Function0 {
    /**
     * 0 selects the preferences reload and any other value selects the template form; only the
     * constructors set it.
     */
    public final int stateIndex;
    public final Object source;
    public final Object preferences;
    public final ValueHolder3 detailState;
    public final ValueHolder3 levelState;
    public final ValueHolder3 configState;
    public final ValueHolder3 summaryState;
    public final Object context;
    public final ValueHolder3 masterEnabled;
    public final ValueHolder3 typeState;
    public final ValueHolder3 dndEnabled;
    public final ValueHolder3 criticalOverride;

    /**
     * Template form: the preferences and context arguments carry the level-text and target-type
     * holders, not preferences or a context.
     */
    public NotificationPrefsTask(RuleTemplate template, ValueHolder3 masterEnabled, ValueHolder3 typeState, ValueHolder3 dndEnabled, ValueHolder3 criticalOverride, ValueHolder3 preferences, ValueHolder3 context, ValueHolder3 detailState, ValueHolder3 levelState, ValueHolder3 configState, ValueHolder3 summaryState) {
        super();
        this.stateIndex = 1;
        this.source = template;
        this.masterEnabled = masterEnabled;
        this.typeState = typeState;
        this.dndEnabled = dndEnabled;
        this.criticalOverride = criticalOverride;
        this.preferences = preferences;
        this.context = context;
        this.detailState = detailState;
        this.levelState = levelState;
        this.configState = configState;
        this.summaryState = summaryState;
    }

    /**
     * Preferences form: the four IntStateHolder arguments are stored in ValueHolder3 fields and
     * cast back in produce.
     */
    public NotificationPrefsTask(ProducerFunction source, SharedPreferences preferences, Context context, ValueHolder3 masterEnabled, ValueHolder3 typeState, IntStateHolder detailState, IntStateHolder levelState, ValueHolder3 dndEnabled, IntStateHolder configState, IntStateHolder summaryState, ValueHolder3 criticalOverride) {
        super();
        this.stateIndex = 0;
        this.source = source;
        this.preferences = preferences;
        this.context = context;
        this.masterEnabled = masterEnabled;
        this.typeState = typeState;
        this.detailState = detailState;
        this.levelState = levelState;
        this.dndEnabled = dndEnabled;
        this.configState = configState;
        this.summaryState = summaryState;
        this.criticalOverride = criticalOverride;
    }

    @Override
    public final Object produce() {
        Unit done = Unit.INSTANCE;
        switch(this.stateIndex) {
            case 0: {
                SharedPreferences prefs = (SharedPreferences) this.preferences;
                Context appContext = (Context) this.context;
                IntStateHolder enabledTypeCount = (IntStateHolder) this.detailState;
                IntStateHolder refreshCount = (IntStateHolder) this.levelState;
                IntStateHolder dndStartHour = (IntStateHolder) this.configState;
                IntStateHolder dndEndHour = (IntStateHolder) this.summaryState;
                // masterEnabled takes whatever the source producer returns, while typeState gets
                // the stored notification_master_enabled flag, which defaults to false.
                Boolean enabled = (Boolean) ((ProducerFunction) this.source).produce();
                this.masterEnabled.setValue(enabled);
                this.typeState.setValue(Boolean.valueOf(prefs.getBoolean("notification_master_enabled", false)));
                List typeKeys = NotificationSettings.TYPE_KEYS;
                int enabledCount;
                // An empty key list counts 0. Otherwise each key stored as true adds one, and a
                // count that wraps past Integer.MAX_VALUE into negatives throws a count overflow.
                // For example, keys a, b and c with only b true give 1.
                if(typeKeys != null && typeKeys.isEmpty()) {
                    enabledCount = 0;
                }
                else {
                    enabledCount = 0;
                    Iterator keys = typeKeys.iterator();
                    while(keys.hasNext()) {
                        if(prefs.getBoolean(((String) keys.next()), false) && ++enabledCount < 0) {
                            kotlin.collections.CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }

                enabledTypeCount.setValue(enabledCount);
                // Grows by one on every reload, so each run leaves a new value even when no
                // setting changed.
                refreshCount.setValue(refreshCount.getIntValue() + 1);
                this.dndEnabled.setValue(Boolean.valueOf(prefs.getBoolean("dnd_enabled", false)));
                // Missing entries default to a start hour of 23 and an end hour of 7.
                dndStartHour.setValue(prefs.getInt("dnd_start_hour", 23));
                dndEndHour.setValue(prefs.getInt("dnd_end_hour", 7));
                // Read through NotificationPrefs with the context rather than from prefs,
                // defaulting to true when unset.
                this.criticalOverride.setValue(Boolean.valueOf(NotificationPrefs.getBoolean(appContext, "critical_override_enabled", true)));
                return done;
            }
            default: {
                RuleTemplate template = (RuleTemplate) this.source;
                ValueHolder3 levelText = (ValueHolder3) this.preferences;
                ValueHolder3 targetType = (ValueHolder3) this.context;
                String label = template.label;
                String actionType = template.actionType;
                Map triggerParams = template.triggerParams;
                this.masterEnabled.setValue(label);
                String triggerType = template.triggerType;
                this.typeState.setValue(triggerType);
                // Only one trigger parameter is read, chosen by the trigger type. Each case keeps
                // the holder's current value when the parameter is absent, and any other trigger
                // type changes none of these four holders.
                switch(triggerType) {
                    case "battery_below": {
                        String level = (String) triggerParams.get("levelPercent");
                        levelText.setValue(level == null ? (String) levelText.getValue() : level);
                        break;
                    }
                    case "network_type_changed": {
                        String type = (String) triggerParams.get("targetType");
                        targetType.setValue(type == null ? (String) targetType.getValue() : type);
                        break;
                    }
                    case "signal_below": {
                        String rsrp = (String) triggerParams.get("rsrp");
                        this.criticalOverride.setValue(rsrp == null ? (String) this.criticalOverride.getValue() : rsrp);
                        break;
                    }
                    case "traffic_total_reached": {
                        String threshold = (String) triggerParams.get("thresholdBytes");
                        Number bytes;
                        String gigabytes;
                        // A missing or unparsable threshold keeps the current text. Otherwise the
                        // bytes are divided by 1073741824 and printed with two decimals in
                        // Locale.US, so 2147483648 becomes "2.00" and the decimal separator is
                        // always a period.
                        if(threshold != null && (bytes = NumberParser.parseNumber(threshold)) != null) {
                            Object[] formatArgs = new Object[1];
                            long byteCount = bytes.longValue();
                            Locale locale = Locale.US;
                            // bytes to GiB
                            formatArgs[0] = byteCount / 1073741824.0;
                            gigabytes = String.format(locale, "%.2f", Arrays.copyOf(formatArgs, 1));
                        }
                        else {
                            gigabytes = (String) this.dndEnabled.getValue();
                        }

                        this.dndEnabled.setValue(gigabytes);
                        break;
                    }
                    default: {
                        break;
                    }
                }

                this.detailState.setValue(actionType);
                ActionDef action = ActionCatalog.find(actionType);
                // An action type that ActionCatalog does not know leaves the category holder
                // unchanged.
                this.levelState.setValue(action != null ? action.category : (String) this.levelState.getValue());
                // Every template parameter becomes a JSON string element under its own key; a
                // non-null enabledParam is then put under "enabled" as a JSON boolean after them.
                TypeMapBuilder paramsBuilder = new TypeMapBuilder();
                Iterator entries = template.params.entrySet().iterator();
                while(entries.hasNext()) {
                    Map.Entry entry = (Map.Entry) entries.next();
                    paramsBuilder.put((String) entry.getKey(), JsonElements.fromString((String) entry.getValue()));
                }

                Boolean enabledParam = template.enabledParam;
                if(enabledParam != null) {
                    paramsBuilder.put("enabled", JsonElements.fromBoolean(enabledParam));
                }

                this.configState.setValue(paramsBuilder.build());
                // The toast tells the user that the template named by its label has been applied
                // and can be adjusted in later steps.
                String message = StringConcat.concat("已套用模板「", template.label, "」，可在后续步骤微调");
                this.summaryState.setValue(new ToastMessage(message, null, 0L, null, 30));
                return done;
            }
        }
    }
}
