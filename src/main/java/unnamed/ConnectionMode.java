package unnamed;

/** The SMS forward check a settings state shows as running: TEST while a forward test message goes out (DeviceActionTask 5). */
public enum ConnectionMode {
    TEST
}
