/*
 * Builds two lists of ToolEntry values once, in the static initializer, and renders them with
 * Compose. Each entry pairs an icon with a label, a subtitle and a route path. Two icons are drawn
 * from path commands on first use and cached in static fields of other classes. ToolSection lays a
 * list out in a padded, full-width flow row, and ExtraToolsCard wraps a section card around
 * navHandle content. Both open and close a restart group, so recomposition can call them again
 * with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Tool entries shown on the tools screen and the composables that render them.
 */
public abstract class ToolCatalog {
    /**
     * Four entries in fixed order, routed to detail/tunnel, detail/tasks, detail/apps and
     * detail/tools-advanced.
     */
    public static final List extraTools;
    /**
     * Seven base entries plus one routed to detail/tools-extra, combined through
     * ListAppender.plus.
     */
    public static final ArrayList mainTools;
    /**
     * Gap that ToolSection uses between items on both axes of the flow row.
     */
    public static final float spacing;

    static {
        // Each ToolEntry takes an icon, a label, a subtitle and a route path; array order becomes
        // list order.
        ToolEntry[] baseEntries = new ToolEntry[7];
        VectorIcon filesIcon = ic.y();
        baseEntries[0] = new ToolEntry(filesIcon, "\u6587\u4ef6\u7ba1\u7406", "\u6d4f\u89c8/\u590d\u5236/\u79fb\u52a8/\u4e0a\u4f20",
                "detail/files");
        VectorIcon videoIcon = ComposeUtils4.videocamIcon();
        baseEntries[1] = new ToolEntry(videoIcon, "\u89c6\u9891", "\u6700\u8fd1\u89c2\u770b \u00b7 \u5a92\u4f53\u5e93",
                "media/library/video");
        VectorIcon audioIcon = AppUtilKt.getAudioIcon();
        baseEntries[2] = new ToolEntry(audioIcon, "\u97f3\u4e50", "\u6b4c\u5355 \u00b7 \u540e\u53f0\u64ad\u653e", "media/library/audio");
        VectorIcon photoIcon = ComposerUtils.photoIcon();
        baseEntries[3] = new ToolEntry(photoIcon, "\u76f8\u518c", "\u65f6\u95f4\u8f74 \u00b7 \u6309\u6587\u4ef6\u5939\u6d4f\u89c8",
                "media/library/image");
        VectorIcon downloadIcon = ub2.download();
        baseEntries[4] = new ToolEntry(downloadIcon, "\u4e0b\u8f7d\u7ba1\u7406", "\u8fdc\u7a0b\u4e0b\u8f7d/aria2", "detail/downloads");
        VectorIcon smsIcon = WeatherIcons.smsIcon();
        baseEntries[5] = new ToolEntry(smsIcon, "\u77ed\u4fe1", "\u6536\u53d1\u77ed\u4fe1", "detail/sms");
        VectorIcon trafficIcon = StreamUtil.trafficIcon();
        baseEntries[6] = new ToolEntry(trafficIcon, "\u6d41\u91cf\u7ba1\u7406", "\u9650\u989d\u4e0e\u7edf\u8ba1", "detail/traffic-management");
        List baseTools = ListFactory.of(baseEntries);

        // Build the VPN lock icon once and cache it.
        VectorIcon vpnLock = CollectionUtils2.vpnLock;
        // The cached icon lives in a static field of CollectionUtils2, so whichever code reaches
        // it first builds it and all later readers reuse that object.
        if (vpnLock == null) {
            // Named icon with a 24 by 24 size and viewport; every path coordinate below lies in
            // that 24-unit space.
            VectorIconBuilder builder = new VectorIconBuilder("Filled.VpnLock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long color = ColorValues.defaultColor;
            SolidFill fill = new SolidFill(color);
            PathCommands path = new PathCommands(0);
            // Four subpaths follow, each started by moveTo and ended by close.
            path.moveTo(22.0F, 4.0F);
            path.verticalLineToRelative(-0.5F);
            path.curveTo(22.0F, 2.12F, 20.88F, 1.0F, 19.5F, 1.0F);
            path.reflectiveCurveTo(17.0F, 2.12F, 17.0F, 3.5F);
            path.lineTo(17.0F, 4.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.verticalLineToRelative(4.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(5.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.lineTo(23.0F, 5.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.close();
            path.moveTo(21.2F, 4.0F);
            path.horizontalLineToRelative(-3.4F);
            path.verticalLineToRelative(-0.5F);
            path.curveToRelative(0.0F, -0.94F, 0.76F, -1.7F, 1.7F, -1.7F);
            path.reflectiveCurveToRelative(1.7F, 0.76F, 1.7F, 1.7F);
            path.lineTo(21.2F, 4.0F);
            path.close();
            path.moveTo(18.92F, 12.0F);
            path.curveToRelative(0.04F, 0.33F, 0.08F, 0.66F, 0.08F, 1.0F);
            path.curveToRelative(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
            path.curveToRelative(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
            path.horizontalLineToRelative(-1.0F);
            path.verticalLineToRelative(-3.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            PathSegments.lineThenSteps(path, 7.0F, 13.0F, -2.0F, 2.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.lineTo(10.0F, 8.0F);
            path.horizontalLineToRelative(2.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(14.0F, 3.46F);
            path.curveToRelative(-0.95F, -0.3F, -1.95F, -0.46F, -3.0F, -0.46F);
            path.curveTo(5.48F, 3.0F, 1.0F, 7.48F, 1.0F, 13.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.curveToRelative(0.0F, -0.34F, -0.02F, -0.67F, -0.05F, -1.0F);
            path.horizontalLineToRelative(-2.03F);
            path.close();
            path.moveTo(10.0F, 20.93F);
            path.curveToRelative(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
            path.curveToRelative(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
            path.lineTo(8.0F, 16.0F);
            path.verticalLineToRelative(1.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.verticalLineToRelative(1.93F);
            path.close();
            // Attaches the finished node list with the solid fill made from
            // ColorValues.defaultColor, after which build turns the builder into the icon.
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
            vpnLock = builder.build();
            CollectionUtils2.vpnLock = vpnLock;
        }
        ToolEntry tunnelEntry = new ToolEntry(vpnLock, "\u5185\u7f51\u7a7f\u900f", "FRP \u00b7 CF Tunnel", "detail/tunnel");
        VectorIcon taskIcon = ComposerUtils.taskIcon();
        ToolEntry tasksEntry = new ToolEntry(taskIcon, "\u5b9a\u65f6\u4efb\u52a1", "\u811a\u672c\u8c03\u5ea6", "detail/tasks");

        // Build the apps icon once and cache it.
        VectorIcon apps = ContentRenderer.apps;
        // Same cache pattern as the VPN lock icon, using the static field on ContentRenderer.
        if (apps == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long color = ColorValues.defaultColor;
            SolidFill fill = new SolidFill(color);
            PathCommands path = new PathCommands(0);
            // The explicitly written squares have side 4 with corners on 4, 8, 10, 14, 16 or 20;
            // e.g. the subpath starting at (4,20) covers x 4 to 8 and y 16 to 20.
            path.moveTo(4.0F, 8.0F);
            path.horizontalLineToRelative(4.0F);
            path.lineTo(8.0F, 4.0F);
            PathEnds.lineThenVerticalAndClose(path, 4.0F, 4.0F, 4.0F);
            HashUtils.moveThenSteps(path, 10.0F, 20.0F, 4.0F, -4.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            path.moveTo(4.0F, 20.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(-4.0F);
            path.lineTo(4.0F, 16.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            path.moveTo(4.0F, 14.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(-4.0F);
            path.lineTo(4.0F, 10.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            HashUtils.moveThenSteps(path, 10.0F, 14.0F, 4.0F, -4.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            path.moveTo(16.0F, 4.0F);
            path.verticalLineToRelative(4.0F);
            path.horizontalLineToRelative(4.0F);
            path.lineTo(20.0F, 4.0F);
            path.horizontalLineToRelative(-4.0F);
            path.close();
            path.moveTo(10.0F, 8.0F);
            path.horizontalLineToRelative(4.0F);
            PathSegments.lineThenStepsAndClose(path, 14.0F, 4.0F, -4.0F, 4.0F);
            HashUtils.moveThenSteps(path, 16.0F, 14.0F, 4.0F, -4.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            path.moveTo(16.0F, 20.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
            apps = builder.build();
            ContentRenderer.apps = apps;
        }
        ToolEntry[] extraEntries = new ToolEntry[4];
        extraEntries[0] = tunnelEntry;
        extraEntries[1] = tasksEntry;
        extraEntries[2] = new ToolEntry(apps, "\u5e94\u7528\u7ba1\u7406", "\u5b89\u88c5/\u5378\u8f7d", "detail/apps");
        VectorIcon terminalIcon = ComposeUtils2.terminal();
        extraEntries[3] = new ToolEntry(terminalIcon, "\u9ad8\u7ea7\u63a7\u5236\u53f0", "AT \u6307\u4ee4 \u00b7 Shell", "detail/tools-advanced");
        extraTools = ListFactory.of(extraEntries);
        VectorIcon toolsIcon = ComposeUtils2.toolsIcon();
        // The extra entry added here carries the same label string as the title ExtraToolsCard
        // passes to drawSectionCard.
        mainTools = ListAppender.plus(baseTools,
                new ToolEntry(toolsIcon, "\u8fdb\u9636\u5de5\u5177",
                "\u7a7f\u900f \u00b7 \u4efb\u52a1 \u00b7 \u5e94\u7528 \u00b7 \u63a7\u5236\u53f0", "detail/tools-extra"));
        spacing = 12.0F;
    }

    /**
     * Lays out the given tool entries in a flow with equal spacing between items.
     */
    /** ToolSection under the name the tools tab's content lambda calls. */
    public static final void toolGrid(List tools, ButtonState navHandle, Modifier2 modifier, Composer composer, int changed) {
        // Forwards every argument unchanged to ToolSection.
        ToolSection(tools, navHandle, modifier, composer, changed);
    }

    public static final void ToolSection(List tools, NavHandle navHandle, ChainedEffect modifier, ComposeContext composer, int changed) {
        // Opens the restart group that endRestartGroup closes below; both branches must reach that
        // call.
        composer.startRestartGroup(-34204129);
        // tools adds 4 to bits 1–2 when composer.changed reports a change and 2 when not,
        // navHandle likewise adds 32 or 16 to bits 4–5, and 0x180 is always ORed in.
        int dirty = changed | (composer.changed(tools) ? 4 : 2) | (composer.changed(navHandle) ? 32 : 16) | 0x180;
        ChainedEffect usedModifier;
        // Under mask 0x93 the value is 146 exactly when bit 0 is clear and bits 1, 4 and 7 are
        // set; e.g. changed 0 with both checks false gives 2|16|0x180 = 0x192, masked to 0x92 =
        // 146, so the second argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyEffect base = EmptyEffect.INSTANCE;
            // The modifier argument is not read here; the layout starts from EmptyEffect.INSTANCE,
            // filled to full width and given symmetric padding of 12 and 0.
            ChainedEffect padded = Paddings.symmetric(Sizing.fillWidth(base, 1.0F), 12.0F, 0.0F, 2);
            AlignmentFunction horizontalAlign = new AlignmentFunction(2, (byte) 0);
            float gap = ToolCatalog.spacing;
            SpacedAlignment horizontal = new SpacedAlignment(gap, true, horizontalAlign);
            AlignmentFunction verticalAlign = new AlignmentFunction(2, (byte) 0);
            // ToolGridContent receives tools and navHandle and is wrapped by
            // rememberComposableLambda under its own key, so the composer keeps the item content
            // across recompositions.
            FlowLayouts.flowRow(padded, horizontal, new SpacedAlignment(gap, true, verticalAlign), null, 2, 0,
                    ComposerUtils.rememberComposableLambda(160813146, new ToolGridContent(tools, navHandle, 2), composer), composer, 1597872,
                    40);
            // The restart block receives EmptyEffect.INSTANCE when the body ran and the caller's
            // modifier when it was skipped.
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        // When the scope is non-null, the stored lambda keeps changed, tools, navHandle and the
        // chosen modifier so ToolSection can be invoked again.
        if (scope != null) {
            scope.block = new ComposeContentLambda(changed, 14, tools, navHandle, usedModifier);
        }
    }

    /**
     * Section card for the advanced tools.
     */
    public static final void ExtraToolsCard(NavHandle navHandle, ComposeContext composer, int changed) {
        // Restart group with its own key, closed by endRestartGroup after either branch.
        composer.startRestartGroup(1946286335);
        int dirty;
        // navHandle is checked only when bits 1–2 of changed are both clear; otherwise the
        // caller's bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(navHandle) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With mask 3 the value equals 2 only when bit 1 is set and bit 0 clear; e.g. changed 0
        // and an unchanged navHandle give dirty 2, so the card is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The title string matches the label of the detail/tools-extra entry; dirty << 3 &
            // 0x70 moves bits 1–3 of dirty to bits 4–6 before 0x186 is ORed in, and the content is
            // a Modifiers built from navHandle.
            SectionCards.drawSectionCard("\u8fdb\u9636\u5de5\u5177", navHandle, true, false, null, false, null, null, null, false, null,
                    ComposerUtils.rememberComposableLambda(164785509, new Modifiers(navHandle, 21), composer), composer,
                    dirty << 3 & 0x70 | 0x186, 48, 2040);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block keeps changed and navHandle so ExtraToolsCard can be invoked again
            // on restart.
            scope.block = new NavHandleRestart(changed, 4, navHandle);
        }
    }
}
