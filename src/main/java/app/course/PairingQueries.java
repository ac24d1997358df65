/*
 * Holds the database handle passed in and a CaseDispatcher created with 4 and this instance.
 */
package app.course;

import z7.v_2;

public final class PairingQueries {
   public final v_2 database;
   public final CaseDispatcher queryFactory;

   public PairingQueries(v_2 database) {
      this.database = database;
      this.queryFactory = new CaseDispatcher(4, this);
   }
}
