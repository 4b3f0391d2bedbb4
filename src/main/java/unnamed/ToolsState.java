package unnamed;

import com.elronix.data.model.MailHistoryStatsResponse;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The SMS tools view model's state (ToolsViewModel.uiState; PairingUiState's toString names it ToolsState): the fields
 * of PairingUiState, where the first commit keeps them, and the few ToolsViewModel.kt keeps beside them (the message
 * search query and refresh time, a failed code-setting save, the mail-history query). Java reads it as ToolsState and
 * SystemUiState; copy/copy$default are PairingUiState.copy$default keeping those extra fields.
 */
public final class ToolsState extends PairingUiState {
    public final String messageQuery;
    public final long messagesUpdatedAt;
    public final boolean smsCodeSaveFailed;
    public final String mailHistoryQuery;

    /** navigateToPhone/navigateToMsgId: the conversation a tapped code notification asks to open. */
    public final String pendingRequest;
    public final long pendingRequestId;
    /** smsCodeEnabled: verification codes are read out of incoming SMS. */
    public final boolean autoParseCodes;
    /** smsFilterExemptVerificationCode: keyword rules let verification codes through. */
    public final boolean exemptCodesFromKeywords;
    /** smsFilterExemptVerificationCode and smsCodeAutoCopy under the names the settings toggles read them by. */
    public final boolean keepAliveEnabled;
    public final boolean autoStartEnabled;
    /** notifyHistoryLoaded/notifyHistoryTotal under the names the delivery cards read. */
    public final boolean notificationHistoryLoaded;
    public final int notificationHistoryTotal;
    /** A selected history entry that is gone is unselected once the list has loaded (notify / delivery history). */
    public final boolean notifyAutoReset = notifyHistoryLoaded;
    public final boolean transferAutoReset = deliveryHistoryLoaded;

    public ToolsState(PairingUiState s, String messageQuery, long messagesUpdatedAt, boolean smsCodeSaveFailed,
            String mailHistoryQuery) {
        super(s.smsList, s.smsContacts, s.smsCount, s.smsContactsLoaded, s.atMessages, s.shellMessages, s.isLoading, s.errorMessage, s.conversationPhone, s.conversationMessages, s.conversationOffset, s.conversationHasMore, s.conversationLoading, s.conversationTotal, s.conversationTargetMsgId, s.deletingMessageIds, s.smsTab, s.verificationCodes, s.verificationCodesLoaded, s.verificationCodesUnread, s.smsCodeEnabled, s.smsCodeOptInShown, s.smsCodeCleanupHours, s.smsCodeAutoCopy, s.navigateToPhone, s.navigateToMsgId, s.smsRules, s.smsRulesLoaded, s.smsRulesBusy, s.smsBlocked, s.smsBlockedLoaded, s.smsBlockedLoadingMore, s.smsBlockedCursorTs, s.smsBlockedCursorId, s.smsBlockedHasMore, s.smsBlockedTotal, s.smsBlockedUnviewed, s.smsFilterExemptVerificationCode, s.notifyHistory, s.notifyHistoryLoaded, s.notifyHistoryLoadingMore, s.notifyHistoryTotal, s.notifyHistoryHasMore, s.notifyHistoryCursorTs, s.notifyHistoryCursorId, s.notifyHistoryFilter, s.deliveryHistory, s.deliveryHistoryLoaded, s.deliveryHistoryLoadingMore, s.deliveryHistoryCursorTs, s.deliveryHistoryCursorId, s.deliveryHistoryHasMore, s.deliveryHistoryTotal, s.deliveryHistoryFailedTotal, s.deliveryHistorySkippedTotal, s.deliveryHistoryResult, s.deliveryStatsChannel, s.deliveryStats, s.deliveryStatsLoaded, s.deliveryHistoryChannel);
        this.messageQuery = messageQuery;
        this.messagesUpdatedAt = messagesUpdatedAt;
        this.smsCodeSaveFailed = smsCodeSaveFailed;
        this.mailHistoryQuery = mailHistoryQuery;
        this.pendingRequest = s.navigateToPhone;
        this.pendingRequestId = s.navigateToMsgId;
        this.autoParseCodes = s.smsCodeEnabled;
        this.exemptCodesFromKeywords = s.smsFilterExemptVerificationCode;
        this.keepAliveEnabled = s.smsFilterExemptVerificationCode;
        this.autoStartEnabled = s.smsCodeAutoCopy;
        this.notificationHistoryLoaded = s.notifyHistoryLoaded;
        this.notificationHistoryTotal = s.notifyHistoryTotal;
    }

