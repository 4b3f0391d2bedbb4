/*
 * Renders a read-only summary of a storage connection form as a column holding three info sections
 * (source, connection, credentials), a test button and an optional result caption, reading every
 * field from its ValueHolder3 holders on each pass. The protocol string picks the icon and the
 * protocol-specific rows for smb, ftp and webdav. isEndpointMode swaps the host row for endpoint,
 * bucket, region and path-style rows and renames the path and credential labels. The button's
 * action is a TestConnectionAction that the composer remembers and rebuilds only when the tester
 * or any input changes. testState supplies the testing flag for the button and the result for the
 * caption.
 */
package unnamed;

import kotlin.Unit;

import java.util.Locale;

/**
 * 存储源连接摘要：按协议展示存储源、连接、凭据三组信息，并提供连接测试按钮及测试结果提示。
 */
public final class StorageConnectionForm implements Function2 {
    /**
     * Holds a ConnectionTestUiState: its testing flag sets the button text and enablement, and its
     * result drives the caption under the button.
     */
    public final ValueHolder3 testState;
    /**
     * When true, endpoint, bucket, region and path-style rows replace the host row, the path is
     * labelled as a key prefix, and the credentials are labelled as access and secret keys.
     */
    public final boolean isEndpointMode;
    /**
     * Only affects the display when password is empty: the row then says the existing password is
     * kept instead of not filled in. It is also handed to the test action.
     */
    public final boolean keepExistingPassword;
    public final ConnectionTester onTestConnection;
    public final ValueHolder3 password;
    public final ValueHolder3 label;
    public final ValueHolder3 protocol;
    public final ValueHolder3 host;
    public final ValueHolder3 port;
    public final ValueHolder3 username;
    public final ValueHolder3 remotePath;
    public final ValueHolder3 tlsEnabled;
    public final ValueHolder3 passiveMode;
    public final ValueHolder3 fileNameEncoding;
    public final ValueHolder3 selfSigned;
    public final ValueHolder3 domain;
    public final ValueHolder3 shareName;
    public final ValueHolder3 bucket;
    public final ValueHolder3 region;
    public final ValueHolder3 endpoint;
    public final ValueHolder3 pathStyle;
    public final ValueHolder3 timeout;
    public final ValueHolder3 enabled;
    /**
     * Supplies the positive and negative colours for the test result caption.
     */
    public final ThemeColors colors;

