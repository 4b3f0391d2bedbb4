package unnamed;

import com.elronix.data.model.AutomationRule;
import java.util.Map;
import kotlin.Unit;

/**
 * The rule editor's body: the first commit's RuleEditContent (the enable switch, the name, templates for new
 * rules), the trigger with its threshold, the action with its parameters, then the check and save. Saving sends the
 * edited rule to the device (a new one is created) and goes back.
 */
public final class RuleEditorLambda implements Function3 {
    public final ButtonState navigator;
    public final MutableState triggerType;
    public final MutableState traffic;
    public final MutableState rsrp;
    public final MutableState battery;
    public final MutableState networkTarget;
    public final MutableState actionType;
    public final MutableState actionParams;
    public final MutableState name;
    public final MutableState enabled;
    public final AutomationRule rule;
    public final boolean isNew;
    public final DashboardViewModel viewModel;
    public final AppColors colors;
    public final MutableState category;
    public final MutableState error;
    public final RuleOption triggerOption;
    public final MutableState section;
    public final MutableState templatesShown;
    public final MutableState validationShown;

    public RuleEditorLambda(ButtonState navigator, MutableState triggerType, MutableState traffic, MutableState rsrp, MutableState battery,
            MutableState networkTarget, MutableState actionType, MutableState actionParams, MutableState name, MutableState enabled,
            AutomationRule rule, boolean isNew, DashboardViewModel viewModel, AppColors colors, MutableState category, MutableState error,
            RuleOption triggerOption, MutableState section, MutableState templatesShown, MutableState validationShown) {
        this.navigator = navigator;
        this.triggerType = triggerType;
        this.traffic = traffic;
        this.rsrp = rsrp;
        this.battery = battery;
        this.networkTarget = networkTarget;
        this.actionType = actionType;
        this.actionParams = actionParams;
        this.name = name;
        this.enabled = enabled;
        this.rule = rule;
        this.isNew = isNew;
        this.viewModel = viewModel;
        this.colors = colors;
        this.category = category;
        this.error = error;
        this.triggerOption = triggerOption;
        this.section = section;
        this.templatesShown = templatesShown;
        this.validationShown = validationShown;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppColors colors = this.colors;
        // The enable card, the name and (new rules only) the templates: the first commit's RuleEditContent; a picked
        // template fills the fields (NotificationPrefsTask 1) and says so in a message
        Object messageValue = composer.rememberedValue();
        if (messageValue == ComposerDefaults.EMPTY) {
            messageValue = ComposeStates.mutableStateOf(null);
            composer.updateRememberedValue(messageValue);
        }
        MutableState templateMessage = (MutableState) messageValue;
        new RuleEditContent((ValueHolder3) this.enabled, (ValueHolder3) this.name, this.isNew, colors, (ValueHolder3) this.triggerType,
                (ValueHolder3) this.traffic, (ValueHolder3) this.rsrp, (ValueHolder3) this.battery, (ValueHolder3) this.networkTarget,
                (ValueHolder3) this.actionType, (ValueHolder3) this.category, (ValueHolder3) this.actionParams, (ValueHolder3) templateMessage)
                .render(composer, Integer.valueOf(0));
        MessageViews.messageBar((ToastMessage) templateMessage.getValue(), null, new Put(templateMessage, null), composer, 384, 2);
        // Trigger
        String trigger = (String) this.triggerType.getValue();
        text(composer, "\u89e6\u53d1\u6761\u4ef6", colors.onSurface);
        for (Object item : AutomationRules.TRIGGER_OPTIONS) {
            RuleOption option = (RuleOption) item;
            PaddingModifiers.filterChip(0, 24, composer, new Put(this.triggerType, option.type), null, null, option.label, option.type.equals(trigger));
        }
        if (this.triggerOption != null) {
            text(composer, this.triggerOption.description, colors.onSurfaceVariant);
        }
        boolean showValidation = (Boolean) this.validationShown.getValue();
        String invalid = AutomationRules.validateRule(this.triggerType, this.traffic, this.rsrp, this.battery, this.networkTarget);
        String fieldError = showValidation ? invalid : null;
        switch (trigger) {
            case "traffic_total_reached":
                ComposeUtils2.textField("\u6d41\u91cf\u9608\u503c\uff08GB\uff09", (String) this.traffic.getValue(), new Set(this.traffic), "30",
                        false, false, fieldError != null, fieldError, composer, 0, 0);
                break;
            case "signal_below":
                ComposeUtils2.textField("RSRP \u9608\u503c\uff08dBm\uff09", (String) this.rsrp.getValue(), new Set(this.rsrp), "-110", false, false,
                        fieldError != null, fieldError, composer, 0, 0);
                break;
            case "battery_below":
                ComposeUtils2.textField("\u7535\u91cf\u9608\u503c\uff08%\uff09", (String) this.battery.getValue(), new Set(this.battery), "20", false,
                        false, fieldError != null, fieldError, composer, 0, 0);
                break;
            case "network_type_changed": {
                String target = (String) this.networkTarget.getValue();
                for (Object item : AutomationRules.NETWORK_TYPES) {
                    String type = (String) item;
                    PaddingModifiers.filterChip(0, 24, composer, new Put(this.networkTarget, type), null, null, type, type.equals(target));
                }
                if (fieldError != null) {
                    text(composer, fieldError, colors.error);
                }
                break;
            }
            default:
                break;
        }
        // Action
        text(composer, "\u6267\u884c\u52a8\u4f5c", colors.onSurface);
        AutomationRules.RuleItem((String) this.category.getValue(), new Set(this.category), (String) this.actionType.getValue(), new Set(this.actionType),
                (Map) this.actionParams.getValue(), new Set(this.actionParams), "", new Check(), showValidation, composer, 0);
        String message = (String) this.error.getValue();
        if (message != null) {
            text(composer, message, colors.error);
        }
        Buttons.button(this.isNew ? "\u521b\u5efa\u89c4\u5219" : "\u4fdd\u5b58", new Act(this, 2, null), null, null, null, true, false, false, null, composer,
                0, 0);
        return Unit.INSTANCE;
    }

