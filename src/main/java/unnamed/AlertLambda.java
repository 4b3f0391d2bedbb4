/*
 * Renders one of four settings rows, chosen by the variant field that each constructor fixes, each
 * time the composer invokes it with a scope, a composer and changed flags. The constructors put
 * variant-specific objects in value and extra, and invoke casts them back in the matching branch,
 * so a branch must only see the types its own constructor stored. Variants 0 and 1 build the
 * device alert engine card and the connectivity alert card from a SettingsValue and a
 * DashboardViewModel. The default branch builds the minimum-level selector from a level name and
 * its options. Variant 3 builds the SMS rule test row and uses matches to try a sample against the
 * rules, and every branch falls back to skipToGroupEnd when shouldExecute declines.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import com.elronix.data.model.NotifyLevelOptionDto;

public final class AlertLambda implements ComposableLambda {
    /**
     * Selects the branch of invoke: 0 is the alert engine card, 1 the connectivity card, 2 the
     * level selector (the default branch) and 3 the SMS rule test.
     */
    public final int variant;
    /**
     * First payload: a SettingsValue for variants 0 and 1, the level name for 2, and the SMS state
     * for 3.
     */
    public final Object value;
    /**
     * Read differently per variant: in 0 a false value forces the loading text, in 2 a true value
     * replaces the level description with the not-available text; variant 3 sets both flags false.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * Second payload: the DashboardViewModel for variants 0 and 1, the option list for 2, and the
     * shown-state for 3.
     */
    public final Object extra;

    /**
     * Variant 1, the connectivity card; putting the payload first is what sets it apart from the
     * variant 0 constructor.
     */
    public AlertLambda(SettingsValue settingsValue, boolean firstFlag, boolean secondFlag, DashboardViewModel clickHandler) {
        this.variant = 1;
        this.value = settingsValue;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.extra = clickHandler;
    }

    /**
     * Variant 2, which invoke handles in its default branch as the minimum-level selector.
     */
    public AlertLambda(boolean firstFlag, String level, boolean secondFlag, List options) {
        this.variant = 2;
        this.firstFlag = firstFlag;
        this.value = level;
        this.secondFlag = secondFlag;
        this.extra = options;
    }

    /**
     * Variant 0, the alert engine card, with the flags first.
     */
    public AlertLambda(boolean firstFlag, boolean secondFlag, SettingsValue settingsValue, DashboardViewModel clickHandler) {
        this.variant = 0;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.value = settingsValue;
        this.extra = clickHandler;
    }

    /**
     * Variant 3 is the SMS block page's rule test row: the rules' count, and a click that shows or hides the input a
     * message is tried against the rules in. value holds the SMS state, extra the shown flag.
     */
    public AlertLambda(DashboardViewModel viewModel, ButtonState navigator, StateValue smsState, MutableState showTestInput) {
        this.variant = 3;
        this.firstFlag = false;
        this.secondFlag = false;
        this.value = smsState;
        this.extra = showTestInput;
    }

    @Override // unnamed.ComposableLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 3: {
                StateValue smsState = (StateValue) this.value;
                MutableState showTestInput = (MutableState) this.extra;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // The body runs only when shouldExecute agrees; its second argument is false just
                // when changedFlags & 17 equals 16, so 16 gives false while 0 or 17 give true.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Only enabled rules are counted, so three rules with one disabled put 2 in
                    // the prompt.
                    int rules = 0;
                    for (com.elronix.data.model.SmsRule rule : ((PairingUiState) smsState.getValue()).blockRules) {
                        if (rule.enabled) {
                            rules++;
                        }
                    }
                    boolean shown = Boolean.TRUE.equals(showTestInput.getValue());
                    ProducerFunction onClick = () -> {
                        // The state is read again at click time instead of reusing shown, so each
                        // click flips the current value even before the row recomposes.
                        showTestInput.setValue(!Boolean.TRUE.equals(showTestInput.getValue()));
                        return kotlin.Unit.INSTANCE;
                    };
                    // The subtitle switches between a collapse hint and a prompt that carries the
                    // enabled-rule count.
                    SettingsListItems.ListItemContent("规则测试", shown ? "收起测试输入" : "输入一条短信，看 " + rules + " 条规则是否拦截",
                            onClick, null, null, 0L, null, true, 0, 0, composer, 0, 0);
                    if (shown) {
                        // The test input: the sample is matched against each enabled rule's pattern by its match type.
                        ParcelableMutableState sample = UiComposers.rememberValue(composer, () -> d52.V(""));
                        String text = (String) sample.getValue();
                        ComposeUtils2.textField("测试短信", text, value -> {
                            sample.setValue(value);
                            return kotlin.Unit.INSTANCE;
                        }, null, false, true, false, null, composer, 0, 0);
                        // Empty text keeps the prompt and also keeps the loop from reporting a
                        // hit, even for a rule whose pattern is empty; otherwise the no-match text
                        // stands until a rule hits.
                        String result = text.isEmpty() ? "输入内容后显示结果" : "没有规则拦截这条短信";
                        for (com.elronix.data.model.SmsRule rule : ((PairingUiState) smsState.getValue()).blockRules) {
                            // The first enabled rule in list order that matches wins and the loop
                            // stops; with rules "code" (contains) then "bank" (prefix), the text
                            // "bank code 12" reports "code".
                            if (!text.isEmpty() && rule.enabled && matches(rule.matchType, rule.pattern, text)) {
                                result = "命中规则：" + rule.pattern + "（" + SearchLabelsKt.scopeLabel(rule.scope) + " · "
                                        + SearchLabelsKt.matchLabel(rule.matchType) + "）";
                                break;
                            }
                        }
                        SettingsListItems.ListItemContent("测试结果", result, null, null, null, 0L, null, true, 0, 0, composer, 0, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                SettingsValue settingsValue = (SettingsValue) this.value;
                DashboardViewModel clickHandler = (DashboardViewModel) this.extra;
                ComposeScope composeScope = (ComposeScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // getClass() on the scope throws NullPointerException for a null scope before
                // anything is drawn.
                composeScope.getClass();
                if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // A false firstFlag yields the loading text whatever secondFlag is; otherwise
                    // secondFlag picks the on or off explanation.
                    String str = !this.firstFlag ? "配置加载中，暂不可修改" : this.secondFlag ? "设备按下方阈值检测并记录告警，事件出现在监控中心" : "已关闭 · 设备不再检测告警，监控中心不会有新事件";
                    // The card's content is a derived state around ConditionalContent, which
                    // receives the flags as secondFlag then firstFlag.
                    MathUtils.AlertCard("设备告警引擎", str, null, Composables.rememberDerivedState(-1225537741, new ConditionalContent(settingsValue, this.secondFlag, this.firstFlag, clickHandler), composer2), null, 0L, null, false, 0, 0, composer2, 3078, 1012);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                SettingsValue settingsValue = (SettingsValue) this.value;
                DashboardViewModel clickHandler = (DashboardViewModel) this.extra;
                ComposeScope composeScope2 = (ComposeScope) obj;
                Composer2 composer3 = (Composer2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                composeScope2.getClass();
                if (composer3.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The icon is built on first use and cached in the static
                    // AssertUtils.linkOffIcon, so later renders from any instance reuse the same
                    // ImageVector.
                    ImageVector imageVector = AssertUtils.linkOffIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.LinkOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue = Defaults5.ZERO;
                        SolidColor solidColor = new SolidColor(Color2.color);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.lineTo(17.0f, 7.0f);
                        pathBuilder.relativeHorizontalLineTo(-4.0f);
                        pathBuilder.relativeVerticalLineTo(1.9f);
                        pathBuilder.relativeHorizontalLineTo(4.0f);
                        pathBuilder.relativeCubicTo(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        pathBuilder.relativeCubicTo(0.0f, 1.43f, -0.98f, 2.63f, -2.31f, 2.98f);
                        pathBuilder.relativeMoveTo(1.46f, 1.46f);
                        pathBuilder.cubicTo(20.88f, 15.61f, 22.0f, 13.95f, 22.0f, 12.0f);
                        pathBuilder.relativeCubicTo(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.close();
                        pathBuilder.lineTo(16.0f, 11.0f);
                        pathBuilder.relativeHorizontalLineTo(-2.19f);
                        StringFormat.appendRect(pathBuilder, 2.0f, 2.0f, 16.0f, 13.0f);
                        pathBuilder.lineTo(2.0f, 4.27f);
                        pathBuilder.relativeMoveTo(3.11f, 3.11f);
                        pathBuilder.cubicTo(3.29f, 8.12f, 2.0f, 9.91f, 2.0f, 12.0f);
                        pathBuilder.relativeCubicTo(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                        pathBuilder.relativeHorizontalLineTo(4.0f);
                        pathBuilder.relativeVerticalLineTo(-1.9f);
                        pathBuilder.moveTo(7.0f, 15.1f);
                        pathBuilder.relativeCubicTo(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
                        pathBuilder.relativeCubicTo(0.0f, -1.59f, 1.21f, -2.9f, 2.76f, -3.07f);
                        pathBuilder.moveTo(8.73f, 11.0f);
                        StringFormat.appendCircle(pathBuilder, 8.0f, 11.0f, 2.0f, 2.73f);
                        pathBuilder.moveTo(13.0f, 15.27f);
                        pathBuilder.moveTo(13.0f, 17.0f);
                        pathBuilder.relativeHorizontalLineTo(1.73f);
                        pathBuilder.relativeMoveTo(4.01f, 4.0f);
                        pathBuilder.moveTo(20.0f, 19.74f);
                        StringFormat.appendArc(pathBuilder, 3.27f, 3.0f, 2.0f, 4.27f);
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.segments, 0, solidColor, null, 1.0f, 0, 2, 1.0f, 14336);
                        imageVector = imageVectorBuilder.build();
                        AssertUtils.linkOffIcon = imageVector;
                    }
                    Map map;
                    Boolean bool;
                    boolean connectivityEnabled;
                    // The switch shows as on only if settingsValue, its perType map and the
                    // "connectivity" entry are all non-null; any missing step yields false.
                    if (settingsValue != null && (map = settingsValue.perType) != null && (bool = (Boolean) map.get("connectivity")) != null) {
                        connectivityEnabled = bool;
                    } else {
                        connectivityEnabled = false;
                    }
                    boolean first = this.firstFlag;
                    boolean second = this.secondFlag;
                    // both is true only when both flags are; SectionCard receives second, first
                    // and both in that order after the handler.
                    boolean both = first && second;
                    // The non-short-circuit | runs both changed calls on every pass, so the
                    // composer checks both inputs each time.
                    boolean inputsChanged = composer3.changed(settingsValue) | composer3.changed(clickHandler);
                    Object remembered = composer3.rememberedValue();
                    // The toggle handler is rebuilt when either input changed or nothing is
                    // remembered yet, and reused otherwise, which keeps the card's callback stable
                    // across recompositions.
                    if (inputsChanged || remembered == ComposerDefaults.EMPTY) {
                        remembered = new NetworkStatusToggle(settingsValue, clickHandler, 1);
                        composer3.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    AnimationSpecFactory.SectionCard("连接性告警", "断开持续满 60 秒才触发 · 恢复后自动消警（周期固定，无阈值可调）", imageVector, connectivityEnabled, function1, second, first, both, null, composer3, 100663350);
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String level = (String) this.value;
                List options = (List) this.extra;
                ActionCallback callback = (ActionCallback) obj;
                Composer2 composer4 = (Composer2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                callback.getClass();
                // When the caller left bits 1 and 2 unset, they are derived here: 4 if the
                // callback changed since the last pass, 2 if not.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer4.changed(callback) ? 4 : 2;
                }
                // The mask widens to 19 so the callback bits count: flags 18 give false, while 20
                // give true.
                if (composer4.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    String str;
                    // This replaces the whole description and also skips the cost suffix.
                    if (this.firstFlag) {
                        str = "设备端服务版本较旧，未提供可选级别，该项暂不可用；升级设备端服务后可设置。";
                    } else {
                        // Only critical, warning and info have their own text; any other name gets
                        // the generic current-level text.
                        str = level.equals("critical") ? "只发最严重的几类：断网、套餐用尽、自动关网" : level.equals("warning") ? "只发警告与严重：断连、流量预警会到，日常波动不会到" : level.equals("info") ? "一般通知也会发送：新短信、验证码、下载完成等，条数最多" : "设备当前使用的级别";
                        // The cost note follows the level and is joined with " · ", so "warning"
                        // gets the medium-cost note.
                        if (this.secondFlag) {
                            String cost = level.equals("critical") ? "这一档费用最低" : level.equals("warning") ? "费用中等" : level.equals("info") ? "这一档费用最高" : "按条计费";
                            str = StringFormat.joinWithSeparator(str, " · ", cost);
                        }
                    }
                    NotifyLevelOptionDto notifyLevelOptionDto = null;
                    // Linear search for the first option whose name equals the level; with no
                    // match the option stays null.
                    Iterator iterator = options.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (StrictBackendService.areEqual(((NotifyLevelOptionDto) next).name, level)) {
                            notifyLevelOptionDto = (NotifyLevelOptionDto) next;
                            break;
                        }
                    }
                    // Prefer the option's non-blank label, otherwise show the raw level
                    String label = level;
                    if (notifyLevelOptionDto != null && notifyLevelOptionDto.label != null && !StringUtils.isBlank(notifyLevelOptionDto.label)) {
                        label = notifyLevelOptionDto.label;
                    }
                    // changedFlags << 9 & 7168 lifts bits 1 to 3 into bits 10 to 12: changedFlags
                    // 4 gives 2048, and | 6 makes 2054.
                    MathUtils.SelectableItem("最低级别", str, label, callback, null, false, composer4, changedFlags << 9 & 7168 | 6, 48);
                } else {
                    composer4.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** Whether a rule's pattern matches the text the way its match type (SearchLabelsKt.matchOptions) says. */
    static boolean matches(String matchType, String pattern, String text) {
        // Comparisons are case-sensitive, and a null matchType throws NullPointerException from
        // the string switch.
        switch (matchType) {
            case "equals":
                return text.equals(pattern);
            case "prefix":
                return text.startsWith(pattern);
            case "suffix":
                return text.endsWith(pattern);
            default:
                // Any other match type falls back to a substring test, so "bank" matches "my bank
                // code".
                return text.contains(pattern);
        }
    }
}
