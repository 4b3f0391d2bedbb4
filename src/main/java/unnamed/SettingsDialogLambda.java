package unnamed;

import kotlin.Unit;

import java.util.List;

public final class SettingsDialogLambda implements Function2 {
    // Selects which of the bodies in render() this instance runs.
    public final int variant;
    public final ValueHolder3 firstState;
    public final ValueHolder3 secondState;

    public SettingsDialogLambda(ValueHolder3 firstState, ValueHolder3 secondState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Every variant except 7 takes a composer in arg1 and an Integer of change flags in arg2.
     * Variant 7 takes a Boolean result and a String message instead.
     */
    @Override
    public final Object render(Object arg1, Object arg2) {
        // Because this is always false, "? true : alwaysFalse" below means the same as the plain
        // comparison.
        boolean alwaysFalse = false;
        int variant = this.variant;
        ScreenDefaults screenDefaults = ScreenDefaults.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        ValueHolder3 second = this.secondState;
        ValueHolder3 first = this.firstState;
        switch (variant) {
            case 0:
                gi0 composer = (gi0) arg1;
                int intValue = ((Integer) arg2).intValue();
                // The second argument is false only when the low two flag bits equal 2. For
                // example, flags 2 give false, and flags 1 or 3 give true. When T returns false,
                // W() runs instead of the body.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    ValueCallback valueCallback = (ValueCallback) composer.k(ItemComponents.dataCache);
                    // The cancel button is enabled only while the first state holds false.
                    boolean enabled = !((Boolean) first.getValue()).booleanValue();
                    boolean changed = composer.g(valueCallback);
                    Object cached = composer.Q();
                    // The callback is rebuilt when the data-cache callback changed or the slot is
                    // still empty. Otherwise the remembered instance is reused.
                    if (changed || cached == emptyMarker) {
                        cached = new StateCallback(valueCallback, second, 0);
                        composer.m0(cached);
                    }
                    ComposeUtilsKt.renderStyledButton("取消", (ProducerFunction) cached, null, ButtonStyle.Secondary, null, enabled, false, false, null, composer, 3078, 468);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                gi0 composer2 = (gi0) arg1;
                int intValue2 = ((Integer) arg2).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object cached2 = composer2.Q();
                    // Created only while the slot is empty. After that the same callback object is
                    // reused on every pass.
                    if (cached2 == emptyMarker) {
                        cached2 = new ResetValueCallback(first, 13);
                        composer2.m0(cached2);
                    }
                    ProducerFunction producerFunction = (ProducerFunction) cached2;
                    // Enabled only while the second state holds null.
                    boolean enabled2 = ((String) second.getValue()) == null;
                    ComposeUtilsKt.renderStyledButton("全部恢复", producerFunction, null, ButtonStyle.Subtle, ButtonSize.Small, enabled2, false, false, null, composer2, 27702, 452);
                } else {
                    composer2.W();
                }
                return unit;
            case 2:
                gi0 composer3 = (gi0) arg1;
                int intValue3 = ((Integer) arg2).intValue();
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2 ? true : alwaysFalse)) {
                    // The button is disabled while the first state reads true.
                    boolean enabled3 = !ComposeHelpers.getBooleanValue(first);
                    Object cached3 = composer3.Q();
                    if (cached3 == emptyMarker) {
                        cached3 = new ClearValueCallback(second, 3);
                        composer3.m0(cached3);
                    }
                    ComposeUtilsKt.renderStyledButton("暂不移除", (ProducerFunction) cached3, null, ButtonStyle.Secondary, null, enabled3, false, false, null, composer3, 3126, 468);
                } else {
                    composer3.W();
                }
                return unit;
            case 3:
                gi0 composer4 = (gi0) arg1;
                int intValue4 = ((Integer) arg2).intValue();
                if (composer4.T(intValue4 & 1, (intValue4 & 3) != 2 ? true : alwaysFalse)) {
                    boolean enabled4 = !ComposeHelpers.getBooleanValue(first);
                    Object cached4 = composer4.Q();
                    if (cached4 == emptyMarker) {
                        cached4 = new ClearValueCallback(second, 5);
                        composer4.m0(cached4);
                    }
                    ComposeUtilsKt.renderStyledButton("暂不删除", (ProducerFunction) cached4, null, ButtonStyle.Secondary, null, enabled4, false, false, null, composer4, 3126, 468);
                } else {
                    composer4.W();
                }
                return unit;
            case 4:
                gi0 composer5 = (gi0) arg1;
                int intValue5 = ((Integer) arg2).intValue();
                if (composer5.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    String value = (String) first.getValue();
                    // Flags a mismatch only when the first text is non-empty and differs from the
                    // second. For example, "ab" vs "abc" gives true, and "" vs "abc" gives false.
                    // A null first value would throw on length().
                    boolean mismatch = ((String) first.getValue()).length() > 0 && !ub2.n((String) first.getValue(), (String) second.getValue());
                    // Uses the same condition as the flag above, so the error text is non-null
                    // exactly when the field is flagged. Change both together.
                    String str = (((String) first.getValue()).length() <= 0 || ub2.n((String) first.getValue(), (String) second.getValue())) ? null : "密码不一致";
                    Object cached5 = composer5.Q();
                    if (cached5 == emptyMarker) {
                        cached5 = new PairingPasswordAction(first, 24);
                        composer5.m0(cached5);
                    }
                    ComposeUtilsKt.renderTextField(value, (ValueCallback) cached5, "", null, null, mismatch, str, false, false, null, null, 0, composer5, 100663728, 3736);
                } else {
                    composer5.W();
                }
                return unit;
            case 5:
                gi0 composer6 = (gi0) arg1;
                int intValue6 = ((Integer) arg2).intValue();
                if (composer6.T(intValue6 & 1, (intValue6 & 3) != 2 ? true : false)) {
                    String str2 = (String) first.getValue();
                    Object cached6 = composer6.Q();
                    if (cached6 == emptyMarker) {
                        cached6 = new UpdateValueCallback(first, second, 13);
                        composer6.m0(cached6);
                    }
                    ComposeUtilsKt.renderTextField(str2, (ValueCallback) cached6, "", null, null, false, null, false, false, null, null, 0, composer6, 100663728, 3832);
                } else {
                    composer6.W();
                }
                return unit;
            case 6:
                gi0 composer7 = (gi0) arg1;
                int intValue7 = ((Integer) arg2).intValue();
                if (composer7.T(intValue7 & 1, (intValue7 & 3) != 2 ? true : false)) {
                    String str3 = (String) first.getValue();
                    Object cached7 = composer7.Q();
                    if (cached7 == emptyMarker) {
                        cached7 = new UpdateValueCallback(first, second, 11);
                        composer7.m0(cached7);
                    }
                    ComposeUtilsKt.renderTextField(str3, (ValueCallback) cached7, "", null, null, false, null, false, false, null, null, 0, composer7, 100663728, 3832);
                } else {
                    composer7.W();
                }
                return unit;
            case 7:
                // arg1 is the success flag and arg2 the message text.
                boolean booleanValue = ((Boolean) arg1).booleanValue();
                String str4 = (String) arg2;
                ToastType toastType = booleanValue ? ToastType.SUCCESS : ToastType.ERROR;
                // Throws on a null message before any state is written.
                str4.getClass();
                first.setValue(new ToastMessage(str4, toastType, 0L, null, 28));
                // Only a success sets the second state to true. A failure leaves it unchanged.
                if (booleanValue) {
                    second.setValue(true);
                }
                return unit;
            case 8:
                gi0 composer8 = (gi0) arg1;
                int intValue8 = ((Integer) arg2).intValue();
                if (composer8.T(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Emits a column node with 12-unit spacing. The steps g0, create-or-p0,
                    // measure policy, local map, key hash, attach and modifier must keep this
                    // order. q(true) closes the node at the end.
                    ce0 measurePolicy = ColumnLayouts.create(new SpacedAlignment(12.0f, true, new PreviewLambda(2, (byte) 0)), DiagnosticsHelper.TOP, composer8, 0);
                    int hashCode = Long.hashCode(composer8.T);
                    a64 localMap = composer8.m();
                    ChainedEffect materialized = FileUploader.materialize(composer8, screenDefaults);
                    ComposeLayoutKeys2.INSTANCE.getClass();
                    ApplierFactory applierFactory = DefaultTokens.createNode;
                    composer8.g0();
                    // The createNode factory is handed to l() only when composer.S is set.
                    // Otherwise p0() runs.
                    if (composer8.S) {
                        composer8.l(applierFactory);
                    } else {
                        composer8.p0();
                    }
                    ComposeUtils2.updateNode(composer8, DefaultTokens.setMeasurePolicy, measurePolicy);
                    ComposeUtils2.updateNode(composer8, DefaultTokens.setLocalMap, localMap);
                    // The key hash is written only through setIfInserting, unlike the other node
                    // properties.
                    ComposeUtils2.setIfInserting(composer8, hashCode, DefaultTokens.setKeyHash);
                    ComposeUtils2.dispatchEvent(composer8, DefaultTokens.onAttach);
                    ComposeUtils2.updateNode(composer8, DefaultTokens.setModifier, materialized);
                    List list = ListHelpers.listOf(new IconPair[]{new IconPair("ftp", "FTP"), new IconPair("webdav", "WebDAV"), new IconPair("smb", "SMB"), new IconPair("s3", "S3")});
                    String str5 = (String) first.getValue();
                    boolean changed2 = composer8.g(first);
                    Object cached8 = composer8.Q();
                    if (changed2 || cached8 == emptyMarker) {
                        cached8 = new ValueSetter2(first, 0);
                        composer8.m0(cached8);
                    }
                    // The protocol selector shows the first state's current value. Its setter is
                    // rebuilt whenever that state object changes.
                    ComposeUiKt.optionSelector("协议", list, str5, (ValueCallback) cached8, composer8, 54);
                    String str6 = (String) second.getValue();
                    boolean changed3 = composer8.g(second);
                    Object cached9 = composer8.Q();
                    if (changed3 || cached9 == emptyMarker) {
                        cached9 = new ValueSetter2(second, 1);
                        composer8.m0(cached9);
                    }
                    // Flags the label only when it is non-empty but blank. For example, "   " is
                    // flagged and "" is not.
                    ComposeUiKt.labeledTextField("标签", str6, (ValueCallback) cached9, "例如：NAS-FTP", false, false, StringExt.isBlank((String) second.getValue()) && ((String) second.getValue()).length() > 0, null, composer8, 12585990, 48);
                    // Closes the column node opened by g0() above. It must pair with that call.
                    composer8.q(true);
                } else {
                    composer8.W();
                }
                return unit;
            case 9:
                gi0 composer9 = (gi0) arg1;
                int intValue9 = ((Integer) arg2).intValue();
                if (composer9.T(intValue9 & 1, (intValue9 & 3) != 2)) {
                    ce0 measurePolicy2 = ColumnLayouts.create(new SpacedAlignment(12.0f, true, new PreviewLambda(2, (byte) 0)), DiagnosticsHelper.TOP, composer9, 0);
                    int hashCode2 = Long.hashCode(composer9.T);
                    a64 localMap2 = composer9.m();
                    ChainedEffect materialized2 = FileUploader.materialize(composer9, screenDefaults);
                    ComposeLayoutKeys2.INSTANCE.getClass();
                    ApplierFactory applierFactory2 = DefaultTokens.createNode;
                    composer9.g0();
                    if (composer9.S) {
                        composer9.l(applierFactory2);
                    } else {
                        composer9.p0();
                    }
                    ComposeUtils2.updateNode(composer9, DefaultTokens.setMeasurePolicy, measurePolicy2);
                    ComposeUtils2.updateNode(composer9, DefaultTokens.setLocalMap, localMap2);
                    ComposeUtils2.setIfInserting(composer9, hashCode2, DefaultTokens.setKeyHash);
                    ComposeUtils2.dispatchEvent(composer9, DefaultTokens.onAttach);
                    ComposeUtils2.updateNode(composer9, DefaultTokens.setModifier, materialized2);
                    ImageVector icon = MonitorUi.buildFlashOnIcon();
                    boolean booleanValue2 = ((Boolean) first.getValue()).booleanValue();
                    boolean changed4 = composer9.g(first);
                    Object cached10 = composer9.Q();
                    if (changed4 || cached10 == emptyMarker) {
                        cached10 = new ValueSetter2(first, 10);
                        composer9.m0(cached10);
                    }
                    // The switch shows the first state's Boolean and writes back through a setter
                    // keyed to that state.
                    AutomationRules.StatusCard("启用此任务", "创建后立即生效，无需手动开启", icon, booleanValue2, (Function1) cached10, null, (Composer) composer9, 54);
                    String value2 = (String) second.getValue();
                    boolean changed5 = composer9.g(second);
                    Object cached11 = composer9.Q();
                    if (changed5 || cached11 == emptyMarker) {
                        cached11 = new ValueSetter2(second, 11);
                        composer9.m0(cached11);
                    }
                    ComposeUiKt.labeledTextField("任务名称", value2, (ValueCallback) cached11, "如：每天 8 点重启", false, false, false, null, composer9, 3078, 240);
                    composer9.q(true);
                } else {
                    composer9.W();
                }
                return unit;
            default:
                gi0 composer10 = (gi0) arg1;
                int intValue10 = ((Integer) arg2).intValue();
                if (composer10.T(intValue10 & 1, (intValue10 & 3) != 2 ? true : false)) {
                    String value3 = (String) first.getValue();
                    Object cached12 = composer10.Q();
                    if (cached12 == emptyMarker) {
                        cached12 = new ValueSetterFunction(first, 7);
                        composer10.m0(cached12);
                    }
                    ValueCallback valueCallback2 = (ValueCallback) cached12;
                    // Copies the stored long out of the second state into a new rr5 passed as the
                    // field's range.
                    long selection = ((rr5) second.getValue()).a;
                    rr5 textRange = new rr5(selection);
                    Object cached13 = composer10.Q();
                    if (cached13 == emptyMarker) {
                        // Remembered values are read back in call order, so this slot must stay
                        // after the text callback's slot.
                        cached13 = new ValueSetterFunction(second, 8);
                        composer10.m0(cached13);
                    }
                    ComposeUtilsKt.renderChipRow(value3, valueCallback2, "", null, null, false, null, false, false, 4, 0, null, null, null, null, null, false, textRange, (ValueCallback) cached13, composer10, 905970096, 100663296, 130296);
                } else {
                    composer10.W();
                }
                return unit;
        }
    }
}
