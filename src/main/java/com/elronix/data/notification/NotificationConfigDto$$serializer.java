/*
 * Converts NotificationConfig objects to and from a 19-element structure through an Encoder and a
 * Decoder, using one descriptor built once in the static block. The descriptor's element names and
 * indexes 0–18 tie the methods together: childSerializers lists each element's serializer in index
 * order, serialize writes elements by index, and deserialize maps each index it reads back to a
 * field. Fourteen elements are booleans and five are ints. Serialize may skip elements that hold
 * default values, and deserialize records which indexes it saw in a bit mask that it passes to the
 * NotificationConfig constructor.
 */
package com.elronix.data.notification;

import unnamed.BooleanSerializer;
import unnamed.Serializable;
import unnamed.MultiTypeHandler;
import unnamed.KSerializer;
import unnamed.Decoder;
import unnamed.Disposable;
import unnamed.ElementDecoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.NotificationConfig;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;

/**
 * Holds no per-call state: every method works only on its arguments and the static descriptor, so
 * the single INSTANCE can serve all callers.
 */
@Serializable
public final class NotificationConfigDto$$serializer implements GeneratedSerializer {
   /**
    * Set in the static block to the only instance the class creates, which is also handed to the
    * descriptor.
    */
   public static final NotificationConfigDto$$serializer INSTANCE;
   /**
    * Shared by every call; assigned once in the static block and not reassigned after.
    */
   private static final SerialDescriptor descriptor;