    public StorageConnectionForm(ValueHolder3 testState, boolean isEndpointMode, boolean keepExistingPassword,
            ConnectionTester onTestConnection, ValueHolder3 password, ValueHolder3 label, ValueHolder3 protocol,
            ValueHolder3 host, ValueHolder3 port, ValueHolder3 username, ValueHolder3 remotePath,
            ValueHolder3 tlsEnabled, ValueHolder3 passiveMode, ValueHolder3 fileNameEncoding, ValueHolder3 selfSigned,
            ValueHolder3 domain, ValueHolder3 shareName, ValueHolder3 bucket, ValueHolder3 region,
            ValueHolder3 endpoint, ValueHolder3 pathStyle, ValueHolder3 timeout, ValueHolder3 enabled,
            ThemeColors colors) {
        this.testState = testState;
        this.isEndpointMode = isEndpointMode;
        this.keepExistingPassword = keepExistingPassword;
        this.onTestConnection = onTestConnection;
        this.password = password;
        this.label = label;
        this.protocol = protocol;
        this.host = host;
        this.port = port;
        this.username = username;
        this.remotePath = remotePath;
        this.tlsEnabled = tlsEnabled;
        this.passiveMode = passiveMode;
        this.fileNameEncoding = fileNameEncoding;
        this.selfSigned = selfSigned;
        this.domain = domain;
        this.shareName = shareName;
        this.bucket = bucket;
        this.region = region;
        this.endpoint = endpoint;
        this.pathStyle = pathStyle;
        this.timeout = timeout;
        this.enabled = enabled;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer composerValue = (UiComposer) o;
        int intValue = (Integer) o1;
        // The composer decides from the low two bits of the flags whether the body runs; when it
        // does not, the else branch calls skipToGroupEnd instead.
        if (composerValue.shouldRender(intValue & 1, (intValue & 3) != 2)) {
            ReadableState stateHolder = testState;
            // The result is read once, before any section is built, and is used only for the
            // caption at the end.
            ConnectionTestResult testResult = ((ConnectionTestUiState) stateHolder.getValue()).result;
            HorizontalAlign align = new HorizontalAlign(2, (byte) 0);
            // The column puts 12 units of spacing between its children; the node set up below uses
            // it as its measure policy.
            ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedLayout(12.0F, true, align), Alignments.horizontal, composerValue, 0);
            int currentCompositeKeyHash = Long.hashCode(composerValue.compositeKeyHash);
            LocalMap currentCompositionLocalMap = composerValue.getLocalMap();
            UiModifier modifier = ModifierSupport.materialize(composerValue, Modifiers.EMPTY);
            NodeConstructor nodeConstructor = UiNodeSetters.constructor;
            // On first insertion a node is created from the constructor, otherwise the existing
            // node is reused; then measure policy, locals, key hash, init block and modifier are
            // set in that order.
            composerValue.startNode();
            if (composerValue.inserting) {
                composerValue.createNode(nodeConstructor);
            } else {
                composerValue.useNode();
            }
            NodeUpdater.set(composerValue, UiNodeSetters.measurePolicy, columnPolicy);
            NodeUpdater.set(composerValue, UiNodeSetters.locals, currentCompositionLocalMap);
            NodeUpdater.setKeyHash(composerValue, currentCompositeKeyHash, UiNodeSetters.keyHash);
            NodeUpdater.init(composerValue, UiNodeSetters.initBlock);
            NodeUpdater.set(composerValue, UiNodeSetters.modifier, modifier);

            String str2 = (String) protocol.getValue();
            // "smb" and "s3" get their own icons, and any other protocol string gets the default
            // one.
            IconVector v = EqualityChecks.areEqual(str2, "smb") ? SmbIcon.get() : EqualityChecks.areEqual(str2, "s3") ? S3Icon.get() : DefaultStorageIcon.get();
            // Upper-casing with Locale.ROOT keeps the result independent of the device locale,
            // e.g. "webdav" becomes "WEBDAV".
            String upperCase = ((String) protocol.getValue()).toUpperCase(Locale.ROOT);
            InfoRow protocolRow = new InfoRow("协议", upperCase);
            String str3 = (String) label.getValue();
            if (StringChecks.isBlank(str3)) {
                str3 = "未填写";
            }
            InfoRow labelRow = new InfoRow("标签", str3);
            InfoSection.show("存储源", v, ListFactory.listOf(new InfoRow[]{protocolRow, labelRow, new InfoRow("状态", ((Boolean) enabled.getValue()).booleanValue() ? "启用" : "停用")}), null, composerValue, 6);

            IconVector connectionIcon = ConnectionIcon.get();
            ListBuilder v0 = ListFactory.newBuilder();
            // In endpoint mode a blank endpoint shows the official-address text, a blank region
            // shows us-east-1, and a blank bucket shows the not-filled placeholder; the host row
            // is left out.
            if (isEndpointMode) {
                String str4 = (String) endpoint.getValue();
                v0.add(new InfoRow("Endpoint", StringChecks.isBlank(str4) ? "AWS 官方地址" : str4));
                String str5 = (String) bucket.getValue();
                v0.add(new InfoRow("Bucket", StringChecks.isBlank(str5) ? "未填写" : str5));
                String str6 = (String) region.getValue();
                v0.add(new InfoRow("Region", StringChecks.isBlank(str6) ? "us-east-1" : str6));
                v0.add(new InfoRow("路径式寻址", ((Boolean) pathStyle.getValue()).booleanValue() ? "开启" : "关闭"));
            } else {
                String str7 = (String) host.getValue();
                v0.add(new InfoRow("主机", StringChecks.isBlank(str7) ? "未填写" : str7));
            }
            // The port row appears in both modes; a blank port shows a default-port placeholder.
            String str8 = (String) port.getValue();
            if (StringChecks.isBlank(str8)) {
                str8 = "默认端口";
            }
            v0.add(new InfoRow("端口", str8));

            // The three protocol checks compare against different strings, so at most one of these
            // blocks adds rows, and protocols such as "s3" get none.
            if (EqualityChecks.areEqual((String) protocol.getValue(), "smb")) {
                String str9 = (String) shareName.getValue();
                v0.add(new InfoRow("共享名", StringChecks.isBlank(str9) ? "未填写" : str9));
                String str10 = (String) domain.getValue();
                if (StringChecks.isBlank(str10)) {
                    str10 = "无域";
                }
                v0.add(new InfoRow("域 / 工作组", str10));
            }
            if (EqualityChecks.areEqual((String) protocol.getValue(), "ftp")) {
                v0.add(new InfoRow("被动模式", ((Boolean) passiveMode.getValue()).booleanValue() ? "开启" : "关闭"));
                String str11 = (String) fileNameEncoding.getValue();
                // A blank encoding is displayed as UTF-8.
                v0.add(new InfoRow("文件名编码", StringChecks.isBlank(str11) ? "UTF-8" : str11));
            }
            if (EqualityChecks.areEqual((String) protocol.getValue(), "webdav")) {
                v0.add(new InfoRow("自签名证书", ((Boolean) selfSigned.getValue()).booleanValue() ? "信任" : "不信任"));
            }
            // Unlike the other fields, the path is shown as entered, even when blank.
            String str12 = isEndpointMode ? "Key 前缀" : "远端路径";
            String str13 = (String) remotePath.getValue();
            v0.add(new InfoRow(str12, str13));
            String strJ = "关闭";
            // For smb, TLS always reads as negotiated by the SMB3 session, whatever tlsEnabled
            // holds; for other protocols it follows tlsEnabled.
            if (EqualityChecks.areEqual((String) protocol.getValue(), "smb")) {
                strJ = "由 SMB3 会话协商";
            } else if ((Boolean) tlsEnabled.getValue()) {
                strJ = "开启";
            }
            v0.add(new InfoRow("TLS", strJ));
            String str15 = (String) timeout.getValue();
            // A blank timeout is shown as 15, so the row reads "15 秒"; a value such as "30" reads
            // "30 秒".
            if (StringChecks.isBlank(str15)) {
                str15 = "15";
            }
            v0.add(new InfoRow("超时", String.valueOf(str15) + " 秒"));

            InfoSection.show("连接", connectionIcon, ListFactory.build(v0), null, composerValue, 6);
            IconVector credentialsIcon = CredentialsIcon.get();
            String usernameValue = (String) username.getValue();
            // A blank username reads as anonymous. The password text itself is never shown, only
            // one of three states: filled in when it is non-empty (this wins over
            // keepExistingPassword), kept from before when it is empty and keepExistingPassword is
            // set, or not filled in.
            InfoSection.show("凭据", credentialsIcon, ListFactory.listOf(new InfoRow[]{new InfoRow(isEndpointMode ? "Access Key" : "用户名", StringChecks.isBlank(usernameValue) ? "未填写（匿名）" : usernameValue), new InfoRow(isEndpointMode ? "Secret Key" : "密码", ((String) password.getValue()).length() > 0 ? "已填写" : keepExistingPassword ? "沿用原密码" : "未填写")}), null, composerValue, 6);
            // While a test runs, the button shows the testing text and z2 disables it, while z3
            // passes the testing flag on; otherwise the button reads as test connection and is
            // enabled.
            String str16 = ((ConnectionTestUiState) stateHolder.getValue()).testing ? "正在测试…" : "测试连接";
            boolean z2 = !((ConnectionTestUiState) stateHolder.getValue()).testing;
            boolean z3 = ((ConnectionTestUiState) stateHolder.getValue()).testing;

            // Using | rather than || makes every changed check run on each pass instead of
            // stopping at the first true one.
            boolean zChanged = composerValue.changedInstance(onTestConnection) | composerValue.changedBoolean(keepExistingPassword) | composerValue.changed(password) | composerValue.changed(label) | composerValue.changed(protocol) | composerValue.changed(host) | composerValue.changed(port) | composerValue.changedBoolean(isEndpointMode) | composerValue.changed(username) | composerValue.changed(remotePath) | composerValue.changed(tlsEnabled) | composerValue.changed(passiveMode) | composerValue.changed(fileNameEncoding) | composerValue.changed(selfSigned) | composerValue.changed(domain) | composerValue.changed(shareName) | composerValue.changed(bucket) | composerValue.changed(region) | composerValue.changed(endpoint) | composerValue.changed(pathStyle) | composerValue.changed(timeout) | composerValue.changed(enabled);
            Object objQ = composerValue.rememberedValue();
            // The action is rebuilt when any input differs or when the slot still holds the EMPTY
            // sentinel on the first pass; otherwise the stored instance is reused.
            if (zChanged || objQ == ComposeSentinel.EMPTY) {
                objQ = new TestConnectionAction(
                        onTestConnection,
                        keepExistingPassword,
                        isEndpointMode,
                        password,
                        label,
                        protocol,
                        host,
                        port,
                        username,
                        remotePath,
                        tlsEnabled,
                        passiveMode,
                        fileNameEncoding,
                        selfSigned,
                        domain,
                        shareName,
                        bucket,
                        region,
                        endpoint,
                        pathStyle,
                        timeout,
                        enabled
                );
                composerValue.updateRememberedValue(objQ);
            }

            ActionButton.show(str16, (ProducerFunction) objQ, null, ButtonStyle.Subtle, ButtonSize.Small, z2, z3, false, null, composerValue, 27648, 388);
            // Every path here opens exactly one replace group, which endGroup(false) closes. Only
            // a result with no tag draws a caption, under its own group key, while the two
            // no-caption paths share a key. Success shows the latency, e.g. 42 gives "连接成功（42ms）",
            // and failure appends the message.
            if (testResult != null) {
                boolean z4 = testResult.success;
                if (testResult.tag == null) {
                    composerValue.startReplaceGroup(-1165341666);
                    String strJ2 = z4 ? "连接成功（" + testResult.latencyMs + "ms）" : TextJoiner.join("连接失败：", testResult.message);

                    TextStyleSpec style = TypographyHolder.DEFAULT.caption;
                    TextLabel.draw(strJ2, null, z4 ? colors.positive : colors.negative, 0L, null, 0L, null, 0L, 2, false, 3, 0, style, composerValue, 0, 24960, 110586);
                } else {
                    composerValue.startReplaceGroup(-1188993581);
                }
            } else {
                composerValue.startReplaceGroup(-1188993581);
            }
            composerValue.endGroup(false);
            composerValue.endGroup(true);
        } else {
            composerValue.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
