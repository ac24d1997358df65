package app.chart;

import android.view.View;

import app.db.EntryEntity;
import app.db.EntryType;
import app.db.InteractionEntity;
import app.db.InteractionType;
import app.statement.InteractionBundle;
import respect.xapi.model.XapiInteraction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class ScrollMath {
   public static int visibleSpan(y7.r0_2 state, y6.g_2 helper, View startChild, View endChild, y7.g0_2 layoutManager, boolean smooth) {
      if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
         if (!smooth) {
            // Counts positions inclusively, so children at positions 3 and 7 give |3 - 7| + 1 = 5,
            // whichever child is passed first.
            return Math.abs(y7.g0_2.H(startChild) - y7.g0_2.H(endChild)) + 1;
         } else {
            int span = helper.d(endChild) - helper.g(startChild);
            // The measured distance is capped by helper.n(): a distance of 900 against helper.n()
            // of 600 returns 600.
            return Math.min(helper.n(), span);
         }
      } else {
         return 0;
      }
   }

   public static int itemOffset(y7.r0_2 state, y6.g_2 helper, View startChild, View endChild, y7.g0_2 layoutManager, boolean smooth, boolean reverse) {
      if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
         int minPosition = Math.min(y7.g0_2.H(startChild), y7.g0_2.H(endChild));
         int maxPosition = Math.max(y7.g0_2.H(startChild), y7.g0_2.H(endChild));
         int itemsBefore;
         if (reverse) {
            // In reverse the count runs from the far end: with state.b() = 20 and a highest
            // position of 7 this gives 20 - 7 - 1 = 12, and Math.max keeps the result from going
            // negative.
            itemsBefore = Math.max(0, state.b() - maxPosition - 1);
         } else {
            itemsBefore = Math.max(0, minPosition);
         }

         if (!smooth) {
            return itemsBefore;
         } else {
            int span = Math.abs(helper.d(endChild) - helper.g(startChild));
            // Scales the item count by the average distance per shown position, then adds
            // helper.m() - helper.g(startChild). For example, 3 items before and a distance of 500
            // over 5 positions give 3 * 100 = 300, plus that difference, rounded.
            return Math.round((float)itemsBefore * ((float)span / (float)(Math.abs(y7.g0_2.H(startChild) - y7.g0_2.H(endChild)) + 1)) + (float)(helper.m() - helper.g(startChild)));
         }
      } else {
         return 0;
      }
   }

   public static int itemExtent(y7.r0_2 state, y6.g_2 helper, View startChild, View endChild, y7.g0_2 layoutManager, boolean smooth) {
      if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
         if (!smooth) {
            return state.b();
         } else {
            float span = (float)(helper.d(endChild) - helper.g(startChild));
            float positions = (float)Math.abs(y7.g0_2.H(startChild) - y7.g0_2.H(endChild));
            // Average distance per position times state.b(): 500 over 5 positions with state.b() =
            // 20 gives 100 * 20 = 2000, and the cast truncates any fraction toward zero.
            return (int)(span / (positions + 1.0F) * (float)state.b());
         }
      } else {
         return 0;
      }
   }

   public static final kotlin.Pair toDocumentPair(XapiInteraction interaction, long parentUid, kotlin.time.Instant timestamp, InteractionType type) {
      // The new entity always gets 0 as its first argument and takes the interaction's id.
      InteractionEntity entity = new InteractionEntity(0L, parentUid, type, interaction.id);
      Map description = interaction.description;
      Object records;
      if (description != null) {
         records = mapEntriesToRecords(description, parentUid, timestamp, EntryTypes.entryTypeOf(type), interaction.id);
      } else {
         records = null;
      }

      // A null description makes the second part of the pair kh.r_2.X rather than null.
      Object recordList = records == null ? kh.r_2.X : records;
      return new kotlin.Pair(entity, recordList);
   }

   public static final ArrayList mapEntriesToRecords(Map entries, long parentUid, kotlin.time.Instant timestamp, EntryType entryType, String interactionId) {
      Set entrySet = entries.entrySet();
      ArrayList records = new ArrayList(kh.n_2.m(entrySet, 10));
      Iterator iterator = entrySet.iterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         // Keys and values are cast to String, so a map holding any other type fails here with
         // ClassCastException; an empty map yields an empty list.
         String key = (String)entry.getKey();
         String value = (String)entry.getValue();
         records.add(new EntryEntity(0L, parentUid, entryType, interactionId, key, value, timestamp));
      }

      return records;
   }

   public static final ArrayList findRecordsFor(InteractionBundle bundle, InteractionType type) {
      Iterable interactions = bundle.interactions;
      ArrayList matching = new ArrayList();
      Iterator iterator = interactions.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         // Keeps only interactions whose type is the same object as type.
         if (((InteractionEntity)item).type == type) {
            matching.add(item);
         }
      }

      ArrayList result = new ArrayList(kh.n_2.m(matching, 10));
      iterator = matching.iterator();

      while(iterator.hasNext()) {
         InteractionEntity interaction = (InteractionEntity)iterator.next();
         // Each match becomes an XapiInteraction holding its interactionId and the result of
         // EntryMaps.collect over bundle.entries.
         result.add(new XapiInteraction(interaction.interactionId, EntryMaps.collect(bundle.entries, new a1.d_2(28, interaction))));
      }

      if (result.isEmpty()) {
         int typeFlags = bundle.owner.typeFlags;
         int flag = type.flag;
         // When nothing matched and every bit of type.flag is set in the owner's typeFlags, the
         // result is null instead of an empty list. For example, typeFlags 6 (binary 110) with
         // flag 2 returns null, while flag 1 returns the empty list.
         if ((typeFlags & flag) == flag) {
            return null;
         }
      }

      return result;
   }
}
