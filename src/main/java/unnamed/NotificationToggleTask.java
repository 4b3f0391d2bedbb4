/*
 * Composable content lambda whose variant, fixed at construction, selects which block of a
 * notification settings screen it draws. Variants 0, 1 and 3 and every other value except 2 emit a
 * section title followed by one to three notification switches bound to the shared preferences and
 * the invoker. Variant 2 instead wraps a SettingsSwitchRow of variant 0 in a padded section card.
 * Every switch in a block is given the same enabled value read from enabledState. When shouldSkip
 * returns false, the block is skipped to its group end.
 */
package unnamed;

import kotlin.Unit;

import android.content.SharedPreferences;

public final class NotificationToggleTask implements ComposableLambda {
    public final ValueHolder3 enabledState;
    public final ComposeLambdaInvoker invoker;
    public final int variant;
    public final SharedPreferences preferences;

    public NotificationToggleTask(SharedPreferences sharedPreferences, ComposeLambdaInvoker invoker, ValueHolder3 enabledState, int variant) {
        this.variant = variant;
        this.preferences = sharedPreferences;
        this.invoker = invoker;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        ValueHolder3 state = this.enabledState;
        switch (i) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int i2 = (Integer) obj3;
                // Calling getClass on the scope acts as a null check, throwing before anything is
                // drawn if the scope is null.
                composeScope.getClass();
                // shouldSkip receives the low flag bit and a masked comparison of the flags; a
                // true result draws the block, a false one skips to the group end.
                if (composer.shouldSkip(i2 & 1, (i2 & 17) != 16)) {
                    SectionHeaders.sectionTitle("下载", null, composer, 6);
                    // Each switch takes two preference key strings and the current enabledState
                    // value unboxed to a boolean, so a null state value would throw here.
                    DatabasePlatform_androidKt.notificationSwitch(this.preferences, "下载完成/失败", "任务结束时通知，点击进入下载管理", "download_notification_enabled", "download_enabled", this.invoker, ((Boolean) state.getValue()).booleanValue(), composer, 224688);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ComposeScope composeScope1 = (ComposeScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int i3 = (Integer) obj3;
                composeScope1.getClass();
                if (composer2.shouldSkip(i3 & 1, (i3 & 17) != 16)) {
                    SectionHeaders.sectionTitle("内网穿透", null, composer2, 6);
                    DatabasePlatform_androidKt.notificationSwitch(this.preferences, "隧道失败通知", "隧道启动失败或意外断开时提醒；还需在「隧道设置」中开启失败通知", "tunnel_notification_enabled", "tunnel_enabled", this.invoker, ((Boolean) state.getValue()).booleanValue(), composer2, 224688);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ColumnLayoutScope columnScope = (ColumnLayoutScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int i4 = (Integer) obj3;
                columnScope.getClass();
                // When neither of these two flag bits is set, the scope's change status is folded
                // in: a changed scope ORs in 4 and an unchanged one ORs in 2, so flags of 0 become
                // 4 or 2 before the skip test.
                if ((i4 & 6) == 0) {
                    i4 |= composer3.changed(columnScope) ? 4 : 2;
                }
                if (composer3.shouldSkip(i4 & 1, (i4 & 19) != 18)) {
                    UiModifier modifier = ComposeIconsAndUi.paddingFrom(ScreenDefaults.defaultModifier, columnScope);
                    // The row content is built through rememberLambda with a fixed key and
                    // receives the same preferences, invoker and state as this task.
                    SectionCard.render(196608, 30, LambdaFactory.rememberLambda(987068539, new SettingsSwitchRow(this.preferences, this.invoker, state, 0), composer3), composer3, modifier);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ComposeScope composeScope2 = (ComposeScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int i5 = (Integer) obj3;
                composeScope2.getClass();
                if (composer4.shouldSkip(i5 & 1, (i5 & 17) != 16)) {
                    SectionHeaders.sectionTitle("设备与网络", null, composer4, 6);
                    DatabasePlatform_androidKt.notificationSwitch(this.preferences, "设备离线/上线", "断开超过 1 分钟才提醒，恢复后补一条静默通知", "connectivity_notification_enabled", "connectivity_enabled", this.invoker, ((Boolean) state.getValue()).booleanValue(), composer4, 224688);
                    // This switch and the next read the same state value as the first one in the
                    // block, so all three render with one shared on or off value.
                    DatabasePlatform_androidKt.notificationSwitch(this.preferences, "流量限额预警", "关闭后立即停止；开启后还需在「告警与阈值」中打开「套餐限额预警」", "traffic_80_notification_enabled", "traffic_80_enabled", this.invoker, ((Boolean) state.getValue()).booleanValue(), composer4, 224688);
                    DatabasePlatform_androidKt.notificationSwitch(this.preferences, "设备事件", "关闭后立即停止；开启后还需在「告警与阈值」中打开设备接入 / 离开提醒", "device_events_notification_enabled", "device_events_enabled", this.invoker, ((Boolean) state.getValue()).booleanValue(), composer4, 224688);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Any variant other than 0 to 3 lands here and draws a section with two switches.
            default:
                ComposeScope composeScope3 = (ComposeScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int i6 = (Integer) obj3;
                composeScope3.getClass();
                if (composer5.shouldSkip(i6 & 1, (i6 & 17) != 16)) {
                    SectionHeaders.sectionTitle("短信", null, composer5, 6);
                    DatabasePlatform_androidKt.notificationSwitch(this.preferences, "新短信通知", "新短信到达时显示号码与摘要", "sms_notification_enabled", "sms_enabled", this.invoker, ((Boolean) state.getValue()).booleanValue(), composer5, 224688);
                    DatabasePlatform_androidKt.notificationSwitch(this.preferences, "验证码提取", "识别验证码并单独提示，与「新短信通知」互不影响", "verification_notification_enabled", "verification_enabled", this.invoker, ((Boolean) state.getValue()).booleanValue(), composer5, 224688);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
