/*
 * Bundles the composable bodies of a backup screen into one three-argument callable chosen by
 * kind. Kind 0 draws a section card whose content is a new kind-1 instance. Kind 1 draws the
 * encryption switch; with encryption on it adds the password and confirm fields, a mismatch error
 * and a hint, otherwise a plaintext warning, and in both cases the export location. Any other kind
 * lays out a list whose items come from a ListItemLambda. invoke casts the Object slots back by
 * kind, so a slot of the wrong type throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

// kind 0/1：备份加密设置区（加密开关、口令输入框、确认框等）；kind 2：列表内容
public final class BackupContentLambda implements Function3 {
    public final int kind;
    /**
     * In kind 1 this is the minimum password length shown in the password label. Kind 0 passes it
     * on, and the list kind hands it to ListItemLambda.
     */
    public final int number;
    /**
     * In kind 1 it only gates the mismatch error; the passwords are not compared here.
     */
    public final boolean flag;
    /**
     * For kinds 0 and 1 the four Object slots hold the encrypt, busy, password and confirm states;
     * for the list kind they hold the interactor, list, holder and callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always kind 2, which reaches the default list branch.
     */
    public BackupContentLambda(ScreenInteractor interactor, List list, int number, ActionHolder holder, boolean flag, ValueCallback callback) {
        this.kind = 2;
        this.first = interactor;
        this.second = list;
        this.number = number;
        this.third = holder;
        this.flag = flag;
        this.fourth = callback;
    }

    /**
     * A kind of 0 or 1 picks the card or its content; any other value falls to the list branch,
     * which casts the slots to list types.
     */
    public BackupContentLambda(int number, boolean flag, ValueHolder3 encrypt, ValueHolder3 busy, ValueHolder3 password, ValueHolder3 confirm, int kind) {
        this.kind = kind;
        this.number = number;
        this.flag = flag;
        this.first = encrypt;
        this.second = busy;
        this.third = password;
        this.fourth = confirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        EmptyValue empty = ComposerCompanion.empty;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ValueHolder3 encrypt = (ValueHolder3) first;
                ValueHolder3 busy = (ValueHolder3) second;
                ValueHolder3 password = (ValueHolder3) third;
                ValueHolder3 confirm = (ValueHolder3) fourth;
                ComposeScope columnScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // The body runs only if shouldExecute agrees, given bit 0 and whether bits 0 and 4
                // together differ from 16; otherwise the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The card's content is this class again with kind 1 and the same number, flag
                    // and state holders, wrapped in a remembered lambda.
                    ComposeUiKt.SectionCard(ComposerUtils.rememberComposableLambda(-507896890, new BackupContentLambda(this.number, this.flag, encrypt, busy, password, confirm, 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ValueHolder3 encrypt = (ValueHolder3) first;
                StateValue busy = (ValueHolder3) second;
                ValueHolder3 password = (ValueHolder3) third;
                ValueHolder3 confirm = (ValueHolder3) fourth;
                ComposeScope columnScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean zBooleanValue = (Boolean) encrypt.getValue();
                    boolean zBooleanValue2 = !(Boolean) busy.getValue();
                    Object objRememberedValue = composer.rememberedValue();
                    // Each callback is created once and cached in the composition; the empty
                    // sentinel means nothing has been remembered at this slot yet.
                    if (objRememberedValue == empty) {
                        objRememberedValue = new StateLambda(encrypt, 16);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ComposeUiKt.SwitchRow("加密备份内容", zBooleanValue, zBooleanValue2, (ValueCallback) objRememberedValue, composer, 3078, 0);
                    // The password fields exist only while encryption is on, and each branch opens
                    // and closes its own replace group.
                    if ((Boolean) encrypt.getValue()) {
                        composer.startReplaceGroup(413834148);
                        // With number 8 the label reads 口令（至少 8 位）.
                        String str = "口令（至少 " + this.number + " 位）";
                        String str2 = (String) password.getValue();
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (objRememberedValue2 == empty) {
                            objRememberedValue2 = new StateLambda(password, 19);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        // Both password fields are disabled while busy is true, just as the switch
                        // is.
                        ComposeUiKt.PasswordField(str, str2, (ValueCallback) objRememberedValue2, null, !(Boolean) busy.getValue(), composer, 384, 8);
                        String str3 = (String) confirm.getValue();
                        Object objRememberedValue3 = composer.rememberedValue();
                        if (objRememberedValue3 == empty) {
                            objRememberedValue3 = new StateLambda(confirm, 21);
                            composer.updateRememberedValue(objRememberedValue3);
                        }
                        ComposeUiKt.PasswordField("确认口令", str3, (ValueCallback) objRememberedValue3, null, !(Boolean) busy.getValue(), composer, 390, 8);
                        // Shown only when flag is true and the confirm field is non-empty, so the
                        // error does not appear before anything is typed.
                        if (this.flag && ((String) confirm.getValue()).length() > 0) {
                            composer.startReplaceGroup(414414158);
                            ComposeUiKt.ErrorText("两次输入的口令不一致", composer, 6);
                        } else {
                            // The else path opens an empty group so that both paths open a group
                            // before the shared end(false).
                            composer.startReplaceGroup(392609564);
                        }
                        composer.end(false);
                        ComposeUiKt.InfoText("口令不会被保存，遗忘后无法恢复备份内容。", composer, 6);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(414576040);
                        ComposeUiKt.ErrorText("不加密时，包内的通知渠道密码、隧道凭据等均为明文，获得该文件的任何人都可直接读取。", composer, 0);
                        composer.end(false);
                    }
                    ComposeUiKt.InfoText("导出位置：Download/UFI-AXIS/Backup", composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ScreenInteractor interactor = (ScreenInteractor) first;
                List list = (List) second;
                ActionHolder holder = (ActionHolder) third;
                ValueCallback callback = (ValueCallback) fourth;
                BoxConstraintsScope constraintsScope = (BoxConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                constraintsScope.getClass();
                // If the caller left bits 1-2 at zero, records the scope as changed (4) or
                // unchanged (2).
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(constraintsScope) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    FillModifier fill = FillModifiers.FULL;
                    Density density = constraintsScope.density;
                    long constraints = constraintsScope.constraints;
                    // Half the available height goes to insets. A bounded max height of 600 dp
                    // gives 300, and an unbounded one gives positive infinity.
                    Insets insets = ComposeIconsAndUi.insets((ConstraintsUtils.hasBoundedHeight(constraints) ? density.toDp(ConstraintsUtils.maxHeight(constraints)) : Float.POSITIVE_INFINITY) / 2.0F, 1);
                    UiPlacement arrangement = DiagnosticsHelper.arrangement;
                    float spacing = Dimens.itemSpacing;
                    SpacedArrangement spacedArrangement = new SpacedArrangement(spacing, true, new AlignmentFunction(2, (byte) 0));
                    boolean listChanged = composer2.changedInstance(list);
                    int number = this.number;
                    boolean z = listChanged | composer2.changed(number) | composer2.changedInstance(holder);
                    boolean flag = this.flag;
                    boolean z1 = z | composer2.changed(flag) | composer2.changed(callback);
                    Object objRememberedValue = composer2.rememberedValue();
                    // The item factory is rebuilt when list, number, holder, flag or callback
                    // changed, or when nothing is remembered yet, so items always use current
                    // values.
                    if (z1 || objRememberedValue == empty) {
                        ListItemLambda listItemLambda = new ListItemLambda(list, number, holder, flag, callback);
                        composer2.updateRememberedValue(listItemLambda);
                        objRememberedValue = listItemLambda;
                    }
                    ListMapperUtil.render(fill, interactor, insets, spacedArrangement, arrangement, null, false, null, (ValueCallback) objRememberedValue, composer2, 221190, 456);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
