package unnamed;

/**
 * A song menu's command (SongActionSheet's rows), as MediaActionHandler (variant 1) runs it by its ordinal: play it next,
 * ask for a playlist to add it to, show its file's info, download it to the phone, hand it to the item action, ask to
 * remove it from the library, ask to delete it from the device.
 */
public enum MediaCommand {
    PLAY_NEXT("下一首播放"),
    ADD_TO_PLAYLIST("加入歌单"),
    FILE_INFO("文件信息"),
    DOWNLOAD("下载到手机"),
    ITEM_ACTION("其他操作"),
    EXCLUDE("从音乐库移除"),
    DELETE("永久删除");

    public final String label;

    MediaCommand(String label) {
        this.label = label;
    }
}
