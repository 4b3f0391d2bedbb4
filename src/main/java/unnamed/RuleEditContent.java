/*
 * Renders a rule edit body as a composable lambda: a column spaced 12 apart with an enable switch
 * card, a rule name input and, when $fromTemplate is set, a labelled list of template cards. All
 * state lives in ValueHolder3 objects passed in; this class reads them and hands them to
 * callbacks. Each callback is cached in the composer and rebuilt only when the composer reports a
 * change in what it captures, or when the cached slot still holds the empty marker.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class RuleEditContent implements Function2 {
    /**
     * The eight thresholds and $extraState are never displayed here; they are only captured by the
     * per-template click handlers.
     */
    public final ValueHolder3 $enabled;
    public final boolean $fromTemplate;
    /**
     * Supplies colors only: contentColor for the template label and containerColor for each
     * template card.
     */
    public final ActionHolder $template;
    public final ValueHolder3 $thresholdA;
    public final ValueHolder3 $thresholdB;
    public final ValueHolder3 $thresholdC;
    public final ValueHolder3 $thresholdD;
    public final ValueHolder3 $thresholdE;
    public final ValueHolder3 $thresholdF;
    public final ValueHolder3 $thresholdG;
    public final ValueHolder3 $thresholdH;
    public final ValueHolder3 $extraState;
    public final ValueHolder3 $ruleName;

    /**
     * Parameter order differs from field order, with ruleName second, so callers must match this
     * signature rather than the field list.
     */
    public RuleEditContent(ValueHolder3 enabled, ValueHolder3 ruleName, boolean fromTemplate, ActionHolder template, ValueHolder3 thresholdA, ValueHolder3 thresholdB, ValueHolder3 thresholdC, ValueHolder3 thresholdD, ValueHolder3 thresholdE, ValueHolder3 thresholdF, ValueHolder3 thresholdG, ValueHolder3 thresholdH, ValueHolder3 extraState) {
        this.$enabled = enabled;
        this.$ruleName = ruleName;
        this.$fromTemplate = fromTemplate;
        this.$template = template;
        this.$thresholdA = thresholdA;
        this.$thresholdB = thresholdB;
        this.$thresholdC = thresholdC;
        this.$thresholdD = thresholdD;
        this.$thresholdE = thresholdE;
        this.$thresholdF = thresholdF;
        this.$thresholdG = thresholdG;
        this.$thresholdH = thresholdH;
        this.$extraState = extraState;
    }

    @Override
    public final Object render(Object p0, Object p1) {
        gi0 composer = (gi0) p0;
        int $changed = (Integer) p1;
        // composer.T gets bit 0 of $changed and whether the low two bits differ from 2; when it
        // returns false, only composer.W runs.
        if (composer.T($changed & 1, ($changed & 3) != 2)) {
            ce0 measurePolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(12.0f, true, new SpacingAlignment(2, (byte) 0)), Alignments.horizontal, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a64 locals = composer.m();
            ScreenDefaults screenDefaults = ScreenDefaults.INSTANCE;
            ChainedEffect modifier = FileUploader.resolveModifier(composer, screenDefaults);
            ComposeLayoutKeys2.Companion.getClass();
            ApplierFactory applierFactory = DefaultTokens.defaultTextStyle;
            // When composer.S is set the node is created through applierFactory with l, otherwise
            // p0 is called; the sets that follow apply policy, locals, key hash and modifier on
            // both paths.
            composer.g0();
            if (composer.S) {
                composer.l(applierFactory);
            } else {
                composer.p0();
            }
            ComposeUtils2.set(composer, DefaultTokens.defaultContentColor, measurePolicy);
            ComposeUtils2.set(composer, DefaultTokens.defaultOutlineColor, locals);
            ComposeUtils2.setHash(composer, keyHash, DefaultTokens.defaultAccentColor);
            ComposeUtils2.apply(composer, DefaultTokens.defaultTypography);
            ComposeUtils2.set(composer, DefaultTokens.defaultSurfaceColor, modifier);
            ImageVector flashOnIcon = MonitorUi.buildFlashOnIcon();
            ValueHolder3 enabled = this.$enabled;
            // The switch value is read on every pass, while its setter below is reused from the
            // composer.
            boolean isEnabled = ((Boolean) enabled.getValue()).booleanValue();
            boolean enabledChanged = composer.g(enabled);
            Object enabledSetter = composer.Q();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // Rebuilt only if the holder changed or the slot holds ComposerEmpty.EMPTY, as on a
            // first pass; otherwise the cached ValueSetter2 is reused.
            if (enabledChanged || enabledSetter == emptyMarker) {
                enabledSetter = new ValueSetter2(enabled, 18);
                composer.m0(enabledSetter);
            }
            AutomationRules.StatusCard("启用此规则", "规则创建后立即生效", flashOnIcon, isEnabled, (Function1) enabledSetter, null, (Composer) composer, 54);
            ValueHolder3 ruleName = this.$ruleName;
            String name = (String) ruleName.getValue();
            boolean ruleNameChanged = composer.g(ruleName);
            Object ruleNameSetter = composer.Q();
            if (ruleNameChanged || ruleNameSetter == emptyMarker) {
                ruleNameSetter = new ValueSetter2(ruleName, 19);
                composer.m0(ruleNameSetter);
            }
            ComposeUiKt.InputField("规则名称", name, (ValueCallback) ruleNameSetter, "如：流量超 1GB 关数据", false, false, false, null, composer, 3078, 240);
            if (this.$fromTemplate) {
                HashUtils.startSpacedGroup(composer, 777976971, screenDefaults, 4.0f, composer);
                TextColor textColor = ((AppTypography) composer.k(LocalColorsHolder.local)).textColor;
                ActionHolder template = this.$template;
                TextComposable.Label("从模板开始", null, template.contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textColor, composer, 6, 0, 131066);
                List templates = AutomationRules.templates;
                ValueHolder3 ruleNameHolder = this.$ruleName;
                ValueHolder3 thresholdA = this.$thresholdA;
                ValueHolder3 thresholdB = this.$thresholdB;
                ValueHolder3 thresholdC = this.$thresholdC;
                ValueHolder3 thresholdD = this.$thresholdD;
                ValueHolder3 thresholdE = this.$thresholdE;
                ValueHolder3 thresholdF = this.$thresholdF;
                ValueHolder3 thresholdG = this.$thresholdG;
                // One card per entry of AutomationRules.templates, in list order, each full width
                // with corner size 6 and the template holder's containerColor.
                for (RuleTemplate t : (List<RuleTemplate>) templates) {
                    long containerColor = template.containerColor;
                    CompositionLocalKey shape = CompositionLocalDefaults.create(6.0f);
                    ChainedEffect fillModifier = Modifiers.fill(screenDefaults, 1.0f);
                    // The handler key covers ruleName, the template and thresholds A to H; any
                    // change rebuilds this card's handler.
                    boolean changedTemplate = composer.g(ruleNameHolder) | composer.i(t);
                    boolean changedA = changedTemplate | composer.g(thresholdA);
                    boolean changedB = changedA | composer.g(thresholdB);
                    boolean changedC = changedB | composer.g(thresholdC);
                    boolean changedD = changedC | composer.g(thresholdD);
                    boolean changedE = changedD | composer.g(thresholdE);
                    boolean changedF = changedE | composer.g(thresholdF);
                    boolean changedAny = changedF | composer.g(thresholdG) | composer.g(this.$thresholdH);
                    Object onClick = composer.Q();
                    if (changedAny || onClick == emptyMarker) {
                        ValueHolder3 holderB = this.$thresholdB;
                        ValueHolder3 holderC = this.$thresholdC;
                        ValueHolder3 holderD = this.$thresholdD;
                        ValueHolder3 holderF = this.$thresholdF;
                        ValueHolder3 holderE = this.$thresholdE;
                        ValueHolder3 holderA = this.$thresholdA;
                        // The handler is given the template and ten holders, including
                        // $extraState.
                        onClick = new NotificationPrefsTask(t, this.$ruleName, holderA, holderB, holderC, holderD, holderE, holderF, thresholdG, this.$thresholdH, this.$extraState);
                        composer.m0(onClick);
                    }
                    ProducerFunction clickAction = (ProducerFunction) onClick;
                    bk5.b(clickAction, fillModifier, false, shape, containerColor, 0L, 0.0f, 0.0f, null, null, ComposerUtils.rememberComposableLambda(1883182043, new ItemContent(t, this.$template, 18), composer), composer, 48, 996);
                }
            } else {
                composer.c0(733472162);
            }
            // Both branches above call the composer before these two closing calls, so q(false)
            // and q(true) run whether or not templates are shown.
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        // Unit.INSTANCE is returned on both paths, as Function2 needs a result.
        return Unit.INSTANCE;
    }
}
