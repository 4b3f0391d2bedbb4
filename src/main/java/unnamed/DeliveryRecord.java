package unnamed;

/** One delivery record as the delivery history's pieces hold it (DeviceInfoPanels, DeliveryRecordViews): MailSendRecord. */
public interface DeliveryRecord {
}
