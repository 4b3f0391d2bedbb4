/*
 * Holds one immutable snapshot of the state for the SMS, console, verification-code, rule,
 * blocked-log, notification-history and delivery-history screens. The constructor stores each of
 * its sixty arguments in a primary field, then fills alias fields from the same arguments so that
 * screens reading other names see the same values. copy$default derives a changed state: it builds
 * a new instance, takes each primary field from the old state or from an argument according to one
 * bit of two masks, and runs the constructor again so the aliases follow. equals, hashCode and
 * toString cover the primary fields and none of the aliases.
 */
package unnamed;

import com.elronix.data.model.MailHistoryStatsResponse;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * All fields are final and assigned in the constructor, so an update means a new instance. When a
 * field is added, keep the constructor, copy$default, equals, hashCode and toString in step, since
 * each lists the fields by hand.
 */
public class PairingUiState {
    public final List<com.elronix.data.model.SmsRecord> smsList;
    public final List<com.elronix.data.model.SmsContact> smsContacts;
    /**
     * hashCode guards against a null smsCount and counts it as 0.
     */
    public final SmsCount smsCount;
    public final boolean smsContactsLoaded;
    /**
     * The constructor stores this same list reference in firstTabItems, not a copy, so both names
     * always see one object.
     */
    public final List<com.elronix.viewmodel.state.ConsoleMessage> atMessages;
    /**
     * Shared by reference with secondTabItems.
     */
    public final List<com.elronix.viewmodel.state.ConsoleMessage> shellMessages;
    /**
     * The constructor also stores this value in loading, and only that assignment sets loading, so
     * the two never differ.
     */
    public final boolean isLoading;
    /** isLoading under the name the pairing-dialog effect reads it by. */
    public final boolean loading;
    /**
     * The pairing flow's stage and whether its dialog was dismissed, as the pairing-dialog effect (NotifyStateSync)
     * reads them: this state carries no pairing flow, so the stage stays 0 and nothing is dismissed.
     */
    public final int stage = 0;
    public final boolean dismissed = false;
    /**
     * hashCode counts a null errorMessage as 0.
     */
    public final String errorMessage;
    /**
     * selectedAddress is derived from this field, with null turned into "". equals calls equals on
     * this state's conversationPhone directly instead of going through Checks.areEqual.
     */
    public final String conversationPhone;
    public final List<com.elronix.data.model.SmsRecord> conversationMessages;
    public final int conversationOffset;
    public final boolean conversationHasMore;
    public final boolean conversationLoading;
    public final int conversationTotal;
    public final long conversationTargetMsgId;
    /**
     * Declared as Set, while copy$default takes a LinkedHashSet argument, so a value kept through
     * mask bit 0x8000 can be any Set. hashCode calls its hashCode directly.
     */
    public final Set<Long> deletingMessageIds;
    public final int smsTab;
    public final List<com.elronix.data.model.VerificationCode> verificationCodes;
    public final boolean verificationCodesLoaded;
    public final int verificationCodesUnread;
    public final boolean smsCodeEnabled;
    public final boolean smsCodeOptInShown;
    /**
     * The constructor copies this int into currentValue at construction.
     */
    public final int smsCodeCleanupHours;
    public final boolean smsCodeAutoCopy;
    /**
     * equals calls equals on this state's value directly, not through Checks.areEqual.
     */
    public final String navigateToPhone;
    public final long navigateToMsgId;
    /**
     * Shared by reference with blockRules.
     */
    public final List<com.elronix.data.model.SmsRule> smsRules;
    public final boolean smsRulesLoaded;
    public final boolean smsRulesBusy;
    /**
     * Its size at construction becomes blockedCount, and a null list counts as 0. Later changes to
     * the list do not update that int.
     */
    public final List<SmsBlockedLogEntry> smsBlocked;
    public final boolean smsBlockedLoaded;
    public final boolean smsBlockedLoadingMore;
    /**
     * This is the first field that mask2 governs (bit 0x1), with smsBlockedCursorId at 0x2.
     * hashCode counts a null cursor as 0.
     */
    public final Long smsBlockedCursorTs;
    public final Long smsBlockedCursorId;
    public final boolean smsBlockedHasMore;
    public final int smsBlockedTotal;
    public final int smsBlockedUnviewed;
    public final boolean smsFilterExemptVerificationCode;
    public final List<NotifyHistoryEntity> notifyHistory;
    public final boolean notifyHistoryLoaded;
    public final boolean notifyHistoryLoadingMore;
    public final int notifyHistoryTotal;
    public final boolean notifyHistoryHasMore;
    public final Long notifyHistoryCursorTs;
    public final Long notifyHistoryCursorId;
    /**
     * equals compares this field with ==, so two states match only when they hold the very same
     * filter object. hashCode calls its hashCode directly.
     */
    public final SmsFilter notifyHistoryFilter;
    /**
     * Shared by reference with messages.
     */
    public final List<com.elronix.data.model.MailSendRecord> deliveryHistory;
    public final boolean deliveryHistoryLoaded;
    public final boolean deliveryHistoryLoadingMore;
    public final Long deliveryHistoryCursorTs;
    public final Long deliveryHistoryCursorId;
    public final boolean deliveryHistoryHasMore;
    public final int deliveryHistoryTotal;
    public final int deliveryHistoryFailedTotal;
    public final int deliveryHistorySkippedTotal;
    /**
     * Mirrored into sourceFilter; hashCode counts null as 0.
     */
    public final String deliveryHistoryResult;
    public final String deliveryStatsChannel;
    /**
     * hashCode counts a null deliveryStats as 0.
     */
    public final MailHistoryStatsResponse deliveryStats;
    public final boolean deliveryStatsLoaded;
    public final String deliveryHistoryChannel;

