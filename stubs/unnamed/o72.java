// Stands in for kotlinx.serialization.internal.PluginExceptionsKt under the name o72 (the
// missing-fields error called Q).
package unnamed;
import java.util.ArrayList;

public final class o72 {
    private o72() {
    }

    /** PagerState.currentAbsoluteScrollOffset: the current page times the page size, plus its offset fraction of it. */
    public static long r(r24 pager) {
        return (long) pager.l() * pager.q() + (long) (pager.m() * pager.q());
    }

    /** The storage source's 测试连接 icon (plain: the name only). */
    public static z52 z() {
        return NamedIcons.icon("Filled.NetworkCheck");
    }

    public static void Q(int seenMask, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }
    // Members the Compose UI code calls.
    public static <T> T H(Object[] p0, kotlin.jvm.functions.Function0 p1, Object p2) {
        return (T) ComposerUtils.remember((gi0) p2, p0, p1);
    }
    public static <T> T I(Object[] p0, o92 p1, kotlin.jvm.functions.Function0 p2, Object p3, int p4) {
        return (T) ComposerUtils.remember((gi0) p3, p0, p2);
    }
    public static <T> T J(Object[] p0, o92 p1, kotlin.jvm.functions.Function0 p2, Object p3, int p4, int p5) {
        return (T) ComposerUtils.remember((gi0) p3, p0, p2);
    }
    /** The segmented tab row (selected index, onSelect(index), labels, modifier, ...): one tab a label. */
    public static void l(int p0, kotlin.jvm.functions.Function1 p1, ArrayList p2, ChainedEffect p3, Object p4, Object p5, int p6, int p7) {
        UiComposers.emit(p5, p3, n -> n.role = "row", () -> {
            for (int i = 0; i < p2.size(); i++) {
                final int index = i;
                UiComposers.emit(p5, null, n -> {
                    n.role = "tab";
                    n.text = String.valueOf(p2.get(index));
                    n.selected = index == p0;
                    n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> p1.invoke(index);
                }, null);
            }
        });
    }

    /** coil3's NetworkRequest.toRequest(): the okhttp request for the image loader's request. */
    public static dm4 o(rs3 request) {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(request.url);
        for (java.util.Map.Entry<String, String> header : request.headers.entrySet()) {
            builder.addHeader(header.getKey(), header.getValue());
        }
        okhttp3.RequestBody body = request.body == null ? null : okhttp3.RequestBody.create(request.body, null);
        builder.method(request.method, body);
        return new dm4(builder.build());
    }

    /** coil3's Response.toNetworkResponse(): the status, headers and body (read whole) of an okhttp response. */
    public static ss3 n(ko4 response) {
        try {
            okhttp3.ResponseBody body = response.real.body();
            return new NetworkResponseData(response.l, response.real.headers().toMultimap(), body == null ? null : body.bytes());
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