   /**
    * Returns one serializer per element in descriptor order, so position i must match element i:
    * indexes 12, 13, 15, 17 and 18 use IntSerializer and all others use BooleanSerializer, the
    * same split that serialize and deserialize use. Reordering this array without changing the
    * descriptor would pair values with the wrong type.
    */
   @Override
   public final KSerializer[] childSerializers() {
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, intSerializer, intSerializer, booleanSerializer, intSerializer, booleanSerializer, intSerializer, intSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The instance is created before the descriptor because the descriptor constructor takes it,
      // along with the element count of 19, which must equal the number of addElement calls below.
      NotificationConfigDto$$serializer instance = new NotificationConfigDto$$serializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.elronix.data.notification.NotificationConfigDto", instance, 19);
      // Elements are numbered in the order they are added, so master_enabled is index 0 and
      // history_max_age_days is index 18. Each gets the flag true, and serialize can leave any of
      // them out.
      elements.addElement("master_enabled", true);
      elements.addElement("alert_enabled", true);
      elements.addElement("connectivity_enabled", true);
      elements.addElement("sms_enabled", true);
      elements.addElement("verification_enabled", true);
      elements.addElement("download_enabled", true);
      elements.addElement("traffic_80_enabled", true);
      elements.addElement("device_events_enabled", true);
      elements.addElement("tunnel_enabled", true);
      elements.addElement("mail_respect_dnd", true);
      elements.addElement("critical_override_enabled", true);
      elements.addElement("dnd_enabled", true);
      elements.addElement("dnd_start_hour", true);
      elements.addElement("dnd_end_hour", true);
      elements.addElement("guard_enabled", true);
      elements.addElement("guard_interval_minutes", true);
      elements.addElement("guard_foreground_keepalive_enabled", true);
      elements.addElement("history_max_rows", true);
      elements.addElement("history_max_age_days", true);
      descriptor = elements;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The value is cast without a check, so anything other than a NotificationConfig fails here
      // with a ClassCastException before any output is started.
      NotificationConfig config = (NotificationConfig)value;
      boolean masterEnabled = config.masterEnabled;
      boolean alertEnabled = config.alertEnabled;
      boolean connectivityEnabled = config.connectivityEnabled;
      boolean smsEnabled = config.smsEnabled;
      boolean verificationEnabled = config.verificationEnabled;
      boolean downloadEnabled = config.downloadEnabled;
      boolean traffic80Enabled = config.traffic80Enabled;
      boolean deviceEventsEnabled = config.deviceEventsEnabled;
      boolean tunnelEnabled = config.tunnelEnabled;
      boolean mailRespectDnd = config.mailRespectDnd;
      boolean criticalOverrideEnabled = config.criticalOverrideEnabled;
      boolean dndEnabled = config.dndEnabled;
      int dndStartHour = config.dndStartHour;
      int dndEndHour = config.dndEndHour;
      boolean guardEnabled = config.guardEnabled;
      int guardIntervalMinutes = config.guardIntervalMinutes;
      boolean guardForegroundKeepaliveEnabled = config.guardForegroundKeepaliveEnabled;
      int historyMaxRows = config.historyMaxRows;
      int historyMaxAgeDays = config.historyMaxAgeDays;
      SerialDescriptor desc = descriptor;
      // All element writes go to the structure returned here and must fall between this call and
      // endStructure.
      Disposable output = encoder.beginStructure(desc);
      // Each element is written only when it differs from its default, unless defaults are to be encoded.
      if (output.shouldEncodeElementDefault(desc) || masterEnabled) {
         output.encodeBooleanElement(desc, 0, masterEnabled);
      }

      if (output.shouldEncodeElementDefault(desc) || alertEnabled) {
         output.encodeBooleanElement(desc, 1, alertEnabled);
      }

      if (output.shouldEncodeElementDefault(desc) || connectivityEnabled) {
         output.encodeBooleanElement(desc, 2, connectivityEnabled);
      }

      if (output.shouldEncodeElementDefault(desc) || smsEnabled) {
         output.encodeBooleanElement(desc, 3, smsEnabled);
      }

      if (output.shouldEncodeElementDefault(desc) || verificationEnabled) {
         output.encodeBooleanElement(desc, 4, verificationEnabled);
      }

      if (output.shouldEncodeElementDefault(desc) || downloadEnabled) {
         output.encodeBooleanElement(desc, 5, downloadEnabled);
      }

      if (output.shouldEncodeElementDefault(desc) || traffic80Enabled) {
         output.encodeBooleanElement(desc, 6, traffic80Enabled);
      }

      if (output.shouldEncodeElementDefault(desc) || deviceEventsEnabled) {
         output.encodeBooleanElement(desc, 7, deviceEventsEnabled);
      }

      if (output.shouldEncodeElementDefault(desc) || tunnelEnabled) {
         output.encodeBooleanElement(desc, 8, tunnelEnabled);
      }

      if (output.shouldEncodeElementDefault(desc) || mailRespectDnd) {
         output.encodeBooleanElement(desc, 9, mailRespectDnd);
      }

      // Unlike the other booleans, this one is skipped when true and written when false. For
      // example, when defaults are not forced, false is written at index 10 and true is omitted.
      if (output.shouldEncodeElementDefault(desc) || !criticalOverrideEnabled) {
         output.encodeBooleanElement(desc, 10, criticalOverrideEnabled);
      }

      if (output.shouldEncodeElementDefault(desc) || dndEnabled) {
         output.encodeBooleanElement(desc, 11, dndEnabled);
      }

      // Int elements are skipped only when they equal a fixed value: 23 here, then 7, 30, 500 and
      // 30 for indexes 13, 15, 17 and 18. For example, a start hour of 22 is written at index 12,
      // while 23 is left out unless shouldEncodeElementDefault returns true.
      if (output.shouldEncodeElementDefault(desc) || dndStartHour != 23) {
         output.encodeIntElement(desc, 12, dndStartHour);
      }

      if (output.shouldEncodeElementDefault(desc) || dndEndHour != 7) {
         output.encodeIntElement(desc, 13, dndEndHour);
      }

      if (output.shouldEncodeElementDefault(desc) || guardEnabled) {
         output.encodeBooleanElement(desc, 14, guardEnabled);
      }

      if (output.shouldEncodeElementDefault(desc) || guardIntervalMinutes != 30) {
         output.encodeIntElement(desc, 15, guardIntervalMinutes);
      }

      if (output.shouldEncodeElementDefault(desc) || guardForegroundKeepaliveEnabled) {
         output.encodeBooleanElement(desc, 16, guardForegroundKeepaliveEnabled);
      }

      if (output.shouldEncodeElementDefault(desc) || historyMaxRows != 500) {
         output.encodeIntElement(desc, 17, historyMaxRows);
      }

      if (output.shouldEncodeElementDefault(desc) || historyMaxAgeDays != 30) {
         output.encodeIntElement(desc, 18, historyMaxAgeDays);
      }

      // Closes the structure opened by beginStructure, using the same descriptor.
      output.endStructure(desc);
   }

