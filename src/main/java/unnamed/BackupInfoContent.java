package unnamed;

import com.elronix.data.model.BackupInfoResponse;
import kotlin.jvm.functions.Function0;

/** The device's backup info (format version, passphrase rule, upload limit) with a button to read it again. */
public final class BackupInfoContent {
    private BackupInfoContent() {
    }

    public static void render(BackupInfoResponse info, Function0 onRefresh, Composer2 composer, int changed) {
        TextComposable.text("格式 v" + info.format + " · 口令至少 " + info.minPassphraseLength + " 位", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        TextComposable.text("上传上限 " + info.maxUploadBytes / (1024 * 1024) + " MB", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        TextFieldComponent.textButton("重新读取", onRefresh, null, ButtonStyle.Subtle, ButtonSize.Small, false, false, false, null, composer, 27654, 484);
    }
}
