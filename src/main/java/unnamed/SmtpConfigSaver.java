package unnamed;

import com.elronix.data.model.SmsForwardConfig;

/**
 * The mail channel's save (written: the first commit calls it as RouterSettingsScreens.saveSmtpConfig, whose class
 * stands in for a library, but holds no body). StateSetterLambda 0 to 2 (启用邮件通知 and its options) and the SMTP
 * dialog call it with Kotlin default-argument bits 8 to 18 in p19: the config (p0) with enabled, forwardDevInfo,
 * scenes, minLevel, dailyLimit, host, port, user, password, sender and recipient (p8 to p18) taken where their bit is
 * clear, is sent to the device; then the version (p6) is raised and the config read back.
 */
public final class SmtpConfigSaver {
    private SmtpConfigSaver() {
    }

    public static void saveSmtpConfig(Object p0, Object p1, MutableState p2, MutableState p3, MutableState p4, MutableState p5, IntStateHolder p6, MutableState p7, boolean p8, boolean p9, Object p10, Object p11, int p12, Object p13, int p14, Object p15, Object p16, Object p17, Object p18, int p19) {
        SmsForwardConfig c = (SmsForwardConfig) p0;
        DashboardViewModel vm = (DashboardViewModel) p1;
        String pass = (p19 & 0x10000) != 0 ? c.smtpPass : (String) p16;
        SmsForwardConfig updated = new SmsForwardConfig(-1, (p19 & 0x100) != 0 ? c.enabled : p8,
                (p19 & 0x2000) != 0 ? c.smtpHost : (String) p13, (p19 & 0x4000) != 0 ? c.smtpPort : p14, (p19 & 0x8000) != 0 ? c.smtpUser : (String) p15,
                pass, c.smtpPassSet || (pass != null && !pass.isEmpty()), (p19 & 0x20000) != 0 ? c.smtpFrom : (String) p17,
                (p19 & 0x40000) != 0 ? c.smtpTo : (String) p18, c.sendable, (p19 & 0x200) != 0 ? c.forwardDevInfo : p9,
                (p19 & 0x400) != 0 ? c.scenes : (java.util.List) p10, (p19 & 0x800) != 0 ? c.minLevel : (String) p11,
                (p19 & 0x1000) != 0 ? c.dailyLimit : p12, c.sentToday, c.quotaRemaining, c.levels, c.dailyLimitMin, c.dailyLimitMax);
        ApiCalls.launch(vm, "saveSmsForwardConfig", continuation -> ApiCalls.then(continuation,
                k -> vm.api.saveSmsForwardConfig(updated, k), outcome -> {
                    p6.setIntValue(p6.getIntValue() + 1);
                    vm.getSystem().refreshInbox();
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
