/*
 * Hands the enrollment values captured at construction to the statement it is invoked with, one
 * call per position from 1 to 27, and returns Unit. Most values repeat at two or three consecutive
 * positions, and lastModified fills seven (1–3, 16–17, 26–27), so the statement text must list its
 * placeholders in exactly this order. ints and booleans are widened to long first.
 */
package app.course;

import k8.c_2;

public final class EnrollmentBinder implements yh.c_2 {
   public final long lastModified;
   public final long uid;
   public final long uidNum;
   public final long stored;
   public final int status;
   public final boolean active;
   public final long classUidNum;
   public final long personUidNum;
   public final String personRoleSafe;
   public final int beginDate;
   public final int endDate;
   public final boolean removed;

   public EnrollmentBinder(long lastModified, long uid, long uidNum, long stored, int status, boolean active, long classUidNum, long personUidNum, String personRoleSafe, int beginDate, int endDate, boolean removed) {
      this.lastModified = lastModified;
      this.uid = uid;
      this.uidNum = uidNum;
      this.stored = stored;
      this.status = status;
      this.active = active;
      this.classUidNum = classUidNum;
      this.personUidNum = personUidNum;
      this.personRoleSafe = personRoleSafe;
      this.beginDate = beginDate;
      this.endDate = endDate;
      this.removed = removed;
   }

   @Override
   public final Object invoke(Object arg) {
      // Any argument that is not a c_2 throws ClassCastException here, before anything is bound.
      c_2 statement = (c_2) arg;
      zh.k_2.e("_stmt", statement);
      long value = this.lastModified;
      statement.f(1, value);
      statement.f(2, value);
      statement.f(3, value);
      statement.f(4, this.uid);
      value = this.uidNum;
      statement.f(5, value);
      statement.f(6, value);
      value = this.stored;
      statement.f(7, value);
      statement.f(8, value);
      value = this.status;
      statement.f(9, value);
      statement.f(10, value);
      // Booleans go in as longs, true as 1 and false as 0; active is computed again for position
      // 24.
      value = (long) (this.active ? 1 : 0);
      statement.f(11, value);
      value = this.classUidNum;
      statement.f(12, value);
      statement.f(13, value);
      statement.f(14, value);
      statement.f(15, this.personUidNum);
      value = this.lastModified;
      statement.f(16, value);
      statement.f(17, value);
      String role = this.personRoleSafe;
      if (role == null) {
         statement.k(18);
      } else {
         statement.I(18, role);
      }

      if (role == null) {
         statement.k(19);
      } else {
         statement.I(19, role);
      }

      value = this.beginDate;
      statement.f(20, value);
      statement.f(21, value);
      value = this.endDate;
      statement.f(22, value);
      statement.f(23, value);
      value = (long) (this.active ? 1 : 0);
      statement.f(24, value);
      // removed is the only flag bound once, at position 25.
      statement.f(25, (long) (this.removed ? 1 : 0));
      value = this.lastModified;
      statement.f(26, value);
      statement.f(27, value);
      return kotlin.Unit.INSTANCE;
   }
}
