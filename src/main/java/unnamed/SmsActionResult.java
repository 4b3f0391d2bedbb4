package unnamed;

/**
 * The SMS-forward mail action whose outcome the mail settings page waits for (StateObserverCoroutine
 * kind 2 posts its message once the state is no longer busy): saving the configuration (ordinal 0,
 * "配置已保存") or sending a test mail (ordinal 1, "测试邮件已发送").
 */
public enum SmsActionResult {
    SAVE_CONFIG,
    SEND_TEST
}
