/*
 * Unpacks the three untyped slots of a ServiceSlots into typed fields; each cast throws
 * ClassCastException if its slot holds an object of another type.
 */
package app.chart;

public final class ServiceHolder {
   public final ChartService service;
   public final ChartServiceFactory factory;
   public final BundleHolder config;

   public ServiceHolder(ServiceSlots holder) {
      this.service = (ChartService)holder.slotA;
      this.factory = (ChartServiceFactory)holder.slotB;
      this.config = (BundleHolder)holder.slotC;
   }
}
