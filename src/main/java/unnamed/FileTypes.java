package unnamed;

import java.util.Locale;

/**
 * Sorts a file manager entry into a FileCategory by its name's extension, says whether a name is an
 * archive the device can extract, and gives the open button's label for a category.
 */
public final class FileTypes {
    private static final String[] ARCHIVES = {".tar.gz", ".tar.xz", ".tar.bz2", ".tgz", ".zip", ".tar", ".gz", ".xz", ".bz2", ".7z", ".rar"};
    private static final String[] IMAGES = {"jpg", "jpeg", "png", "gif", "webp", "bmp", "heic", "svg", "ico"};
    private static final String[] VIDEOS = {"mp4", "mkv", "avi", "mov", "webm", "flv", "ts", "m4v", "3gp", "wmv"};
    private static final String[] AUDIOS = {"mp3", "flac", "wav", "aac", "ogg", "m4a", "opus", "wma", "ape"};
    private static final String[] TEXTS = {"txt", "log", "conf", "cfg", "ini", "json", "xml", "yaml", "yml", "sh",
            "md", "csv", "prop", "properties", "html", "htm", "js", "css", "py", "srt", "ass", "lrc"};
    private static final String[] DOCUMENTS = {"pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx"};

    private FileTypes() {
    }

    public static boolean isArchive(String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        for (String suffix : ARCHIVES) {
            if (lower.endsWith(suffix)) {
                return true;
            }
        }
        return false;
    }

    public static FileCategory categorize(String name, boolean isDirectory) {
        if (isDirectory) {
            return FileCategory.DIRECTORY;
        }
        if (isArchive(name)) {
            return FileCategory.ARCHIVE;
        }
        int dot = name.lastIndexOf('.');
        String ext = dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
        if (ext.equals("apk")) {
            return FileCategory.APK;
        }
        if (contains(IMAGES, ext)) {
            return FileCategory.IMAGE;
        }
        if (contains(VIDEOS, ext)) {
            return FileCategory.VIDEO;
        }
        if (contains(AUDIOS, ext)) {
            return FileCategory.AUDIO;
        }
        if (contains(TEXTS, ext)) {
            return FileCategory.TEXT;
        }
        if (contains(DOCUMENTS, ext)) {
            return FileCategory.DOCUMENT;
        }
        return FileCategory.UNKNOWN;
    }

    /** The label of the button that opens an entry of this category. */
    public static String openLabel(FileCategory category) {
        switch (category) {
            case DIRECTORY:
                return "打开文件夹";
            case IMAGE:
                return "查看图片";
            case VIDEO:
                return "播放视频";
            case AUDIO:
                return "播放音频";
            case TEXT:
                return "查看文本";
            default:
                return "打开";
        }
    }

    private static boolean contains(String[] values, String value) {
        for (String v : values) {
            if (v.equals(value)) {
                return true;
            }
        }
        return false;
    }
}
