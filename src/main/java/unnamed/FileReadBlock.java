package unnamed;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;

/**
 * Blocks the code runs on the IO dispatcher, by kind: 2 reads a text file (path) whole, or gives null when it can't
 * be read (what the file viewer shows as "（读取失败）").
 */
public final class FileReadBlock implements Function2<Object, Object, Object> {
    public final String path;
    public final int kind;

    public FileReadBlock(String path, Continuation continuation, int kind) {
        this.path = path;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            return FilesKt.readText(new File(path), Charsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