    /**
     * Stores each argument as given, without checks, then derives the alias fields from the
     * parameters rather than from fields already set, so the order of these assignments does not
     * matter.
     */
    public PairingUiState(List smsList, List smsContacts, SmsCount smsCount, boolean smsContactsLoaded,
            List atMessages, List shellMessages, boolean isLoading, String errorMessage, String conversationPhone,
            List conversationMessages, int conversationOffset, boolean conversationHasMore,
            boolean conversationLoading, int conversationTotal, long conversationTargetMsgId, Set deletingMessageIds,
            int smsTab, List verificationCodes, boolean verificationCodesLoaded, int verificationCodesUnread,
            boolean smsCodeEnabled, boolean smsCodeOptInShown, int smsCodeCleanupHours, boolean smsCodeAutoCopy,
            String navigateToPhone, long navigateToMsgId, List smsRules, boolean smsRulesLoaded,
            boolean smsRulesBusy, List smsBlocked, boolean smsBlockedLoaded, boolean smsBlockedLoadingMore,
            Long smsBlockedCursorTs, Long smsBlockedCursorId, boolean smsBlockedHasMore, int smsBlockedTotal,
            int smsBlockedUnviewed, boolean smsFilterExemptVerificationCode, List notifyHistory,
            boolean notifyHistoryLoaded, boolean notifyHistoryLoadingMore, int notifyHistoryTotal,
            boolean notifyHistoryHasMore, Long notifyHistoryCursorTs, Long notifyHistoryCursorId,
            SmsFilter notifyHistoryFilter, List deliveryHistory, boolean deliveryHistoryLoaded,
            boolean deliveryHistoryLoadingMore, Long deliveryHistoryCursorTs, Long deliveryHistoryCursorId,
            boolean deliveryHistoryHasMore, int deliveryHistoryTotal, int deliveryHistoryFailedTotal,
            int deliveryHistorySkippedTotal, String deliveryHistoryResult, String deliveryStatsChannel,
            MailHistoryStatsResponse deliveryStats, boolean deliveryStatsLoaded, String deliveryHistoryChannel) {
        this.smsList = smsList;
        this.smsContacts = smsContacts;
        this.smsCount = smsCount;
        this.smsContactsLoaded = smsContactsLoaded;
        this.atMessages = atMessages;
        this.shellMessages = shellMessages;
        this.isLoading = isLoading;
        this.loading = isLoading;
        this.errorMessage = errorMessage;
        this.conversationPhone = conversationPhone;
        this.conversationMessages = conversationMessages;
        this.conversationOffset = conversationOffset;
        this.conversationHasMore = conversationHasMore;
        this.conversationLoading = conversationLoading;
        this.conversationTotal = conversationTotal;
        this.conversationTargetMsgId = conversationTargetMsgId;
        this.deletingMessageIds = deletingMessageIds;
        this.smsTab = smsTab;
        this.verificationCodes = verificationCodes;
        this.verificationCodesLoaded = verificationCodesLoaded;
        this.verificationCodesUnread = verificationCodesUnread;
        this.smsCodeEnabled = smsCodeEnabled;
        this.smsCodeOptInShown = smsCodeOptInShown;
        this.smsCodeCleanupHours = smsCodeCleanupHours;
        this.smsCodeAutoCopy = smsCodeAutoCopy;
        this.navigateToPhone = navigateToPhone;
        this.navigateToMsgId = navigateToMsgId;
        this.smsRules = smsRules;
        this.smsRulesLoaded = smsRulesLoaded;
        this.smsRulesBusy = smsRulesBusy;
        this.smsBlocked = smsBlocked;
        this.smsBlockedLoaded = smsBlockedLoaded;
        this.smsBlockedLoadingMore = smsBlockedLoadingMore;
        this.smsBlockedCursorTs = smsBlockedCursorTs;
        this.smsBlockedCursorId = smsBlockedCursorId;
        this.smsBlockedHasMore = smsBlockedHasMore;
        this.smsBlockedTotal = smsBlockedTotal;
        this.smsBlockedUnviewed = smsBlockedUnviewed;
        this.smsFilterExemptVerificationCode = smsFilterExemptVerificationCode;
        this.notifyHistory = notifyHistory;
        this.notifyHistoryLoaded = notifyHistoryLoaded;
        this.notifyHistoryLoadingMore = notifyHistoryLoadingMore;
        this.notifyHistoryTotal = notifyHistoryTotal;
        this.notifyHistoryHasMore = notifyHistoryHasMore;
        this.notifyHistoryCursorTs = notifyHistoryCursorTs;
        this.notifyHistoryCursorId = notifyHistoryCursorId;
        this.notifyHistoryFilter = notifyHistoryFilter;
        this.deliveryHistory = deliveryHistory;
        this.deliveryHistoryLoaded = deliveryHistoryLoaded;
        this.deliveryHistoryLoadingMore = deliveryHistoryLoadingMore;
        this.deliveryHistoryCursorTs = deliveryHistoryCursorTs;
        this.deliveryHistoryCursorId = deliveryHistoryCursorId;
        this.deliveryHistoryHasMore = deliveryHistoryHasMore;
        this.deliveryHistoryTotal = deliveryHistoryTotal;
        this.deliveryHistoryFailedTotal = deliveryHistoryFailedTotal;
        this.deliveryHistorySkippedTotal = deliveryHistorySkippedTotal;
        this.deliveryHistoryResult = deliveryHistoryResult;
        this.deliveryStatsChannel = deliveryStatsChannel;
        this.deliveryStats = deliveryStats;
        this.deliveryStatsLoaded = deliveryStatsLoaded;
        this.deliveryHistoryChannel = deliveryHistoryChannel;
        // blockRules, messages, records, firstTabItems and secondTabItems receive the same list
        // objects as their source fields. A list reached through one name is the identical object
        // under the other.
        this.blockRules = smsRules;
        // Example: a smsBlocked list of 3 entries gives 3, and null gives 0.
        this.blockedCount = smsBlocked != null ? smsBlocked.size() : 0;
        this.messages = deliveryHistory;
        this.records = notifyHistory;
        this.loaded = deliveryHistoryLoaded;
        this.refreshing = deliveryHistoryLoadingMore;
        this.sourceFilter = deliveryHistoryResult;
        // A null conversationPhone becomes "" here, so selectedAddress is never null.
        this.selectedAddress = conversationPhone != null ? conversationPhone : "";
        this.firstTabItems = atMessages;
        this.secondTabItems = shellMessages;
        // currentValue and rulesEnabled are primitive copies of smsCodeCleanupHours and
        // smsCodeEnabled taken at construction.
        this.currentValue = smsCodeCleanupHours;
        this.rulesEnabled = smsCodeEnabled;
    }

