package unnamed;

/**
 * The storage source form's connection test (StorageConnectionForm's 测试连接): tests the settings as entered; with
 * keepExistingPassword an empty password means the saved one.
 */
public interface ConnectionTester {
    void test(StorageSourceConfig config, boolean keepExistingPassword);
}
