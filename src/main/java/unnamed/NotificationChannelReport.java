/*
 * Runs one of five small suspend actions chosen by label. Labels 0 to 3 act on a TextEditor: they
 * clear its dirty flag, reload it, commit it with its current dirty flag, or flush it. Any other
 * label builds a notification-delivery diagnosis for a Context. create copies the label and target
 * into a fresh instance bound to the given continuation, and invoke calls create and then
 * invokeSuspend on that copy. The diagnosis gathers the system permission, the system switch, the
 * in-app master switch, category preferences and five named channels into display rows, and the
 * first failing check decides the returned DiagnosticResult.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NotificationChannelReport extends gk5 implements Function1 {
    /**
     * Selects the branch in create, invoke and invokeSuspend; 0 to 3 are editor actions and every
     * other value is the diagnosis.
     */
    public final int label;
    /**
     * The object acted on: a TextEditor for labels 0 to 3 and a Context otherwise; the casts in
     * create and invokeSuspend rely on this pairing.
     */
    public final Object mutex;

    public NotificationChannelReport(Object target, Continuation continuation, int label) {
        super(1, continuation);
        this.label = label;
        this.mutex = target;
    }

    @Override
    public final Continuation create(Continuation completion) {
        // Builds a fresh instance with the same target; any label outside 0 to 3 becomes 4, so the
        // copy still takes the diagnosis branch.
        int label = this.label;
        Object target = this.mutex;
        switch (label) {
            case 0:
                return new NotificationChannelReport((TextEditor) target, completion, 0);
            case 1:
                return new NotificationChannelReport((TextEditor) target, completion, 1);
            case 2:
                return new NotificationChannelReport((TextEditor) target, completion, 2);
            case 3:
                return new NotificationChannelReport((TextEditor) target, completion, 3);
            default:
                return new NotificationChannelReport((Context) target, completion, 4);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Each call works on a new instance from create, so this object is never run directly.
        // Labels 0 to 3 discard invokeSuspend's result and yield Unit, while the diagnosis branch
        // returns it, so only that branch hands the DiagnosticResult to the caller.
        int label = this.label;
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) obj;
        switch (label) {
            case 0: {
                NotificationChannelReport lambda = (NotificationChannelReport) create(continuation);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                NotificationChannelReport lambda = (NotificationChannelReport) create(continuation);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                NotificationChannelReport lambda = (NotificationChannelReport) create(continuation);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                NotificationChannelReport lambda = (NotificationChannelReport) create(continuation);
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                NotificationChannelReport lambda = (NotificationChannelReport) create(continuation);
                return lambda.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int label = this.label;
        int enabledCount = 0;
        Unit unit = Unit.INSTANCE;
        Object target = this.mutex;
        switch (label) {
            case 0:
                x42.g0(obj);
                ((TextEditor) target).dirty = false;
                return unit;
            case 1:
                x42.g0(obj);
                ((TextEditor) target).reload();
                return unit;
            case 2:
                x42.g0(obj);
                TextEditor jsonFile = (TextEditor) target;
                // Commits with the editor's own current dirty flag as the argument.
                jsonFile.commit(jsonFile.dirty);
                return unit;
            case 3:
                x42.g0(obj);
                ((TextEditor) target).flush();
                return unit;
            default:
                // Builds the notification delivery diagnosis.
                x42.g0(obj);
                boolean isAtLeast33 = Build.VERSION.SDK_INT >= 33;
                Context context = (Context) target;
                av3 manager = new av3(context);
                // av3 is built from the context, and its b field supplies the system-level on/off
                // state of this app's notifications.
                boolean areEnabled = manager.b.areNotificationsEnabled();
                // A check result of 0 counts as granted; below API 33 POST_NOTIFICATIONS is not a
                // runtime permission, so it is treated as granted without checking.
                boolean granted = isAtLeast33 ? c10.q(context, "android.permission.POST_NOTIFICATIONS") == 0 : true;
                // The in-app master switch counts as off when it was never stored.
                boolean master = NotificationPrefs.getBoolean(context, "notification_master_enabled", false);
                // Category switches live in a separate preferences file, one boolean per key in
                // NotificationSettings.categoryKeys, and a missing key counts as off.
                SharedPreferences prefs = context.getSharedPreferences("elronix_prefs", 0);
                List list = NotificationSettings.categoryKeys;
                // An empty key list leaves enabledCount at 0, which later produces the no-category
                // warning.
                if (list != null && list.isEmpty()) {
                    enabledCount = 0;
                } else {
                    Iterator iterator = list.iterator();
                    enabledCount = 0;
                    while (iterator.hasNext()) {
                        // A negative count means the counter overflowed.
                        if (prefs.getBoolean((String) iterator.next(), false) && ++enabledCount < 0) {
                            ed0.W();
                            throw null;
                        }
                    }
                }
                Object service = context.getSystemService("notification");
                // If the service is absent or of another type, nm is null and every channel below
                // is recorded as missing.
                NotificationManager nm = service instanceof NotificationManager ? (NotificationManager) service : null;
                Iterable names = ed0.H(new String[]{"device_alerts_v2", "device_connectivity", "device_sms", "device_downloads", "device_events"});
                ArrayList bundles = new ArrayList(ed0.t(names, 10));
                for (Object itemObj : names) {
                    String name = (String) itemObj;
                    Object channel;
                    if (nm != null) {
                        // A lookup that throws is wrapped in qo4 so one bad channel does not stop
                        // the report.
                        try {
                            channel = nm.getNotificationChannel(name);
                        } catch (Throwable e) {
                            channel = new qo4(e);
                        }
                    } else {
                        channel = null;
                    }
                    // A failed lookup counts as a missing channel.
                    if (channel instanceof qo4) {
                        channel = null;
                    }
                    // Each a34 pairs the channel id (i) with the channel or null (j); the later
                    // loops read only these two fields.
                    bundles.add(new a34(name, channel));
                }
                ArrayList disabledChannels = new ArrayList();
                for (Object bundle : bundles) {
                    a34 entry = (a34) bundle;
                    NotificationChannel channel = (NotificationChannel) entry.j;
                    // Importance 0 is IMPORTANCE_NONE, where posted notifications are dropped;
                    // absent channels are not counted here but as missing below.
                    if (channel != null && channel.getImportance() == 0) {
                        disabledChannels.add(bundle);
                    }
                }
                ArrayList missingChannels = new ArrayList();
                for (Object bundle : bundles) {
                    if (((a34) bundle).j == null) {
                        missingChannels.add(bundle);
                    }
                }
                // Rows are label/value pairs in this order: permission, system switch, in-app
                // master switch, category count, one row per channel, then an optional row for
                // channels not yet created.
                in2 rowBuilder = ed0.v();
                String permissionValue = Build.VERSION.SDK_INT < 33 ? "本机不需要（Android 13 以下）" : ProbeUtils.format(granted);
                rowBuilder.add(new a34("系统权限", permissionValue));
                String enabledValue = ProbeUtils.format(areEnabled);
                rowBuilder.add(new a34("系统总开关", enabledValue));
                String masterValue = ProbeUtils.format(master);
                nf0.z("应用内总闸", masterValue, rowBuilder);
                // For example, 3 true keys out of 5 gives "3 / 5 类开启".
                String rowValue = enabledCount + " / " + NotificationSettings.categoryKeys.size() + " 类开启";
                rowBuilder.add(new a34("分类开关", rowValue));
                for (Object bundle : bundles) {
                    a34 entry = (a34) bundle;
                    String name2 = (String) entry.i;
                    NotificationChannel currentRow = (NotificationChannel) entry.j;
                    // The title is the channel's display name, falling back to the channel id when
                    // the channel is absent, its name is null, or kh5.v0 accepts the name.
                    String title = name2;
                    if (currentRow != null) {
                        CharSequence channelName = currentRow.getName();
                        if (channelName != null) {
                            String candidate = channelName.toString();
                            title = candidate;
                            if (title != null && kh5.v0(candidate)) {
                                title = null;
                            }
                            if (title == null) {
                                title = name2;
                            }
                        }
                    }
                    Integer importance = currentRow != null ? Integer.valueOf(currentRow.getImportance()) : null;
                    // Importance 0 to 5 each map to a fixed description and null maps to
                    // not-existing; any other value shows the number, so 7 gives "未知（7）".
                    String displayValue = importance == null ? "不存在" : importance.intValue() == 0 ? "关闭（IMPORTANCE_NONE）—— 落到这里的通知会被丢掉" : importance.intValue() == 1 ? "最低（静默，不出现在状态栏）" : importance.intValue() == 2 ? "低（无声，无横幅）" : importance.intValue() == 3 ? "默认（有声，无横幅）" : importance.intValue() == 4 ? "高（有横幅）" : importance.intValue() == 5 ? "最高（横幅 + 提示音）" : "未知（" + importance + "）";
                    nf0.z(title, displayValue, rowBuilder);
                }
                // Missing channels are listed but never fail the check, since the text explains a
                // channel is created only when its first notification is sent.
                if (!missingChannels.isEmpty()) {
                    String text = dd0.x0(missingChannels, "、", null, null, new ToStringTransform(27), 30) + " —— 首次发对应通知时才创建（不是故障）";
                    nf0.z("尚未创建", text, rowBuilder);
                }
                in2 rows = ed0.p(rowBuilder);
                // Checks run in a fixed order and the first one that fails decides the result: no
                // permission or system switch off gives FAIL, while master switch off, disabled
                // channels or zero categories give WARN. Each adds a how-to-fix row after the
                // diagnostic rows.
                if (!granted) {
                    ArrayList fixableRowsWithFix = dd0.F0(rows, new a34("怎么修", "打开「通知与守护」页的总闸：能申请时它弹系统授权框；弹不出来时它会直接把你送到系统「应用通知」设置"));
                    String warnReason = "系统通知权限未授予 —— 通知一条都发不出去。可以去「通知与守护」页打开总闸申请（那里是全仓唯一会弹授权框的地方）；**若之前已拒绝过两次，系统不会再弹框**，只能在系统「应用通知」里手动允许";
                    return new DiagnosticResult(ActionType.FAIL, warnReason, fixableRowsWithFix, null, 24);
                }
                // A granted permission with the system switch off is still FAIL, because nothing
                // can be shown and the permission prompt will not appear again.
                if (!areEnabled) {
                    ArrayList fixableRowsWithFix2 = dd0.F0(rows, new a34("怎么修", "系统设置 → 应用 → 本应用 → 通知：把总开关打开（「通知与守护」页也会把你送到那一页）"));
                    String warnReason2 = "权限已授予，但系统里本应用的通知被关掉了 —— 通知一条都发不出去，且权限框不会再出现，只能在系统「应用通知」里打开";
                    return new DiagnosticResult(ActionType.FAIL, warnReason2, fixableRowsWithFix2, null, 24);
                }
                if (!master) {
                    ArrayList fixableRowsWithFix3 = dd0.F0(rows, new a34("怎么修", "去「通知与守护」页打开「全局通知」总闸"));
                    String warnReason3 = "系统侧都放行了，但应用内的通知总闸是关的 —— 通知会被本应用自己丢掉（日志里只有一行 DEBUG）";
                    return new DiagnosticResult(ActionType.WARN, warnReason3, fixableRowsWithFix3, null, 24);
                }
                if (!disabledChannels.isEmpty()) {
                    String reason = dd0.x0(disabledChannels, "、", null, null, new ToStringTransform(28), 30) + " 渠道被设为「关闭」—— 落到这些渠道的通知会被系统直接丢掉（总闸开着也没用）";
                    ArrayList plus = dd0.F0(rows, new a34("怎么修", "系统设置 → 应用 → 本应用 → 通知 → 对应渠道：重新打开"));
                    return new DiagnosticResult(ActionType.WARN, reason, plus, null, 24);
                }
                if (enabledCount == 0) {
                    String warnReason4 = "总闸与系统都放行了，但一个分类开关都没开 —— 一条通知都不会来（这是「假空态」在通知上的版本）";
                    ArrayList plus2 = dd0.F0(rows, new a34("怎么修", "去「通知与守护」页勾选你需要的分类（告警 / 连接状态 / 短信 / 验证码…）"));
                    return new DiagnosticResult(ActionType.WARN, warnReason4, plus2, null, 24);
                }
                // Reached only when every earlier check passed; the message includes enabledCount,
                // and the rows carry no fix entry.
                String reason2 = HashUtils.format(enabledCount, "通知可以送达：权限已授予、系统放行、总闸与 ", " 类分类开着、五条渠道没有被关闭");
                return new DiagnosticResult(ActionType.OK, reason2, rows, null, 24);
        }
    }
}