    /**
     * The SMS screens' names: blockRules (the block rules), blockedCount (blocked SMS logged); and the delivery
     * history list's: messages (the records), loaded, refreshing (a page is loading), sourceFilter (the result
     * filter, null for all).
     */
    public final List<com.elronix.data.model.SmsRule> blockRules;
    public final int blockedCount;
    public final List<com.elronix.data.model.MailSendRecord> messages;
    /** The notification records page's name for notifyHistory (the records NotifyService keeps). */
    public final List<NotifyHistoryEntity> records;
    public final boolean loaded;
    public final boolean refreshing;
    public final String sourceFilter;
    /** The SMS screen's open conversation (its phone number; "" while the list shows) and the 自动解析验证码 switch (smsCodeEnabled). */
    public final String selectedAddress;
    public final boolean rulesEnabled;
    /**
     * The console's names: firstTabItems and secondTabItems (the AT tab's and the shell tab's messages), and the
     * code-cleanup option list's current value (smsCodeCleanupHours).
     */
    public final List<com.elronix.viewmodel.state.ConsoleMessage> firstTabItems;
    public final List<com.elronix.viewmodel.state.ConsoleMessage> secondTabItems;
    public final int currentValue;

    // A set bit in mask or mask2 keeps the value from state instead of the argument.
    public static PairingUiState copy$default(PairingUiState state, List smsList, List smsContacts,
            SmsCount smsCount, List atMessages, List shellMessages, boolean isLoading, String errorMessage,
            String conversationPhone, List conversationMessages, int conversationOffset, boolean conversationHasMore,
            boolean conversationLoading, int conversationTotal, long conversationTargetMsgId,
            LinkedHashSet deletingMessageIds, int smsTab, List verificationCodes, int verificationCodesUnread,
            boolean smsCodeEnabled, int smsCodeCleanupHours, boolean smsCodeAutoCopy, String navigateToPhone,
            long navigateToMsgId, List smsRules, boolean smsRulesBusy, List smsBlocked,
            boolean smsBlockedLoadingMore, Long smsBlockedCursorTs, Long smsBlockedCursorId,
            boolean smsBlockedHasMore, int smsBlockedTotal, int smsBlockedUnviewed,
            boolean smsFilterExemptVerificationCode, List notifyHistory, boolean notifyHistoryLoadingMore,
            int notifyHistoryTotal, boolean notifyHistoryHasMore, Long notifyHistoryCursorTs,
            Long notifyHistoryCursorId, SmsFilter notifyHistoryFilter, List deliveryHistory,
            boolean deliveryHistoryLoaded, boolean deliveryHistoryLoadingMore, Long deliveryHistoryCursorTs,
            Long deliveryHistoryCursorId, boolean deliveryHistoryHasMore, int deliveryHistoryTotal,
            int deliveryHistoryFailedTotal, int deliveryHistorySkippedTotal, String deliveryHistoryResult,
            String deliveryStatsChannel, MailHistoryStatsResponse deliveryStats, String deliveryHistoryChannel, int mask,
            int mask2) {
        // Mask bits follow the constructor's field order. In mask, bits 0x1 to 0x80000000 cover
        // smsList through smsBlockedLoadingMore, 32 fields. In mask2, bits 0x1 to 0x8000000 cover
        // smsBlockedCursorTs through deliveryHistoryChannel, 28 fields. Example: isLoading = false
        // with mask = 0xFFFFFFBF and mask2 = 0x0FFFFFFF keeps everything except isLoading, which
        // becomes false.
        List newSmsList = (mask & 1) != 0 ? state.smsList : smsList;
        List newSmsContacts = (mask & 2) != 0 ? state.smsContacts : smsContacts;
        SmsCount newSmsCount = (mask & 4) != 0 ? state.smsCount : smsCount;
        // Seven flags have no parameter here: smsContactsLoaded, verificationCodesLoaded,
        // smsCodeOptInShown, smsRulesLoaded, smsBlockedLoaded, notifyHistoryLoaded and
        // deliveryStatsLoaded. When a flag's bit is clear, the copy sets it to true. Only a set
        // bit (0x8 for this one) carries the old value over. So mask = 0 yields all seven as true,
        // whatever the state held.
        boolean newSmsContactsLoaded = (mask & 8) != 0 ? state.smsContactsLoaded : true;
        List newAtMessages = (mask & 0x10) != 0 ? state.atMessages : atMessages;
        List newShellMessages = (mask & 0x20) != 0 ? state.shellMessages : shellMessages;
        boolean newIsLoading = (mask & 0x40) != 0 ? state.isLoading : isLoading;
        String newErrorMessage = (mask & 0x80) != 0 ? state.errorMessage : errorMessage;
        String newConversationPhone = (mask & 0x100) != 0 ? state.conversationPhone : conversationPhone;
        List newConversationMessages = (mask & 0x200) != 0 ? state.conversationMessages : conversationMessages;
        int newConversationOffset = (mask & 0x400) != 0 ? state.conversationOffset : conversationOffset;
        boolean newConversationHasMore = (mask & 0x800) != 0 ? state.conversationHasMore : conversationHasMore;
        boolean newConversationLoading = (mask & 0x1000) != 0 ? state.conversationLoading : conversationLoading;
        int newConversationTotal = (mask & 0x2000) != 0 ? state.conversationTotal : conversationTotal;
        long newConversationTargetMsgId = (mask & 0x4000) != 0 ? state.conversationTargetMsgId
                : conversationTargetMsgId;
        // The kept value comes straight from the old state, while a new one must be passed as a
        // LinkedHashSet.
        Set newDeletingMessageIds = (mask & 0x8000) != 0 ? state.deletingMessageIds : deletingMessageIds;
        int newSmsTab = (mask & 0x10000) != 0 ? state.smsTab : smsTab;
        List newVerificationCodes = (mask & 0x20000) != 0 ? state.verificationCodes : verificationCodes;
        // Bit 0x40000 clear: verificationCodesLoaded becomes true.
        boolean newVerificationCodesLoaded = (mask & 0x40000) != 0 ? state.verificationCodesLoaded : true;
        int newVerificationCodesUnread = (mask & 0x80000) != 0 ? state.verificationCodesUnread
                : verificationCodesUnread;
        boolean newSmsCodeEnabled = (mask & 0x100000) != 0 ? state.smsCodeEnabled : smsCodeEnabled;
        // Bit 0x200000 clear: smsCodeOptInShown becomes true.
        boolean newSmsCodeOptInShown = (mask & 0x200000) != 0 ? state.smsCodeOptInShown : true;
        int newSmsCodeCleanupHours = (mask & 0x400000) != 0 ? state.smsCodeCleanupHours : smsCodeCleanupHours;
        boolean newSmsCodeAutoCopy = (mask & 0x800000) != 0 ? state.smsCodeAutoCopy : smsCodeAutoCopy;
        String newNavigateToPhone = (mask & 0x1000000) != 0 ? state.navigateToPhone : navigateToPhone;
        long newNavigateToMsgId = (mask & 0x2000000) != 0 ? state.navigateToMsgId : navigateToMsgId;
        List newSmsRules = (mask & 0x4000000) != 0 ? state.smsRules : smsRules;
        // Bit 0x8000000 clear: smsRulesLoaded becomes true, and bit 0x40000000 does the same for
        // smsBlockedLoaded below.
        boolean newSmsRulesLoaded = (mask & 0x8000000) != 0 ? state.smsRulesLoaded : true;
        boolean newSmsRulesBusy = (0x10000000 & mask) != 0 ? state.smsRulesBusy : smsRulesBusy;
        List newSmsBlocked = (0x20000000 & mask) != 0 ? state.smsBlocked : smsBlocked;
        boolean newSmsBlockedLoaded = (0x40000000 & mask) != 0 ? state.smsBlockedLoaded : true;
        // 0x80000000 is the int sign bit, so any mask with it set is negative. The & still
        // isolates just that bit, as it does for the lower ones.
        boolean newSmsBlockedLoadingMore = (mask & 0x80000000) != 0 ? state.smsBlockedLoadingMore
                : smsBlockedLoadingMore;
        // mask2 restarts at bit 0x1 for the 33rd field.
        Long newSmsBlockedCursorTs = (mask2 & 1) != 0 ? state.smsBlockedCursorTs : smsBlockedCursorTs;
        Long newSmsBlockedCursorId = (mask2 & 2) != 0 ? state.smsBlockedCursorId : smsBlockedCursorId;
        boolean newSmsBlockedHasMore = (mask2 & 4) != 0 ? state.smsBlockedHasMore : smsBlockedHasMore;
        int newSmsBlockedTotal = (mask2 & 8) != 0 ? state.smsBlockedTotal : smsBlockedTotal;
        int newSmsBlockedUnviewed = (mask2 & 0x10) != 0 ? state.smsBlockedUnviewed : smsBlockedUnviewed;
        boolean newSmsFilterExemptVerificationCode = (mask2 & 0x20) != 0 ? state.smsFilterExemptVerificationCode
                : smsFilterExemptVerificationCode;
        List newNotifyHistory = (mask2 & 0x40) != 0 ? state.notifyHistory : notifyHistory;
        // Bit 0x80 of mask2 clear: notifyHistoryLoaded becomes true.
        boolean newNotifyHistoryLoaded = (mask2 & 0x80) != 0 ? state.notifyHistoryLoaded : true;
        boolean newNotifyHistoryLoadingMore = (mask2 & 0x100) != 0 ? state.notifyHistoryLoadingMore
                : notifyHistoryLoadingMore;
        int newNotifyHistoryTotal = (mask2 & 0x200) != 0 ? state.notifyHistoryTotal : notifyHistoryTotal;
        boolean newNotifyHistoryHasMore = (mask2 & 0x400) != 0 ? state.notifyHistoryHasMore : notifyHistoryHasMore;
        Long newNotifyHistoryCursorTs = (mask2 & 0x800) != 0 ? state.notifyHistoryCursorTs : notifyHistoryCursorTs;
        Long newNotifyHistoryCursorId = (mask2 & 0x1000) != 0 ? state.notifyHistoryCursorId : notifyHistoryCursorId;
        SmsFilter newNotifyHistoryFilter = (mask2 & 0x2000) != 0 ? state.notifyHistoryFilter : notifyHistoryFilter;
        List newDeliveryHistory = (mask2 & 0x4000) != 0 ? state.deliveryHistory : deliveryHistory;
        // Unlike the seven flags without a parameter, deliveryHistoryLoaded is taken from its
        // argument when mask2 bit 0x8000 is clear. The constructor also mirrors it into loaded.
        boolean newDeliveryHistoryLoaded = (mask2 & 0x8000) != 0 ? state.deliveryHistoryLoaded
                : deliveryHistoryLoaded;
        boolean newDeliveryHistoryLoadingMore = (mask2 & 0x10000) != 0 ? state.deliveryHistoryLoadingMore
                : deliveryHistoryLoadingMore;
        Long newDeliveryHistoryCursorTs = (mask2 & 0x20000) != 0 ? state.deliveryHistoryCursorTs
                : deliveryHistoryCursorTs;
        Long newDeliveryHistoryCursorId = (mask2 & 0x40000) != 0 ? state.deliveryHistoryCursorId
                : deliveryHistoryCursorId;
        boolean newDeliveryHistoryHasMore = (mask2 & 0x80000) != 0 ? state.deliveryHistoryHasMore
                : deliveryHistoryHasMore;
        int newDeliveryHistoryTotal = (mask2 & 0x100000) != 0 ? state.deliveryHistoryTotal : deliveryHistoryTotal;
        int newDeliveryHistoryFailedTotal = (mask2 & 0x200000) != 0 ? state.deliveryHistoryFailedTotal
                : deliveryHistoryFailedTotal;
        int newDeliveryHistorySkippedTotal = (mask2 & 0x400000) != 0 ? state.deliveryHistorySkippedTotal
                : deliveryHistorySkippedTotal;
        String newDeliveryHistoryResult = (mask2 & 0x800000) != 0 ? state.deliveryHistoryResult
                : deliveryHistoryResult;
        String newDeliveryStatsChannel = (mask2 & 0x1000000) != 0 ? state.deliveryStatsChannel : deliveryStatsChannel;
        MailHistoryStatsResponse newDeliveryStats = (mask2 & 0x2000000) != 0 ? state.deliveryStats : deliveryStats;
        // Bit 0x4000000 clear: deliveryStatsLoaded becomes true. This is the last such flag.
        boolean newDeliveryStatsLoaded = (mask2 & 0x4000000) != 0 ? state.deliveryStatsLoaded : true;
        // 0x8000000 is the highest bit mask2 uses; higher bits select nothing.
        String newDeliveryHistoryChannel = (mask2 & 0x8000000) != 0 ? state.deliveryHistoryChannel
                : deliveryHistoryChannel;
        // Building the copy through the constructor recomputes every alias from the chosen values.
        // For example, a copy given a new smsBlocked list of 5 entries has blockedCount 5, and a
        // null conversationPhone gives selectedAddress "".
        return new PairingUiState(newSmsList, newSmsContacts, newSmsCount, newSmsContactsLoaded, newAtMessages,
                newShellMessages, newIsLoading, newErrorMessage, newConversationPhone, newConversationMessages,
                newConversationOffset, newConversationHasMore, newConversationLoading, newConversationTotal,
                newConversationTargetMsgId, newDeletingMessageIds, newSmsTab, newVerificationCodes,
                newVerificationCodesLoaded, newVerificationCodesUnread, newSmsCodeEnabled, newSmsCodeOptInShown,
                newSmsCodeCleanupHours, newSmsCodeAutoCopy, newNavigateToPhone, newNavigateToMsgId, newSmsRules,
                newSmsRulesLoaded, newSmsRulesBusy, newSmsBlocked, newSmsBlockedLoaded, newSmsBlockedLoadingMore,
                newSmsBlockedCursorTs, newSmsBlockedCursorId, newSmsBlockedHasMore, newSmsBlockedTotal,
                newSmsBlockedUnviewed, newSmsFilterExemptVerificationCode, newNotifyHistory, newNotifyHistoryLoaded,
                newNotifyHistoryLoadingMore, newNotifyHistoryTotal, newNotifyHistoryHasMore, newNotifyHistoryCursorTs,
                newNotifyHistoryCursorId, newNotifyHistoryFilter, newDeliveryHistory, newDeliveryHistoryLoaded,
                newDeliveryHistoryLoadingMore, newDeliveryHistoryCursorTs, newDeliveryHistoryCursorId,
                newDeliveryHistoryHasMore, newDeliveryHistoryTotal, newDeliveryHistoryFailedTotal,
                newDeliveryHistorySkippedTotal, newDeliveryHistoryResult, newDeliveryStatsChannel, newDeliveryStats,
                newDeliveryStatsLoaded, newDeliveryHistoryChannel);
    }