    private static void text(Composer composer, String text, long color) {
        TextComposable.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 3, 0, null, composer, 0, 0, 131066);
    }

    /** The save (2). */
    static final class Act implements Function0 {
        final RuleEditorLambda editor;
        final int what;
        final RuleTemplate template;

        Act(RuleEditorLambda editor, int what, RuleTemplate template) {
            this.editor = editor;
            this.what = what;
            this.template = template;
        }

        @Override
        public Object invoke() {
            RuleEditorLambda e = this.editor;
            switch (this.what) {
                default: {
                    e.validationShown.setValue(Boolean.TRUE);
                    String invalid = AutomationRules.validateRule(e.triggerType, e.traffic, e.rsrp, e.battery, e.networkTarget);
                    if (invalid == null && StringUtils.isBlank((String) e.actionType.getValue())) {
                        invalid = "\u8bf7\u9009\u62e9\u6267\u884c\u52a8\u4f5c";
                    }
                    e.error.setValue(invalid);
                    if (invalid != null) {
                        break;
                    }
                    AutomationRule edited = AutomationRules.buildRule(e.rule, e.name, e.triggerType, e.traffic, e.rsrp, e.battery, e.networkTarget,
                            e.actionType, e.actionParams, e.enabled);
                    if (e.isNew) {
                        e.viewModel.getSystem().createRule(edited, null);
                    } else {
                        e.viewModel.getSystem().updateRule(edited.id, edited, null);
                    }
                    e.navigator.popBackStack();
                    break;
                }
            }
            return Unit.INSTANCE;
        }
    }

    /** Puts a fixed value into a state. */
    static final class Put implements Function0 {
        final MutableState state;
        final Object value;

        Put(MutableState state, Object value) {
            this.state = state;
            this.value = value;
        }

        @Override
        public Object invoke() {
            this.state.setValue(this.value);
            return Unit.INSTANCE;
        }
    }

    /** A field's change: the new value into its state. */
    static final class Set implements Function1 {
        final MutableState state;

        Set(MutableState state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object value) {
            this.state.setValue(value);
            return Unit.INSTANCE;
        }
    }

    /** The command check of the action editor: rules carry no shell command, so nothing fails. */
    static final class Check implements Function1 {
        @Override
        public Object invoke(Object value) {
            return null;
        }
    }
}
