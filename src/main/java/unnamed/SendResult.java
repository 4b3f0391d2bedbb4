package unnamed;

/** One send as the device reports it: its status text ("sent", "failed", "skipped") and the sent flag. */
public final class SendResult {
    public final String status;
    public final boolean sent;

    public SendResult(String status, boolean sent) {
        this.status = status;
        this.sent = sent;
    }
}
