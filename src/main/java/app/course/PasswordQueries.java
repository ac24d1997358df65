/*
 * Holds the database handle passed in and a CaseDispatcher created from 3 alone, without this
 * instance.
 */
package app.course;

import z7.v_2;

public final class PasswordQueries {
   public final v_2 database;
   public final CaseDispatcher queryFactory;

   public PasswordQueries(v_2 database) {
      this.database = database;
      this.queryFactory = new CaseDispatcher(3);
   }
}
