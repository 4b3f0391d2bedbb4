/*
 * Draws one of two parts of a storage-connection editor as a two-argument function, with the part
 * fixed by kind at construction. Kind 0 builds the dismiss and confirm callbacks and a button row,
 * and hands the collected field states to ConfirmConnectionAction. Kind 1 lays out the input
 * fields, showing groups according to the protocol state value and the s3Mode flag. Four
 * Object-typed fields, and protocol, hold different kinds of value depending on which constructor
 * ran, and i casts them back to match.
 */
package unnamed;

import kotlin.Unit;

public final class StorageSettingsForm implements Function2 {
    /**
     * Set to 0 by the first constructor (button row) and 1 by the second (form fields); i switches
     * on it and treats any non-zero value like 1.
     */
    public final int kind;
    public final tm3 passiveMode;
    public final tm3 fileNameEncoding;
    public final tm3 trustSelfSigned;
    public final tm3 shareName;
    public final tm3 workgroup;
    public final boolean s3Mode;
    public final tm3 bucket;
    public final tm3 region;
    public final tm3 endpoint;
    /**
     * These four are Object so the kind 0 constructor can put values that are not field states in
     * them; their names only describe their content for kind 1.
     */
    public final Object pathStyle;
    public final Object useTls;
    public final Object timeoutSeconds;
    public final Object enabled;
    public final tm3 protocol;

    /**
     * Kind 0 constructor: pathStyle gets appPrefsHolder, useTls gets onSaved, enabled gets
     * dashboardViewModel, protocol gets editingId and timeoutSeconds gets onDismiss; case 0 of i
     * casts each back to that type.
     */
    public StorageSettingsForm(boolean s3Mode, tm3 passiveMode, tm3 fileNameEncoding, AppPrefsHolder appPrefsHolder, dw1 onSaved, DashboardViewModel dashboardViewModel, w34 editingId, dw1 onDismiss, tm3 trustSelfSigned, tm3 shareName, tm3 workgroup, tm3 bucket, tm3 region, tm3 endpoint) {
        this.kind = 0;
        this.s3Mode = s3Mode;
        this.passiveMode = passiveMode;
        this.fileNameEncoding = fileNameEncoding;
        this.pathStyle = appPrefsHolder;
        this.useTls = onSaved;
        this.enabled = dashboardViewModel;
        this.protocol = editingId;
        this.timeoutSeconds = onDismiss;
        this.trustSelfSigned = trustSelfSigned;
        this.shareName = shareName;
        this.workgroup = workgroup;
        this.bucket = bucket;
        this.region = region;
        this.endpoint = endpoint;
    }

    /**
     * Kind 1 constructor: every field holds what its name says, and the Object fields receive tm3
     * values that the default case casts back.
     */
    public StorageSettingsForm(tm3 passiveMode, tm3 fileNameEncoding, tm3 trustSelfSigned, tm3 shareName, tm3 workgroup, boolean s3Mode, tm3 bucket, tm3 region, tm3 endpoint, tm3 pathStyle, tm3 useTls, tm3 timeoutSeconds, tm3 enabled, tm3 protocol) {
        this.kind = 1;
        this.passiveMode = passiveMode;
        this.fileNameEncoding = fileNameEncoding;
        this.trustSelfSigned = trustSelfSigned;
        this.shareName = shareName;
        this.workgroup = workgroup;
        this.s3Mode = s3Mode;
        this.bucket = bucket;
        this.region = region;
        this.endpoint = endpoint;
        this.pathStyle = pathStyle;
        this.useTls = useTls;
        this.timeoutSeconds = timeoutSeconds;
        this.enabled = enabled;
        this.protocol = protocol;
    }