    /** PairingUiState.copy$default of state (the same masks), keeping state's own extra fields. */
    public static ToolsState copy$default(PairingUiState state, List smsList, List smsContacts, SmsCount smsCount, List atMessages, List shellMessages, boolean isLoading, String errorMessage, String conversationPhone, List conversationMessages, int conversationOffset, boolean conversationHasMore, boolean conversationLoading, int conversationTotal, long conversationTargetMsgId, LinkedHashSet deletingMessageIds, int smsTab, List verificationCodes, int verificationCodesUnread, boolean smsCodeEnabled, int smsCodeCleanupHours, boolean smsCodeAutoCopy, String navigateToPhone, long navigateToMsgId, List smsRules, boolean smsRulesBusy, List smsBlocked, boolean smsBlockedLoadingMore, Long smsBlockedCursorTs, Long smsBlockedCursorId, boolean smsBlockedHasMore, int smsBlockedTotal, int smsBlockedUnviewed, boolean smsFilterExemptVerificationCode, List notifyHistory, boolean notifyHistoryLoadingMore, int notifyHistoryTotal, boolean notifyHistoryHasMore, Long notifyHistoryCursorTs, Long notifyHistoryCursorId, SmsFilter notifyHistoryFilter, List deliveryHistory, boolean deliveryHistoryLoaded, boolean deliveryHistoryLoadingMore, Long deliveryHistoryCursorTs, Long deliveryHistoryCursorId, boolean deliveryHistoryHasMore, int deliveryHistoryTotal, int deliveryHistoryFailedTotal, int deliveryHistorySkippedTotal, String deliveryHistoryResult, String deliveryStatsChannel, MailHistoryStatsResponse deliveryStats, String deliveryHistoryChannel, int mask, int mask2) {
        PairingUiState base = PairingUiState.copy$default(state, smsList, smsContacts, smsCount, atMessages, shellMessages, isLoading, errorMessage, conversationPhone, conversationMessages, conversationOffset, conversationHasMore, conversationLoading, conversationTotal, conversationTargetMsgId, deletingMessageIds, smsTab, verificationCodes, verificationCodesUnread, smsCodeEnabled, smsCodeCleanupHours, smsCodeAutoCopy, navigateToPhone, navigateToMsgId, smsRules, smsRulesBusy, smsBlocked, smsBlockedLoadingMore, smsBlockedCursorTs, smsBlockedCursorId, smsBlockedHasMore, smsBlockedTotal, smsBlockedUnviewed, smsFilterExemptVerificationCode, notifyHistory, notifyHistoryLoadingMore, notifyHistoryTotal, notifyHistoryHasMore, notifyHistoryCursorTs, notifyHistoryCursorId, notifyHistoryFilter, deliveryHistory, deliveryHistoryLoaded, deliveryHistoryLoadingMore, deliveryHistoryCursorTs, deliveryHistoryCursorId, deliveryHistoryHasMore, deliveryHistoryTotal, deliveryHistoryFailedTotal, deliveryHistorySkippedTotal, deliveryHistoryResult, deliveryStatsChannel, deliveryStats, deliveryHistoryChannel, mask, mask2);
        if (state instanceof ToolsState) {
            ToolsState t = (ToolsState) state;
            return new ToolsState(base, t.messageQuery, t.messagesUpdatedAt, t.smsCodeSaveFailed, t.mailHistoryQuery);
        }
        return new ToolsState(base, "", 0L, false, "");
    }

    public static ToolsState copy(PairingUiState state, List smsList, List smsContacts, SmsCount smsCount, List atMessages, List shellMessages, boolean isLoading, String errorMessage, String conversationPhone, List conversationMessages, int conversationOffset, boolean conversationHasMore, boolean conversationLoading, int conversationTotal, long conversationTargetMsgId, LinkedHashSet deletingMessageIds, int smsTab, List verificationCodes, int verificationCodesUnread, boolean smsCodeEnabled, int smsCodeCleanupHours, boolean smsCodeAutoCopy, String navigateToPhone, long navigateToMsgId, List smsRules, boolean smsRulesBusy, List smsBlocked, boolean smsBlockedLoadingMore, Long smsBlockedCursorTs, Long smsBlockedCursorId, boolean smsBlockedHasMore, int smsBlockedTotal, int smsBlockedUnviewed, boolean smsFilterExemptVerificationCode, List notifyHistory, boolean notifyHistoryLoadingMore, int notifyHistoryTotal, boolean notifyHistoryHasMore, Long notifyHistoryCursorTs, Long notifyHistoryCursorId, SmsFilter notifyHistoryFilter, List deliveryHistory, boolean deliveryHistoryLoaded, boolean deliveryHistoryLoadingMore, Long deliveryHistoryCursorTs, Long deliveryHistoryCursorId, boolean deliveryHistoryHasMore, int deliveryHistoryTotal, int deliveryHistoryFailedTotal, int deliveryHistorySkippedTotal, String deliveryHistoryResult, String deliveryStatsChannel, MailHistoryStatsResponse deliveryStats, String deliveryHistoryChannel, int mask, int mask2) {
        return copy$default(state, smsList, smsContacts, smsCount, atMessages, shellMessages, isLoading, errorMessage, conversationPhone, conversationMessages, conversationOffset, conversationHasMore, conversationLoading, conversationTotal, conversationTargetMsgId, deletingMessageIds, smsTab, verificationCodes, verificationCodesUnread, smsCodeEnabled, smsCodeCleanupHours, smsCodeAutoCopy, navigateToPhone, navigateToMsgId, smsRules, smsRulesBusy, smsBlocked, smsBlockedLoadingMore, smsBlockedCursorTs, smsBlockedCursorId, smsBlockedHasMore, smsBlockedTotal, smsBlockedUnviewed, smsFilterExemptVerificationCode, notifyHistory, notifyHistoryLoadingMore, notifyHistoryTotal, notifyHistoryHasMore, notifyHistoryCursorTs, notifyHistoryCursorId, notifyHistoryFilter, deliveryHistory, deliveryHistoryLoaded, deliveryHistoryLoadingMore, deliveryHistoryCursorTs, deliveryHistoryCursorId, deliveryHistoryHasMore, deliveryHistoryTotal, deliveryHistoryFailedTotal, deliveryHistorySkippedTotal, deliveryHistoryResult, deliveryStatsChannel, deliveryStats, deliveryHistoryChannel, mask, mask2);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolsState) || !super.equals(obj)) {
            return false;
        }
        ToolsState o = (ToolsState) obj;
        return Intrinsics.areEqual(messageQuery, o.messageQuery) && messagesUpdatedAt == o.messagesUpdatedAt
                && smsCodeSaveFailed == o.smsCodeSaveFailed && Intrinsics.areEqual(mailHistoryQuery, o.mailHistoryQuery);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(super.hashCode(), messageQuery, messagesUpdatedAt, smsCodeSaveFailed, mailHistoryQuery);
    }
}
