package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class MailSendRecord implements unnamed.DeliveryRecord {
    public static final MailSendRecordCompanion Companion = new MailSendRecordCompanion();
    public final long id;
    public final String scene;
    public final String channel;
    public final String subject;
    public final String recipient;
    public final String outcome;
    public final boolean success;
    public final String error;
    public final long sentAt;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public MailSendRecord(int seen, long id, String scene, String channel, String subject, String recipient, String outcome, boolean success, String error, long sentAt) {
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.scene = "";
        } else {
            this.scene = scene;
        }
        if ((seen & 4) == 0) {
            this.channel = "mail";
        } else {
            this.channel = channel;
        }
        if ((seen & 8) == 0) {
            this.subject = "";
        } else {
            this.subject = subject;
        }
        if ((seen & 16) == 0) {
            this.recipient = "";
        } else {
            this.recipient = recipient;
        }
        if ((seen & 32) == 0) {
            this.outcome = "";
        } else {
            this.outcome = outcome;
        }
        if ((seen & 64) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 128) == 0) {
            this.error = "";
        } else {
            this.error = error;
        }
        if ((seen & 256) == 0) {
            this.sentAt = 0;
        } else {
            this.sentAt = sentAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MailSendRecord)) {
            return false;
        }
        MailSendRecord o = (MailSendRecord) other;
        return this.id == o.id && Objects.equals(this.scene, o.scene) && Objects.equals(this.channel, o.channel) && Objects.equals(this.subject, o.subject) && Objects.equals(this.recipient, o.recipient) && Objects.equals(this.outcome, o.outcome) && this.success == o.success && Objects.equals(this.error, o.error) && this.sentAt == o.sentAt;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Long.hashCode(this.id);
        result = result * 31 + Objects.hashCode(this.scene);
        result = result * 31 + Objects.hashCode(this.channel);
        result = result * 31 + Objects.hashCode(this.subject);
        result = result * 31 + Objects.hashCode(this.recipient);
        result = result * 31 + Objects.hashCode(this.outcome);
        result = result * 31 + Boolean.hashCode(this.success);
        result = result * 31 + Objects.hashCode(this.error);
        result = result * 31 + Long.hashCode(this.sentAt);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MailSendRecord(");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", scene=");
        sb.append(this.scene);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", recipient=");
        sb.append(this.recipient);
        sb.append(", outcome=");
        sb.append(this.outcome);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", sentAt=");
        sb.append(this.sentAt);
        sb.append(')');
        return sb.toString();
    }
}
