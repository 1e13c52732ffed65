/*
 * Holds an offer's seven strings (amount, plan, qr, code, status, phase and id) plus the renewal
 * and busy flags, all in final fields. The masked constructor can blank chosen strings and always
 * sets phase to "expired" and busy to false. copy changes only status and busy. equals, hashCode
 * and toString cover all nine fields in declaration order.
 */
package app.player;

public final class TrialOffer {
   public final String amount;
   public final String plan;
   public final String qr;
   public final String code;
   public final String status;
   public final boolean renewal;
   public final String phase;
   public final String id;
   public final boolean busy;

   public TrialOffer(String amount, String plan, String qr, String code, String status, boolean renewal, String phase, String id, boolean busy) {
      w3.j_2.e(amount, "amount");
      w3.j_2.e(plan, "plan");
      w3.j_2.e(qr, "qr");
      w3.j_2.e(code, "code");
      w3.j_2.e(status, "status");
      w3.j_2.e(phase, "phase");
      w3.j_2.e(id, "id");
      this.amount = amount;
      this.plan = plan;
      this.qr = qr;
      this.code = code;
      this.status = status;
      this.renewal = renewal;
      this.phase = phase;
      this.id = id;
      this.busy = busy;
   }

   // Fields whose bit is set in mask fall back to an empty string
   public TrialOffer(
      String amount,
      String plan,
      String qr,
      String code,
      String status,
      boolean renewal,
      String id,
      int mask
   ) {
      // Bits 1, 2, 4, 8 and 128 blank amount, plan, qr, code and id; status and renewal pass
      // through whatever the mask. For example, mask 5 blanks amount and qr and keeps plan, code
      // and id.
      this(
         (mask & 1) != 0 ? "" : amount,
         (mask & 2) != 0 ? "" : plan,
         (mask & 4) != 0 ? "" : qr,
         (mask & 8) != 0 ? "" : code,
         status,
         renewal,
         "expired",
         (mask & 128) != 0 ? "" : id,
         false
      );
   }

   /**
    * Reuses every field of offer except status, which comes from the argument, and busy. When mask
    * has bit 256 set, busy is ignored and offer.busy is kept: mask 256 with busy true still copies
    * a false offer.busy.
    */
   public static TrialOffer copy(TrialOffer offer, String status, boolean busy, int mask) {
      String amount = offer.amount;
      String plan = offer.plan;
      String qr = offer.qr;
      String code = offer.code;
      boolean renewal = offer.renewal;
      String phase = offer.phase;
      String id = offer.id;
      boolean newBusy = busy;
      if ((mask & 256) != 0) {
         newBusy = offer.busy;
      }

      w3.j_2.e(amount, "amount");
      w3.j_2.e(plan, "plan");
      w3.j_2.e(qr, "qr");
      w3.j_2.e(code, "code");
      w3.j_2.e(phase, "phase");
      w3.j_2.e(id, "id");
      return new TrialOffer(amount, plan, qr, code, status, renewal, phase, id, newBusy);
   }

   @Override
   public boolean equals(Object other) {
      boolean same;
      if (this == other) {
         return true;
      } else if (!(other instanceof TrialOffer)) {
         return false;
      } else {
         TrialOffer that = (TrialOffer) other;
         // Strings are compared through w3.j_2.a and the two booleans with !=, stopping at the
         // first difference.
         if (!w3.j_2.a(this.amount, that.amount)) {
            same = false;
         } else if (!w3.j_2.a(this.plan, that.plan)) {
            same = false;
         } else if (!w3.j_2.a(this.qr, that.qr)) {
            same = false;
         } else if (!w3.j_2.a(this.code, that.code)) {
            same = false;
         } else if (!w3.j_2.a(this.status, that.status)) {
            same = false;
         } else if (this.renewal != that.renewal) {
            same = false;
         } else if (!w3.j_2.a(this.phase, that.phase)) {
            same = false;
         } else if (!w3.j_2.a(this.id, that.id)) {
            same = false;
         } else if (this.busy != that.busy) {
            same = false;
         } else {
            same = true;
         }

         return same;
      }
   }

   @Override
   public int hashCode() {
      // Booleans contribute 1231 for true and 1237 for false, the values Boolean.hashCode returns.
      int bit;
      int result = this.amount.hashCode();
      result = result * 31 + this.plan.hashCode();
      result = result * 31 + this.qr.hashCode();
      result = result * 31 + this.code.hashCode();
      result = result * 31 + this.status.hashCode();
      if (this.renewal) {
         bit = 1231;
      } else {
         bit = 1237;
      }

      // The fold is multiplied by 31 once more here so that busy's value, added last, is mixed in
      // the same way as the other eight fields.
      result = ((((result * 31 + bit) * 31 + this.phase.hashCode()) * 31 + this.id.hashCode()) * 31);
      if (this.busy) {
         bit = 1231;
      } else {
         bit = 1237;
      }

      return result + bit;
   }

   @Override
   public String toString() {
      // Prints every field in declaration order, in the form TrialOffer(amount=..., ...,
      // busy=false).
      StringBuilder builder = new StringBuilder();
      builder.append("TrialOffer(amount=");
      builder.append(this.amount);
      builder.append(", plan=");
      builder.append(this.plan);
      builder.append(", qr=");
      builder.append(this.qr);
      builder.append(", code=");
      builder.append(this.code);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", renewal=");
      builder.append(this.renewal);
      builder.append(", phase=");
      builder.append(this.phase);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", busy=");
      builder.append(this.busy);
      builder.append(')');
      return builder.toString();
   }
}
