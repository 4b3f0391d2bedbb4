package unnamed;

/**
 * What a resource task does (TaskManager's actions): install an item, check for updates (RefreshItem), upload a
 * file (UploadAction), uninstall, roll back (RollbackAction), restore the built-in version
 * (RestoreBuiltinVersionOption). label is the action's name in messages ("检查更新", "上传", ...).
 */
public interface TaskAction {
    String getLabel();
}
