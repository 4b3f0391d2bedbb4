/*
 * Serializable value holding two lists, at and shell. The constructor's int is a bitmask saying
 * which list arguments count, and each unset list becomes the shared empty list. The static
 * serializers array keeps one lazily built entry per field, in field order. equals, hashCode and
 * toString all work over the same two fields.
 */
package com.elronix.viewmodel.module;

import java.util.List;
import unnamed.DispatchMode;
import unnamed.EmptyLists;
import unnamed.Intrinsics;
import unnamed.LazyScope;
import unnamed.Serializable2;
import unnamed.SerializerSupplier;
import unnamed.x42;

@Serializable2
public final class ConsoleHistoryPayload {
   public final List at;
   public final List shell;

   /**
    * Bit 1 selects elements for at and bit 2 selects array for shell. For example, capacity 2
    * gives at = the empty list and shell = array, and capacity 3 keeps both arguments.
    */
   public ConsoleHistoryPayload(int capacity, List elements, List array) {
      EmptyLists empty = EmptyLists.instance;
      if ((capacity & 1) == 0) {
         this.at = empty;
      } else {
         this.at = elements;
      }

      if ((capacity & 2) == 0) {
         this.shell = empty;
      } else {
         this.shell = array;
      }

   }

   public static final ConsoleHistoryPayloadCompanion Companion = new ConsoleHistoryPayloadCompanion();

   public static final LazyScope[] serializers;

   static {
      SerializerSupplier atSupplier = new SerializerSupplier(2);
      DispatchMode mode = DispatchMode.PUBLICATION;
      serializers = new LazyScope[]{x42.W(mode, atSupplier), x42.W(mode, new SerializerSupplier(3))};
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof ConsoleHistoryPayload) {
            ConsoleHistoryPayload payload = (ConsoleHistoryPayload)other;
            if (!Intrinsics.areEqual(this.at, payload.at)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.shell, payload.shell)) {
               return false;
            }

            return true;
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Equal to 31 * at.hashCode() + shell.hashCode(). A null list passed with its bit set throws
      // NullPointerException here.
      int atHash = this.at.hashCode() * 31;
      return this.shell.hashCode() + atHash;
   }

   @Override
   public final String toString() {
      return "ConsoleHistoryPayload(at=" + this.at + ", shell=" + this.shell + ")";
   }
}
