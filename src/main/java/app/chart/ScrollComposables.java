/*
 * Compose helpers for a remembered vertical scroll state and the modifier that uses it, plus
 * mappers from stored entities to CachedItem and Report.
 */
package app.chart;

import androidx.compose.foundation.ScrollingLayoutElement;

import app.entity.ReportEntity;
import app.localdata.CachedItemEntity;
import app.model.CachedItem;
import app.reportmodel.Report;
import app.reportmodel.ReportFilter;

public abstract class ScrollComposables {
   public static final k1.l1_2 rememberScrollState(v2.p_2 composer) {
      Object[] inputs = new Object[0];
      boolean changed = composer.d(0);
      Object cached = composer.L();
      // The init object j7.a_2(4) is kept across calls unless composer.d(0) returns true or the
      // cached value is v2.l_2.a; the inputs array is empty.
      if (changed || cached == v2.l_2.a) {
         cached = new j7.a_2(4);
         composer.i0(cached);
      }

      yh.a_2 init = (yh.a_2)cached;
      return (k1.l1_2)e3.l_2.c(inputs, k1.l1_2.i, init, composer, 0);
   }

   public static final CachedItem toCachedItem(CachedItemEntity entity) {
      zh.k_2.e("<this>", entity);
      return new CachedItem(entity.id, entity.name, entity.title, entity.description, entity.extra);
   }

   public static final Report toReport(ReportEntity entity) {
      zh.k_2.e("<this>", entity);
      String uid = entity.uid;
      String title = entity.title;
      String description = entity.description;
      // filterJson goes through ii.n_2.b0 and back to a string before Json.Default decodes it as a
      // ReportFilter, and the decode throws if the text does not match that type.
      ReportFilter filter = (ReportFilter)kotlinx.serialization.json.Json.Default.decodeFromString((kotlinx.serialization.KSerializer)ReportFilter.Companion.serializer(), ii.n_2.b0(entity.filterJson).toString());
      boolean active = entity.active;
      boolean archived = entity.archived;
      kotlin.time.Instant.Companion instantCompanion = kotlin.time.Instant.Companion;
      kotlin.time.Instant modified = ji.e_2.a(entity.modifiedMillis);
      // Both times are built from millisecond fields, and the constructor receives created before
      // modified.
      kotlin.time.Instant created = ji.e_2.a(entity.createdMillis);
      return new Report(uid, title, description, filter, active, archived, created, modified);
   }

   public static h3.r_2 scrollableModifier(h3.r_2 modifier, k1.l1_2 scrollState) {
      // The orientation is Vertical, and the same scrollState drives both the scroll modifier and
      // the chained ScrollingLayoutElement.
      return androidx.compose.foundation.a_2.i(modifier, scrollState, m1.x0_2.Vertical, true, null, scrollState.c, true, null, null).j(new ScrollingLayoutElement(scrollState));
   }
}
