/*
 * Builds, once at class load, a list of three tool specs. The first is the web front-end bundle,
 * with its own handler, accepted MIME types and coroutine and mapper actions. The other two are
 * the frpc and cloudflared entries made by ListMapperUtil.toolEntry. The vector icon for the web
 * entry is read from a cache on ComposeUtils4 and is built and stored there only when that cache
 * is null.
 */
package unnamed;

import java.util.List;

public abstract class ToolCatalog2 {
    public static final List<ToolSpec> tools;

    static {
        // Filled.Web icon, built once and cached
        z52 webIcon = ComposeUtils4.webIcon;
        // Anyone else reading ComposeUtils4.webIcon shares this instance; it is built only when
        // the cache is still null.
        if (webIcon == null) {
            y52 builder = new y52("Filled.Web", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = yf6.a;
            long color = kd0.b;
            vb5 fill = new vb5(color);
            // Path commands trace the icon outline within the 24 by 24 viewport set on the
            // builder; the numbers are shape data, and editing one distorts the drawing.
            t44 path = StringBuilderHelper.newPath(20.0F, 4.0F, 4.0F, 4.0F);
            path.i(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.m(2.0F, 18.0F);
            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.l(16.0F);
            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.m(22.0F, 6.0F);
            path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            StringBuilderHelper.addSegment(path, 15.0F, 18.0F, 4.0F, 18.0F);
            path.s(-4.0F);
            path.l(11.0F);
            path.s(4.0F);
            path.g();
            path.o(15.0F, 13.0F);
            path.m(4.0F, 13.0F);
            StringBuilderHelper.addSegments(path, 4.0F, 9.0F, 11.0F, 4.0F);
            path.o(20.0F, 18.0F);
            PathSegments.addRelative(path, -4.0F, 16.0F, 9.0F, 4.0F);
            path.s(9.0F);
            path.g();
            // Adds the finished path data with the single fill colour, and builder.b() then
            // produces the icon that is cached.
            y52.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
            webIcon = builder.b();
            ComposeUtils4.webIcon = webIcon;
        }
        // The web entry's description says that the recovery entry point must stay in the app,
        // because an uploaded broken bundle leaves the panel itself unable to open; 18432 is
        // passed through as is.
        tools = ed0.H((Object[]) new ToolSpec[]{new ToolSpec("web", "Web 前端资源", "设备上那套网页控制面板（ZIP）。core 可从更新源自拉覆盖安装，也可本地上传；上传坏产物后面板本身打不开，所以恢复入口必须留在 App 里。", webIcon, WebToolHandler.SINGLETON, ed0.H(new String[]{"application/zip", "application/octet-stream"}), new PollingCoroutine(2, 3, null), new PollingCoroutine(2, 4, null), new ProcessCoroutine(3, null), new FileWriteTask(4, null), null, new PollingCoroutine(2, 5, null), new PollingCoroutine(2, 6, null), new ValueMapper(2), new ValueMapper(3), new ValueMapper(4), new ComponentFactory(18), 18432), ListMapperUtil.toolEntry(ComposeUtilsKt.getHubIcon(), "frpc", "frpc", "FRP 内网穿透客户端，用于把本机端口映射到自有 frps 服务器。缺它时 FRP 隧道无法启动。"), ListMapperUtil.toolEntry(StreamUtil.getCloudIcon(), "cloudflared", "cloudflared", "Cloudflare Tunnel 客户端，用于通过 Cloudflare 边缘网络暴露本机服务。缺它时 CF 隧道无法启动。")});
    }
}
