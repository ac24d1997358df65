/*
 * Hands the invite values captured at construction to the statement it is invoked with, one call
 * per position from 1 to 27, and returns Unit. Positions 11–14 and 24 always get 0L, position 15
 * gets lastModifiedStored, and lastModified fills 1–3, 16–17 and 26–27, so the statement's
 * placeholders must follow this order.
 */
package app.course;

import k8.c_2;

public final class InviteBinder implements yh.c_2 {
   public final long lastModified;
   public final long uid;
   public final long uidNum;
   public final long stored;
   public final int status;
   public final long lastModifiedStored;
   public final String code;
   public final int role;
   public final int inviteMode;
   public final boolean approved;

   public InviteBinder(long lastModified, long uid, long uidNum, long stored, int status, long lastModifiedStored, String code, int role, int inviteMode, boolean approved) {
      this.lastModified = lastModified;
      this.uid = uid;
      this.uidNum = uidNum;
      this.stored = stored;
      this.status = status;
      this.lastModifiedStored = lastModifiedStored;
      this.code = code;
      this.role = role;
      this.inviteMode = inviteMode;
      this.approved = approved;
   }

   @Override
   public final Object invoke(Object arg) {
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
      statement.f(11, 0L);
      statement.f(12, 0L);
      statement.f(13, 0L);
      statement.f(14, 0L);
      statement.f(15, this.lastModifiedStored);
      value = this.lastModified;
      statement.f(16, value);
      statement.f(17, value);
      String code = this.code;
      if (code == null) {
         statement.k(18);
      } else {
         statement.I(18, code);
      }

      if (code == null) {
         statement.k(19);
      } else {
         statement.I(19, code);
      }

      // role and inviteMode are ints widened to long, each bound at two consecutive positions.
      value = this.role;
      statement.f(20, value);
      statement.f(21, value);
      value = this.inviteMode;
      statement.f(22, value);
      statement.f(23, value);
      statement.f(24, 0L);
      // approved goes in as 1 or 0 at position 25 only; position 24 before it is fixed at 0.
      statement.f(25, (long) (this.approved ? 1 : 0));
      value = this.lastModified;
      statement.f(26, value);
      statement.f(27, value);
      return kotlin.Unit.INSTANCE;
   }
}
