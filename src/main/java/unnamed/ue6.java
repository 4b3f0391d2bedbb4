package unnamed;

/**
 * The phase of an upload to a storage source as its progress content (PushProgressScreen) shows it: the file going to
 * the device (第 1 步：传到设备), then the device pushing it on to the source (第 2 步：设备推送到 …).
 */
public enum ue6 {
    UPLOADING,
    PUSHING
}