    /**
     * Compares the sixty primary fields in declaration order and stops at the first difference.
     * The aliases, stage and dismissed are skipped because the constructor sets them from compared
     * arguments or to constants.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PairingUiState) {
                PairingUiState other = (PairingUiState) obj;
                // Primitives are compared with ==, and object fields go through Checks.areEqual.
                // The exceptions are conversationPhone and navigateToPhone, whose equals is called
                // on this state's value, and notifyHistoryFilter, which is compared by reference
                // with ==.
                if (Checks.areEqual(this.smsList, other.smsList) && Checks.areEqual(this.smsContacts, other.smsContacts)
                        && Checks.areEqual(this.smsCount, other.smsCount)
                        && this.smsContactsLoaded == other.smsContactsLoaded
                        && Checks.areEqual(this.atMessages, other.atMessages)
                        && Checks.areEqual(this.shellMessages, other.shellMessages) && this.isLoading == other.isLoading
                        && Checks.areEqual(this.errorMessage, other.errorMessage)
                        && this.conversationPhone.equals(other.conversationPhone)
                        && Checks.areEqual(this.conversationMessages, other.conversationMessages)
                        && this.conversationOffset == other.conversationOffset
                        && this.conversationHasMore == other.conversationHasMore
                        && this.conversationLoading == other.conversationLoading
                        && this.conversationTotal == other.conversationTotal
                        && this.conversationTargetMsgId == other.conversationTargetMsgId
                        && Checks.areEqual(this.deletingMessageIds, other.deletingMessageIds)
                        && this.smsTab == other.smsTab
                        && Checks.areEqual(this.verificationCodes, other.verificationCodes)
                        && this.verificationCodesLoaded == other.verificationCodesLoaded
                        && this.verificationCodesUnread == other.verificationCodesUnread
                        && this.smsCodeEnabled == other.smsCodeEnabled
                        && this.smsCodeOptInShown == other.smsCodeOptInShown
                        && this.smsCodeCleanupHours == other.smsCodeCleanupHours
                        && this.smsCodeAutoCopy == other.smsCodeAutoCopy
                        && this.navigateToPhone.equals(other.navigateToPhone)
                        && this.navigateToMsgId == other.navigateToMsgId
                        && Checks.areEqual(this.smsRules, other.smsRules) && this.smsRulesLoaded == other.smsRulesLoaded
                        && this.smsRulesBusy == other.smsRulesBusy && Checks.areEqual(this.smsBlocked, other.smsBlocked)
                        && this.smsBlockedLoaded == other.smsBlockedLoaded
                        && this.smsBlockedLoadingMore == other.smsBlockedLoadingMore
                        && Checks.areEqual(this.smsBlockedCursorTs, other.smsBlockedCursorTs)
                        && Checks.areEqual(this.smsBlockedCursorId, other.smsBlockedCursorId)
                        && this.smsBlockedHasMore == other.smsBlockedHasMore
                        && this.smsBlockedTotal == other.smsBlockedTotal
                        && this.smsBlockedUnviewed == other.smsBlockedUnviewed
                        && this.smsFilterExemptVerificationCode == other.smsFilterExemptVerificationCode
                        && Checks.areEqual(this.notifyHistory, other.notifyHistory)
                        && this.notifyHistoryLoaded == other.notifyHistoryLoaded
                        && this.notifyHistoryLoadingMore == other.notifyHistoryLoadingMore
                        && this.notifyHistoryTotal == other.notifyHistoryTotal
                        && this.notifyHistoryHasMore == other.notifyHistoryHasMore
                        && Checks.areEqual(this.notifyHistoryCursorTs, other.notifyHistoryCursorTs)
                        && Checks.areEqual(this.notifyHistoryCursorId, other.notifyHistoryCursorId)
                        && this.notifyHistoryFilter == other.notifyHistoryFilter
                        && Checks.areEqual(this.deliveryHistory, other.deliveryHistory)
                        && this.deliveryHistoryLoaded == other.deliveryHistoryLoaded
                        && this.deliveryHistoryLoadingMore == other.deliveryHistoryLoadingMore
                        && Checks.areEqual(this.deliveryHistoryCursorTs, other.deliveryHistoryCursorTs)
                        && Checks.areEqual(this.deliveryHistoryCursorId, other.deliveryHistoryCursorId)
                        && this.deliveryHistoryHasMore == other.deliveryHistoryHasMore
                        && this.deliveryHistoryTotal == other.deliveryHistoryTotal
                        && this.deliveryHistoryFailedTotal == other.deliveryHistoryFailedTotal
                        && this.deliveryHistorySkippedTotal == other.deliveryHistorySkippedTotal
                        && Checks.areEqual(this.deliveryHistoryResult, other.deliveryHistoryResult)
                        && Checks.areEqual(this.deliveryStatsChannel, other.deliveryStatsChannel)
                        && Checks.areEqual(this.deliveryStats, other.deliveryStats)
                        && this.deliveryStatsLoaded == other.deliveryStatsLoaded
                        && Checks.areEqual(this.deliveryHistoryChannel, other.deliveryHistoryChannel)) {
                    return true;
                }
            }
            // Reached for an object of another type or at the first mismatching field.
            return false;
        }
        // Same reference: equal without comparing any field.
        return true;
    }

    /**
     * Folds every field that equals compares into one int, in the same order, multiplying by 31
     * between steps. The ModelHelpers and ModelSupport calls each take the running value, 31 and
     * the next field, in varying argument order. A field hashed here but not compared in equals
     * would let equal states hash differently.
     */
    @Override
    public int hashCode() {
        // smsList.hashCode() is called directly, and the seed is that hash times 31.
        int result = ModelHelpers.addObjectHash(this.smsList.hashCode() * 31, 31, this.smsContacts);
        // Nullable fields are guarded inline: null adds 0 before the next multiply by 31.
        SmsCount smsCount = this.smsCount;
        // Read from the innermost call outward: smsContactsLoaded, atMessages, shellMessages and
        // isLoading are folded in that order after smsCount.
        result = ModelHelpers.addBooleanHash(ModelHelpers.addObjectHash(ModelHelpers.addObjectHash(
                ModelHelpers.addBooleanHash((result + (smsCount == null ? 0 : smsCount.hashCode())) * 31, 31,
                        this.smsContactsLoaded),
                31, this.atMessages), 31, this.shellMessages), 31, this.isLoading);
        String errorMessage = this.errorMessage;
        // Reading outward, errorMessage is folded first, then conversationPhone and
        // conversationMessages.
        result = ModelHelpers.addObjectHash(ModelHelpers.addStringHash(
                (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, this.conversationPhone, 31), 31,
                this.conversationMessages);
        result = ModelHelpers.addBooleanHash(ModelHelpers.addBooleanHash(
                ModelSupport.addIntHash(this.conversationOffset, result, 31), 31, this.conversationHasMore), 31,
                this.conversationLoading);
        result = ModelHelpers.addLongHash(ModelSupport.addIntHash(this.conversationTotal, result, 31), 31,
                this.conversationTargetMsgId);
        // deletingMessageIds.hashCode() is added directly, then the sum is multiplied by 31.
        result = (this.deletingMessageIds.hashCode() + result) * 31;
        result = ModelHelpers.addBooleanHash(ModelHelpers.addObjectHash(ModelSupport.addIntHash(this.smsTab, result, 31),
                31, this.verificationCodes), 31, this.verificationCodesLoaded);
        result = ModelHelpers.addBooleanHash(ModelHelpers.addBooleanHash(
                ModelSupport.addIntHash(this.verificationCodesUnread, result, 31), 31, this.smsCodeEnabled), 31,
                this.smsCodeOptInShown);
        // The innermost call is smsCodeCleanupHours. Reading outward gives smsCodeAutoCopy,
        // navigateToPhone, navigateToMsgId, smsRules, smsRulesLoaded, smsRulesBusy, smsBlocked,
        // smsBlockedLoaded and smsBlockedLoadingMore, matching the order equals uses.
        result = ModelHelpers.addBooleanHash(ModelHelpers.addBooleanHash(ModelHelpers.addObjectHash(
                ModelHelpers.addBooleanHash(ModelHelpers.addBooleanHash(ModelHelpers.addObjectHash(
                        ModelHelpers.addLongHash(ModelHelpers.addStringHash(ModelHelpers.addBooleanHash(
                                ModelSupport.addIntHash(this.smsCodeCleanupHours, result, 31), 31,
                                this.smsCodeAutoCopy), this.navigateToPhone, 31), 31, this.navigateToMsgId),
                        31, this.smsRules), 31, this.smsRulesLoaded), 31, this.smsRulesBusy),
                31, this.smsBlocked), 31, this.smsBlockedLoaded), 31, this.smsBlockedLoadingMore);
        // Example of one inline step: with result 2 and a null smsBlockedCursorTs, result becomes
        // (2 + 0) * 31 = 62.
        Long smsBlockedCursorTs = this.smsBlockedCursorTs;
        result = (result + (smsBlockedCursorTs == null ? 0 : smsBlockedCursorTs.hashCode())) * 31;
        Long smsBlockedCursorId = this.smsBlockedCursorId;
        result = ModelHelpers.addBooleanHash(
                (result + (smsBlockedCursorId == null ? 0 : smsBlockedCursorId.hashCode())) * 31, 31,
                this.smsBlockedHasMore);
        result = ModelSupport.addIntHash(this.smsBlockedTotal, result, 31);
        result = ModelHelpers.addBooleanHash(ModelHelpers.addBooleanHash(ModelHelpers.addObjectHash(
                ModelHelpers.addBooleanHash(ModelSupport.addIntHash(this.smsBlockedUnviewed, result, 31), 31,
                        this.smsFilterExemptVerificationCode),
                31, this.notifyHistory), 31, this.notifyHistoryLoaded), 31, this.notifyHistoryLoadingMore);
        result = ModelHelpers.addBooleanHash(ModelSupport.addIntHash(this.notifyHistoryTotal, result, 31), 31,
                this.notifyHistoryHasMore);
        Long notifyHistoryCursorTs = this.notifyHistoryCursorTs;
        result = (result + (notifyHistoryCursorTs == null ? 0 : notifyHistoryCursorTs.hashCode())) * 31;
        Long notifyHistoryCursorId = this.notifyHistoryCursorId;
        result = (result + (notifyHistoryCursorId == null ? 0 : notifyHistoryCursorId.hashCode())) * 31;
        // notifyHistoryFilter.hashCode() is called directly, unlike the null-guarded cursors
        // around it.
        result = ModelHelpers.addBooleanHash(ModelHelpers.addBooleanHash(ModelHelpers.addObjectHash(
                (this.notifyHistoryFilter.hashCode() + result) * 31, 31, this.deliveryHistory), 31,
                this.deliveryHistoryLoaded), 31, this.deliveryHistoryLoadingMore);
        Long deliveryHistoryCursorTs = this.deliveryHistoryCursorTs;
        result = (result + (deliveryHistoryCursorTs == null ? 0 : deliveryHistoryCursorTs.hashCode())) * 31;
        Long deliveryHistoryCursorId = this.deliveryHistoryCursorId;
        result = ModelHelpers.addBooleanHash(
                (result + (deliveryHistoryCursorId == null ? 0 : deliveryHistoryCursorId.hashCode())) * 31, 31,
                this.deliveryHistoryHasMore);
        result = ModelSupport.addIntHash(this.deliveryHistoryTotal, result, 31);
        result = ModelSupport.addIntHash(this.deliveryHistoryFailedTotal, result, 31);
        result = ModelSupport.addIntHash(this.deliveryHistorySkippedTotal, result, 31);
        String deliveryHistoryResult = this.deliveryHistoryResult;
        result = (result + (deliveryHistoryResult == null ? 0 : deliveryHistoryResult.hashCode())) * 31;
        String deliveryStatsChannel = this.deliveryStatsChannel;
        result = (result + (deliveryStatsChannel == null ? 0 : deliveryStatsChannel.hashCode())) * 31;
        MailHistoryStatsResponse deliveryStats = this.deliveryStats;
        result = ModelHelpers.addBooleanHash((result + (deliveryStats == null ? 0 : deliveryStats.hashCode())) * 31,
                31, this.deliveryStatsLoaded);
        String deliveryHistoryChannel = this.deliveryHistoryChannel;
        // The last field is added without a trailing multiply by 31, so a null
        // deliveryHistoryChannel leaves result as it stands.
        return result + (deliveryHistoryChannel != null ? deliveryHistoryChannel.hashCode() : 0);
    }

    /**
     * Prints each primary field in declaration order as name=value, leaving out the aliases, stage
     * and dismissed. The text opens with the label "ToolsState(".
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ToolsState(smsList=");
        builder.append(this.smsList);
        builder.append(", smsContacts=");
        builder.append(this.smsContacts);
        builder.append(", smsCount=");
        builder.append(this.smsCount);
        builder.append(", smsContactsLoaded=");
        builder.append(this.smsContactsLoaded);
        builder.append(", atMessages=");
        builder.append(this.atMessages);
        builder.append(", shellMessages=");
        builder.append(this.shellMessages);
        builder.append(", isLoading=");
        // The helper gets the isLoading value, the errorMessage label and value, and the
        // conversationPhone label, which is why the next append supplies only conversationPhone's
        // value.
        ModelHelpers.appendBooleanAndValue(builder, this.isLoading, ", errorMessage=", this.errorMessage,
                ", conversationPhone=");
        builder.append(this.conversationPhone);
        builder.append(", conversationMessages=");
        builder.append(this.conversationMessages);
        builder.append(", conversationOffset=");
        builder.append(this.conversationOffset);
        builder.append(", conversationHasMore=");
        builder.append(this.conversationHasMore);
        builder.append(", conversationLoading=");
        builder.append(this.conversationLoading);
        builder.append(", conversationTotal=");
        builder.append(this.conversationTotal);
        builder.append(", conversationTargetMsgId=");
        builder.append(this.conversationTargetMsgId);
        builder.append(", deletingMessageIds=");
        builder.append(this.deletingMessageIds);
        builder.append(", smsTab=");
        builder.append(this.smsTab);
        builder.append(", verificationCodes=");
        builder.append(this.verificationCodes);
        builder.append(", verificationCodesLoaded=");
        builder.append(this.verificationCodesLoaded);
        builder.append(", verificationCodesUnread=");
        builder.append(this.verificationCodesUnread);
        builder.append(", smsCodeEnabled=");
        builder.append(this.smsCodeEnabled);
        builder.append(", smsCodeOptInShown=");
        builder.append(this.smsCodeOptInShown);
        builder.append(", smsCodeCleanupHours=");
        builder.append(this.smsCodeCleanupHours);
        builder.append(", smsCodeAutoCopy=");
        builder.append(this.smsCodeAutoCopy);
        builder.append(", navigateToPhone=");
        builder.append(this.navigateToPhone);
        builder.append(", navigateToMsgId=");
        builder.append(this.navigateToMsgId);
        builder.append(", smsRules=");
        builder.append(this.smsRules);
        builder.append(", smsRulesLoaded=");
        builder.append(this.smsRulesLoaded);
        builder.append(", smsRulesBusy=");
        builder.append(this.smsRulesBusy);
        builder.append(", smsBlocked=");
        builder.append(this.smsBlocked);
        builder.append(", smsBlockedLoaded=");
        builder.append(this.smsBlockedLoaded);
        builder.append(", smsBlockedLoadingMore=");
        builder.append(this.smsBlockedLoadingMore);
        builder.append(", smsBlockedCursorTs=");
        builder.append(this.smsBlockedCursorTs);
        builder.append(", smsBlockedCursorId=");
        builder.append(this.smsBlockedCursorId);
        builder.append(", smsBlockedHasMore=");
        builder.append(this.smsBlockedHasMore);
        builder.append(", smsBlockedTotal=");
        builder.append(this.smsBlockedTotal);
        builder.append(", smsBlockedUnviewed=");
        builder.append(this.smsBlockedUnviewed);
        builder.append(", smsFilterExemptVerificationCode=");
        builder.append(this.smsFilterExemptVerificationCode);
        builder.append(", notifyHistory=");
        builder.append(this.notifyHistory);
        builder.append(", notifyHistoryLoaded=");
        builder.append(this.notifyHistoryLoaded);
        builder.append(", notifyHistoryLoadingMore=");
        builder.append(this.notifyHistoryLoadingMore);
        builder.append(", notifyHistoryTotal=");
        builder.append(this.notifyHistoryTotal);
        builder.append(", notifyHistoryHasMore=");
        builder.append(this.notifyHistoryHasMore);
        builder.append(", notifyHistoryCursorTs=");
        builder.append(this.notifyHistoryCursorTs);
        builder.append(", notifyHistoryCursorId=");
        builder.append(this.notifyHistoryCursorId);
        builder.append(", notifyHistoryFilter=");
        builder.append(this.notifyHistoryFilter);
        builder.append(", deliveryHistory=");
        builder.append(this.deliveryHistory);
        builder.append(", deliveryHistoryLoaded=");
        builder.append(this.deliveryHistoryLoaded);
        builder.append(", deliveryHistoryLoadingMore=");
        builder.append(this.deliveryHistoryLoadingMore);
        builder.append(", deliveryHistoryCursorTs=");
        builder.append(this.deliveryHistoryCursorTs);
        builder.append(", deliveryHistoryCursorId=");
        builder.append(this.deliveryHistoryCursorId);
        builder.append(", deliveryHistoryHasMore=");
        builder.append(this.deliveryHistoryHasMore);
        builder.append(", deliveryHistoryTotal=");
        builder.append(this.deliveryHistoryTotal);
        builder.append(", deliveryHistoryFailedTotal=");
        builder.append(this.deliveryHistoryFailedTotal);
        builder.append(", deliveryHistorySkippedTotal=");
        builder.append(this.deliveryHistorySkippedTotal);
        // The helper receives the labels and values for both deliveryHistoryResult and
        // deliveryStatsChannel.
        ModelHelpers.appendTwoValues(builder, ", deliveryHistoryResult=", this.deliveryHistoryResult,
                ", deliveryStatsChannel=", this.deliveryStatsChannel);
        // The last helper gets the deliveryHistoryChannel label and value and the closing ")", and
        // its return is the finished string.
        return ModelHelpers.appendValueAndBuild(builder.append(", deliveryStats=").append(this.deliveryStats)
                .append(", deliveryStatsLoaded=").append(this.deliveryStatsLoaded), ", deliveryHistoryChannel=",
                this.deliveryHistoryChannel, ")");
    }
}