   /**
    * Reads elements in whatever order the decoder reports them until it returns -1, then builds
    * the object from the collected values. A repeated index overwrites the earlier value, and its
    * mask bit stays set.
    */
   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      ElementDecoder input = decoder.beginStructure(desc);
      // Elements that never appear keep these starting values of false or 0, and only the mask
      // shows that they were absent.
      boolean masterEnabled = false;
      boolean alertEnabled = false;
      boolean connectivityEnabled = false;
      boolean smsEnabled = false;
      boolean verificationEnabled = false;
      boolean downloadEnabled = false;
      boolean traffic80Enabled = false;
      boolean deviceEventsEnabled = false;
      boolean tunnelEnabled = false;
      boolean mailRespectDnd = false;
      boolean criticalOverrideEnabled = false;
      boolean dndEnabled = false;
      int dndStartHour = 0;
      int dndEndHour = 0;
      boolean guardEnabled = false;
      int guardIntervalMinutes = 0;
      boolean guardForegroundKeepaliveEnabled = false;
      int historyMaxRows = 0;
      int historyMaxAgeDays = 0;
      // Bit mask of the elements present in the input.
      int seenMask = 0;
      boolean reading = true;

      int index;
      while(reading) {
         // Each call yields the next element's index, or -1 when the structure has no more
         // elements.
         index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            masterEnabled = input.decodeBooleanElement(desc, 0);
            // Each case sets bit n of the mask for element n: element 0 sets 1, element 12 sets
            // 4096 and element 18 sets 262144. Input holding only master_enabled and
            // dnd_start_hour ends with a mask of 1 | 4096 = 4097.
            seenMask |= 1;
            break;
         case 1:
            alertEnabled = input.decodeBooleanElement(desc, 1);
            seenMask |= 2;
            break;
         case 2:
            connectivityEnabled = input.decodeBooleanElement(desc, 2);
            seenMask |= 4;
            break;
         case 3:
            smsEnabled = input.decodeBooleanElement(desc, 3);
            seenMask |= 8;
            break;
         case 4:
            verificationEnabled = input.decodeBooleanElement(desc, 4);
            seenMask |= 16;
            break;
         case 5:
            downloadEnabled = input.decodeBooleanElement(desc, 5);
            seenMask |= 32;
            break;
         case 6:
            traffic80Enabled = input.decodeBooleanElement(desc, 6);
            seenMask |= 64;
            break;
         case 7:
            deviceEventsEnabled = input.decodeBooleanElement(desc, 7);
            seenMask |= 128;
            break;
         case 8:
            tunnelEnabled = input.decodeBooleanElement(desc, 8);
            seenMask |= 256;
            break;
         case 9:
            mailRespectDnd = input.decodeBooleanElement(desc, 9);
            seenMask |= 512;
            break;
         case 10:
            criticalOverrideEnabled = input.decodeBooleanElement(desc, 10);
            seenMask |= 1024;
            break;
         case 11:
            dndEnabled = input.decodeBooleanElement(desc, 11);
            seenMask |= 2048;
            break;
         case 12:
            dndStartHour = input.decodeIntElement(desc, 12);
            seenMask |= 4096;
            break;
         case 13:
            dndEndHour = input.decodeIntElement(desc, 13);
            seenMask |= 8192;
            break;
         case 14:
            guardEnabled = input.decodeBooleanElement(desc, 14);
            seenMask |= 16384;
            break;
         case 15:
            guardIntervalMinutes = input.decodeIntElement(desc, 15);
            seenMask |= 32768;
            break;
         case 16:
            guardForegroundKeepaliveEnabled = input.decodeBooleanElement(desc, 16);
            seenMask |= 65536;
            break;
         case 17:
            historyMaxRows = input.decodeIntElement(desc, 17);
            seenMask |= 131072;
            break;
         case 18:
            historyMaxAgeDays = input.decodeIntElement(desc, 18);
            seenMask |= 262144;
            break;
         // An index outside 0–18 is passed to throwUnknownField; if that call returns, the method
         // returns null without ending the structure.
         default:
            MultiTypeHandler.throwUnknownField(index);
            return null;
         }
      }

      // Reached only after the loop sees -1, so the decoder's structure is closed before the
      // object is built.
      input.endStructure(desc);
      // After the leading mask, the arguments follow descriptor order, so any change in element
      // order must be made here, in serialize and in childSerializers together.
      return new NotificationConfig(seenMask, masterEnabled, alertEnabled, connectivityEnabled, smsEnabled, verificationEnabled, downloadEnabled, traffic80Enabled, deviceEventsEnabled, tunnelEnabled, mailRespectDnd, criticalOverrideEnabled, dndEnabled, dndStartHour, dndEndHour, guardEnabled, guardIntervalMinutes, guardForegroundKeepaliveEnabled, historyMaxRows, historyMaxAgeDays);
   }
}
