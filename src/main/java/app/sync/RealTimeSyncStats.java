/*
 * Immutable snapshot of upload and download counts, their detail maps and a syncing flag, compared
 * by value. New values come from the five-argument constructor, from the mask constructor that
 * starts empty, or from copy, where mask bits choose which fields keep the source's values instead
 * of the supplied ones.
 */
package app.sync;

import app.defaults.DefaultValue;
import app.hash.HashCombiner;
import app.util.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RealTimeSyncStats {
   public final int uploadCount;
   public final int downloadCount;
   public final Map uploadDetails;
   public final Map downloadDetails;
   public final boolean isSyncing;

   // Starts with zero counts and empty details; isSyncing is true unless bit 16 of the mask is set
   public RealTimeSyncStats(int mask) {
      this(0, 0, DefaultValue.EMPTY, DefaultValue.EMPTY, (mask & 16) == 0);
   }

   public RealTimeSyncStats(int uploadCount, int downloadCount, Map uploadDetails, Map downloadDetails, boolean isSyncing) {
      this.uploadCount = uploadCount;
      this.downloadCount = downloadCount;
      this.uploadDetails = uploadDetails;
      this.downloadDetails = downloadDetails;
      this.isSyncing = isSyncing;
   }

   // Bits 1, 2, 4 and 8 of the mask keep the source's value; isSyncing is kept only with bit 16, else false
   public static RealTimeSyncStats copy(RealTimeSyncStats source, int uploadCount, int downloadCount, LinkedHashMap uploadDetails, LinkedHashMap downloadDetails, int mask) {
      if ((mask & 1) != 0) {
         uploadCount = source.uploadCount;
      }

      if ((mask & 2) != 0) {
         downloadCount = source.downloadCount;
      }

      Map uploads = uploadDetails;
      if ((mask & 4) != 0) {
         uploads = source.uploadDetails;
      }

      Map downloads = downloadDetails;
      if ((mask & 8) != 0) {
         downloads = source.downloadDetails;
      }

      // isSyncing has no argument of its own, so a copy can only keep it or clear it.
      boolean syncing = (mask & 16) != 0 ? source.isSyncing : false;
      // The null checks run on the chosen maps. A null map argument passes when its bit selects
      // the source's map instead, and throws when it is the one used.
      Intrinsics.checkNotNullParameter(uploads, "uploadDetails");
      Intrinsics.checkNotNullParameter(downloads, "downloadDetails");
      return new RealTimeSyncStats(uploadCount, downloadCount, uploads, downloads, syncing);
   }

   @Override
   public final boolean equals(Object obj) {
      // Equal only when both counts, both maps by their own equals, and the flag all match.
      if (this == obj) {
         return true;
      } else if (!(obj instanceof RealTimeSyncStats)) {
         return false;
      } else {
         RealTimeSyncStats other = (RealTimeSyncStats)obj;
         if (this.uploadCount != other.uploadCount) {
            return false;
         } else if (this.downloadCount != other.downloadCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.uploadDetails, other.uploadDetails)) {
            return false;
         } else if (!Intrinsics.areEqual(this.downloadDetails, other.downloadDetails)) {
            return false;
         } else {
            return this.isSyncing == other.isSyncing;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Feeds the same five fields as equals into the hash with multiplier 31, so instances that
      // compare equal hash alike.
      int uploadsHash = this.uploadDetails.hashCode();
      int countsHash = HashCombiner.combine(this.downloadCount, Integer.hashCode(this.uploadCount) * 31, 31);
      int downloadsHash = this.downloadDetails.hashCode();
      return Boolean.hashCode(this.isSyncing) + (downloadsHash + (countsHash + uploadsHash) * 31) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RealTimeSyncStats(uploadCount=");
      builder.append(this.uploadCount);
      builder.append(", downloadCount=");
      builder.append(this.downloadCount);
      builder.append(", uploadDetails=");
      builder.append(this.uploadDetails);
      builder.append(", downloadDetails=");
      builder.append(this.downloadDetails);
      builder.append(", isSyncing=");
      builder.append(this.isSyncing);
      builder.append(")");
      return builder.toString();
   }
}