    /**
     * Runs the part chosen by kind, with composerObject cast to gi0 and changedObject unboxed to
     * an int, and returns Unit either way. The guard passes changed & 1 and whether the low two
     * bits differ from 2: changed = 6 gives 6 & 3 = 2, so the second argument is false. When T
     * returns false the branch calls W instead of building anything.
     */
    @Override
    public final Object i(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Read once before the switch: in case 0 it holds editingId, and in the default case it
        // holds the protocol string state.
        tm3 protocolState = this.protocol;
        switch (kind) {
            case 0: {
                // These casts depend on the kind 0 constructor having stored exactly these types
                // in the reused fields; a kind 1 instance never reaches this case.
                AppPrefsHolder appPrefsHolder = (AppPrefsHolder) this.pathStyle;
                dw1 onSaved = (dw1) this.useTls;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.enabled;
                w34 editingId = (w34) protocolState;
                dw1 onDismiss = (dw1) this.timeoutSeconds;
                gi0 composer = (gi0) composerObject;
                int changed = (Integer) changedObject;
                boolean confirmEnabled = true;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // An id of 0 means a new connection is being created
                    String confirmLabel = editingId.g() == 0 ? "保存连接" : "确认修改";
                    // Editing an existing entry (non-zero g()) disables confirm unless s3Mode is
                    // set, while a new entry always leaves it enabled; for example g() = 5 with
                    // s3Mode false gives confirmEnabled = false.
                    if (editingId.g() != 0 && !this.s3Mode) {
                        confirmEnabled = false;
                    }
                    // The dismiss callback is built only when Q returns the xh0.a marker, and is
                    // then stored with m0. Later passes reuse the stored object, so it keeps the
                    // onDismiss and trustSelfSigned it captured first even if new ones are
                    // supplied.
                    Object dismissAction = composer.Q();
                    tm3 trustSelfSignedState = this.trustSelfSigned;
                    if (dismissAction == xh0.a) {
                        dismissAction = new StatefulCallback(onDismiss, trustSelfSignedState, 5);
                        composer.m0(dismissAction);
                    }
                    dw1 dismissCallback = (dw1) dismissAction;
                    tm3 passiveModeState = this.passiveMode;
                    boolean passiveModeChanged = composer.g(passiveModeState);
                    tm3 encodingState = this.fileNameEncoding;
                    // The non-short-circuit | evaluates every g and i check on every pass, so no
                    // later check is skipped once an earlier one reports true.
                    boolean inputsChanged = passiveModeChanged | composer.g(encodingState) | composer.i(appPrefsHolder) | composer.g(onSaved) | composer.i(dashboardViewModel);
                    Object confirmAction = composer.Q();
                    // Only passiveMode, fileNameEncoding, appPrefsHolder, onSaved and
                    // dashboardViewModel trigger a rebuild. onDismiss, editingId, shareName,
                    // workgroup, trustSelfSigned, bucket, region and endpoint are captured but not
                    // checked, so a new object for one of those alone keeps the old action.
                    if (inputsChanged || confirmAction == xh0.a) {
                        ConfirmConnectionAction action = new ConfirmConnectionAction(appPrefsHolder, onSaved, onDismiss, dashboardViewModel, editingId, passiveModeState, encodingState, this.shareName, this.workgroup, trustSelfSignedState, this.bucket, this.region, this.endpoint);
                        composer.m0(action);
                        confirmAction = action;
                    }
                    // The button row receives both callbacks together with the label and enabled
                    // flag computed above; the remaining literal arguments are passed as they are.
                    ComposeUiKt.DialogActions(dismissCallback, (dw1) confirmAction, confirmLabel, null, false, confirmEnabled, false, false, 0.0F, composer, 6, 472);
                } else {
                    composer.W();
                }
                return unit;
            }
            default:
                // Covers kind 1 and any other non-zero kind, building the column of form fields
                // under the same guard as case 0.
                gi0 composer = (gi0) composerObject;
                int changed = (Integer) changedObject;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Layout node holding the form fields
                    ce0 measurePolicy = ae0.a(new ro(12.0F, true, new n6(2, (byte) 0)), p9.v, composer, 0);
                    // The key hash from composer.T, the local map and the modifier are written
                    // into the node by the e52 calls below.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    a64 localMap = composer.m();
                    ng3 modifier = xu2.P(composer, kg3.b);
                    uh0.b.getClass();
                    cj0 nodeFactory = th0.b;
                    // g0 opens the node; if S is true a new node is created from nodeFactory
                    // through l, otherwise p0 is called. The matching q(true) follows the last
                    // field, so every field below is emitted inside this node.
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // Writes the measure policy, local map, key hash, th0.h entry and modifier
                    // under their th0 keys, in this order.
                    e52.R(composer, th0.f, measurePolicy);
                    e52.R(composer, th0.e, localMap);
                    e52.K(composer, compositeKeyHash, th0.g);
                    e52.O(composer, th0.h);
                    e52.R(composer, th0.d, modifier);
                    // Every optional group follows one pattern. When the group is shown it calls
                    // c0 with its own number, and when hidden it calls c0(950565650); q(false)
                    // follows in both cases, so each c0 is matched by exactly one q(false). The
                    // FTP-only fields come first.
                    if (ub2.n((String) protocolState.getValue(), "ftp")) {
                        composer.c0(964420263);
                        tm3 passiveModeState = this.passiveMode;
                        String passiveModeLabel = "被动模式";
                        // Unboxing throws NullPointerException if the state holds null, and the
                        // same holds for every Boolean switch below.
                        boolean passive = ((Boolean) passiveModeState.getValue()).booleanValue();
                        boolean passiveModeChanged = composer.g(passiveModeState);
                        // Each setter is built when g reports the state changed or Q returns the
                        // xh0.a marker, then stored with m0. StateSetter gets the state and a
                        // number that differs per field: 18 here, 21 for encoding, 22 to 29
                        // further down, and 19 and 20 for timeout and enabled.
                        Object passiveModeSetter = composer.Q();
                        if (passiveModeChanged || passiveModeSetter == xh0.a) {
                            passiveModeSetter = new StateSetter(passiveModeState, 18);
                            composer.m0(passiveModeSetter);
                        }
                        ComposeUiKt.SettingSwitch(passiveModeLabel, passive, false, (fw1) passiveModeSetter, composer, 6, 4);
                        tm3 encodingState = this.fileNameEncoding;
                        // UTF-8 is only the hint text, so an empty state stays empty and nothing
                        // here substitutes a default.
                        String encodingPlaceholder = "UTF-8";
                        String encodingLabel = "文件名编码";
                        String encoding = (String) encodingState.getValue();
                        boolean encodingChanged = composer.g(encodingState);
                        Object encodingSetter = composer.Q();
                        if (encodingChanged || encodingSetter == xh0.a) {
                            encodingSetter = new StateSetter(encodingState, 21);
                            composer.m0(encodingSetter);
                        }
                        ComposeUiKt.SettingTextField(encodingLabel, encoding, (fw1) encodingSetter, encodingPlaceholder, false, false, false, null, composer, 3078, 240);
                    } else {
                        composer.c0(950565650);
                    }
                    composer.q(false);
                    // The protocol value is read again for each group. Only a webdav result shows
                    // the switch for trusting self-signed certificates.
                    if (ub2.n((String) protocolState.getValue(), "webdav")) {
                        composer.c0(965120026);
                        tm3 trustSelfSignedState = this.trustSelfSigned;
                        boolean trust = ((Boolean) trustSelfSignedState.getValue()).booleanValue();
                        boolean trustChanged = composer.g(trustSelfSignedState);
                        Object trustSetter = composer.Q();
                        if (trustChanged || trustSetter == xh0.a) {
                            trustSetter = new StateSetter(trustSelfSignedState, 22);
                            composer.m0(trustSetter);
                        }
                        ComposeUiKt.SettingSwitch("信任自签名证书", trust, false, (fw1) trustSetter, composer, 6, 4);
                    } else {
                        composer.c0(950565650);
                    }
                    composer.q(false);
                    // SMB adds a share name field, hinted as the shared folder name on the NAS
                    // such as video, and a domain/workgroup field, hinted as left blank for no
                    // domain.
                    if (ub2.n((String) protocolState.getValue(), "smb")) {
                        composer.c0(965535426);
                        tm3 shareNameState = this.shareName;
                        String shareNameLabel = "共享名";
                        String shareNameHint = "NAS 上的共享文件夹名，例如 video";
                        String shareNameValue = (String) shareNameState.getValue();
                        // kh5.v0 is applied to the share name twice, once for the error text 不能为空
                        // (must not be empty) and once for the error flag, so both always agree;
                        // when it is false the text is null.
                        String shareNameError = kh5.v0((String) shareNameState.getValue()) ? "不能为空" : null;
                        boolean shareNameChanged = composer.g(shareNameState);
                        Object shareNameSetter = composer.Q();
                        if (shareNameChanged || shareNameSetter == xh0.a) {
                            shareNameSetter = new StateSetter(shareNameState, 23);
                            composer.m0(shareNameSetter);
                        }
                        ComposeUiKt.SettingTextField(shareNameLabel, shareNameValue, (fw1) shareNameSetter, shareNameHint, false, false, kh5.v0((String) shareNameState.getValue()), shareNameError, composer, 3078, 48);
                        tm3 workgroupState = this.workgroup;
                        String workgroupLabel = "域 / 工作组";
                        String workgroupHint = "留空表示无域（家用 NAS 通常不填）";
                        String workgroupValue = (String) workgroupState.getValue();
                        boolean workgroupChanged = composer.g(workgroupState);
                        Object workgroupSetter = composer.Q();
                        if (workgroupChanged || workgroupSetter == xh0.a) {
                            workgroupSetter = new StateSetter(workgroupState, 24);
                            composer.m0(workgroupSetter);
                        }
                        ComposeUiKt.SettingTextField(workgroupLabel, workgroupValue, (fw1) workgroupSetter, workgroupHint, false, false, false, null, composer, 3078, 240);
                    } else {
                        composer.c0(950565650);
                    }
                    composer.q(false);
                    // The S3 group depends on the s3Mode flag, not on the protocol string, so it
                    // can appear alongside any protocol group above.
                    if (this.s3Mode) {
                        composer.c0(966474075);
                        tm3 bucketState = this.bucket;
                        String bucketLabel = "Bucket";
                        String bucketValue = (String) bucketState.getValue();
                        // Bucket uses the same empty-value rule as share name: kh5.v0 decides both
                        // the error text and the error flag.
                        String bucketError = kh5.v0((String) bucketState.getValue()) ? "不能为空" : null;
                        String bucketHint = "必填";
                        boolean bucketChanged = composer.g(bucketState);
                        Object bucketSetter = composer.Q();
                        if (bucketChanged || bucketSetter == xh0.a) {
                            bucketSetter = new StateSetter(bucketState, 25);
                            composer.m0(bucketSetter);
                        }
                        ComposeUiKt.SettingTextField(bucketLabel, bucketValue, (fw1) bucketSetter, bucketHint, false, false, kh5.v0((String) bucketState.getValue()), bucketError, composer, 3078, 48);
                        tm3 regionState = this.region;
                        String regionLabel = "Region";
                        String regionValue = (String) regionState.getValue();
                        String regionHint = "us-east-1";
                        boolean regionChanged = composer.g(regionState);
                        Object regionSetter = composer.Q();
                        if (regionChanged || regionSetter == xh0.a) {
                            regionSetter = new StateSetter(regionState, 26);
                            composer.m0(regionSetter);
                        }
                        ComposeUiKt.SettingTextField(regionLabel, regionValue, (fw1) regionSetter, regionHint, false, false, false, null, composer, 3078, 240);
                        tm3 endpointState = this.endpoint;
                        String endpointLabel = "Endpoint";
                        String endpointValue = (String) endpointState.getValue();
                        String endpointHint = "留空走 AWS 官方地址；MinIO/OSS/COS 填服务地址，不含 http://";
                        boolean endpointChanged = composer.g(endpointState);
                        Object endpointSetter = composer.Q();
                        if (endpointChanged || endpointSetter == xh0.a) {
                            endpointSetter = new StateSetter(endpointState, 27);
                            composer.m0(endpointSetter);
                        }
                        ComposeUiKt.SettingTextField(endpointLabel, endpointValue, (fw1) endpointSetter, endpointHint, false, false, false, null, composer, 3078, 240);
                        // pathStyle is cast to a state holder here because the kind 1 constructor
                        // stores one; the label says MinIO requires path-style addressing.
                        tm3 pathStyleState = (tm3) this.pathStyle;
                        String pathStyleLabel = "路径式寻址（MinIO 必须开启）";
                        boolean pathStyleValue = ((Boolean) pathStyleState.getValue()).booleanValue();
                        boolean pathStyleChanged = composer.g(pathStyleState);
                        Object pathStyleSetter = composer.Q();
                        if (pathStyleChanged || pathStyleSetter == xh0.a) {
                            pathStyleSetter = new StateSetter(pathStyleState, 28);
                            composer.m0(pathStyleSetter);
                        }
                        ComposeUiKt.SettingSwitch(pathStyleLabel, pathStyleValue, false, (fw1) pathStyleSetter, composer, 6, 4);
                    } else {
                        composer.c0(950565650);
                    }
                    composer.q(false);
                    // The TLS switch appears for every protocol except smb, including alongside
                    // the S3 fields.
                    if (!ub2.n((String) protocolState.getValue(), "smb")) {
                        composer.c0(968186825);
                        tm3 useTlsState = (tm3) this.useTls;
                        String useTlsLabel = "使用 TLS";
                        boolean useTlsValue = ((Boolean) useTlsState.getValue()).booleanValue();
                        boolean useTlsChanged = composer.g(useTlsState);
                        Object useTlsSetter = composer.Q();
                        if (useTlsChanged || useTlsSetter == xh0.a) {
                            useTlsSetter = new StateSetter(useTlsState, 29);
                            composer.m0(useTlsSetter);
                        }
                        ComposeUiKt.SettingSwitch(useTlsLabel, useTlsValue, false, (fw1) useTlsSetter, composer, 6, 4);
                    } else {
                        composer.c0(950565650);
                    }
                    composer.q(false);
                    // Timeout stays a String with hint 15; nothing here parses it, so empty or
                    // non-numeric text is displayed as it is.
                    tm3 timeoutState = (tm3) this.timeoutSeconds;
                    String timeoutLabel = "超时（秒）";
                    String timeoutValue = (String) timeoutState.getValue();
                    String timeoutHint = "15";
                    boolean timeoutChanged = composer.g(timeoutState);
                    Object timeoutSetter = composer.Q();
                    if (timeoutChanged || timeoutSetter == xh0.a) {
                        timeoutSetter = new StateSetter(timeoutState, 19);
                        composer.m0(timeoutSetter);
                    }
                    ComposeUiKt.SettingTextField(timeoutLabel, timeoutValue, (fw1) timeoutSetter, timeoutHint, false, false, false, null, composer, 3078, 240);
                    // The enabled switch sits outside every group, so it shows for every protocol.
                    tm3 enabledState = (tm3) this.enabled;
                    String enabledLabel = "启用";
                    boolean enabledValue = ((Boolean) enabledState.getValue()).booleanValue();
                    boolean enabledChanged = composer.g(enabledState);
                    Object enabledSetter = composer.Q();
                    if (enabledChanged || enabledSetter == xh0.a) {
                        enabledSetter = new StateSetter(enabledState, 20);
                        composer.m0(enabledSetter);
                    }
                    ComposeUiKt.SettingSwitch(enabledLabel, enabledValue, false, (fw1) enabledSetter, composer, 6, 4);
                    // Closes the node opened by g0 at the top of this branch.
                    composer.q(true);
                } else {
                    // On a skipped pass W is called and no field is built.
                    composer.W();
                }
                return unit;
        }
    }
}
