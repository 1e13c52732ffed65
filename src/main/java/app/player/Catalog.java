/*
 * Holds an account together with three category lists and three content lists, one each for live,
 * movie and series entries, all in final fields. Both constructors and copy pass every list
 * through w3.j_2.e with the field's name before storing it. The no-argument constructor builds a
 * default Account and sets all six lists to the same k3.s_2.j object. copy keeps the six lists of
 * an existing catalog and takes only the account from its argument. equals, hashCode and toString
 * all cover the seven fields in declaration order.
 */
package app.player;

import java.util.List;

public final class Catalog {
   public final Account account;
   public final List liveCategories;
   public final List movieCategories;
   public final List seriesCategories;
   public final List live;
   public final List movies;
   public final List series;

   public Catalog(Account account, List liveCategories, List movieCategories, List seriesCategories, List live, List movies, List series) {
      w3.j_2.e(account, "account");
      w3.j_2.e(liveCategories, "liveCategories");
      w3.j_2.e(movieCategories, "movieCategories");
      w3.j_2.e(seriesCategories, "seriesCategories");
      w3.j_2.e(live, "live");
      w3.j_2.e(movies, "movies");
      w3.j_2.e(series, "series");
      this.account = account;
      this.liveCategories = liveCategories;
      this.movieCategories = movieCategories;
      this.seriesCategories = seriesCategories;
      this.live = live;
      this.movies = movies;
      this.series = series;
   }

   public Catalog() {
      // All six lists receive one shared object reference, so the empty catalog's lists are
      // identical to each other, not merely equal.
      this(new Account(null, null, null, null, null, 0L, false, 511), k3.s_2.j, k3.s_2.j, k3.s_2.j, k3.s_2.j, k3.s_2.j, k3.s_2.j);
   }

   /**
    * Builds a new Catalog that reuses every list reference of catalog and takes account as given,
    * leaving catalog itself unchanged. The account reaches the main constructor, where it goes
    * through the same w3.j_2.e call as the lists.
    */
   public static Catalog copy(Catalog catalog, Account account) {
      List liveCategories = catalog.liveCategories;
      List movieCategories = catalog.movieCategories;
      List seriesCategories = catalog.seriesCategories;
      List live = catalog.live;
      List movies = catalog.movies;
      List series = catalog.series;
      w3.j_2.e(liveCategories, "liveCategories");
      w3.j_2.e(movieCategories, "movieCategories");
      w3.j_2.e(seriesCategories, "seriesCategories");
      w3.j_2.e(live, "live");
      w3.j_2.e(movies, "movies");
      w3.j_2.e(series, "series");
      return new Catalog(account, liveCategories, movieCategories, seriesCategories, live, movies, series);
   }

   @Override
   public boolean equals(Object other) {
      boolean same;
      if (this == other) {
         return true;
      } else if (!(other instanceof Catalog)) {
         return false;
      } else {
         Catalog that = (Catalog) other;
         // Fields are compared through w3.j_2.a in declaration order, and the first mismatch
         // decides the result without checking the rest.
         if (!w3.j_2.a(this.account, that.account)) {
            same = false;
         } else if (!w3.j_2.a(this.liveCategories, that.liveCategories)) {
            same = false;
         } else if (!w3.j_2.a(this.movieCategories, that.movieCategories)) {
            same = false;
         } else if (!w3.j_2.a(this.seriesCategories, that.seriesCategories)) {
            same = false;
         } else if (!w3.j_2.a(this.live, that.live)) {
            same = false;
         } else if (!w3.j_2.a(this.movies, that.movies)) {
            same = false;
         } else if (!w3.j_2.a(this.series, that.series)) {
            same = false;
         } else {
            same = true;
         }

         return same;
      }
   }

   @Override
   public int hashCode() {
      // Folds the seven field hashes with multiplier 31 in the same order that equals compares
      // them, so catalogs that equals accepts hash alike. hashCode is called on each field
      // directly.
      return (((((this.account.hashCode() * 31 + this.liveCategories.hashCode()) * 31 + this.movieCategories.hashCode()) * 31 + this.seriesCategories.hashCode()) * 31 + this.live.hashCode()) * 31 + this.movies.hashCode()) * 31 + this.series.hashCode();
   }

   @Override
   public String toString() {
      // Output has the form Catalog(account=..., liveCategories=..., ..., series=...), with each
      // value written by StringBuilder.append.
      StringBuilder builder = new StringBuilder();
      builder.append("Catalog(account=");
      builder.append(this.account);
      builder.append(", liveCategories=");
      builder.append(this.liveCategories);
      builder.append(", movieCategories=");
      builder.append(this.movieCategories);
      builder.append(", seriesCategories=");
      builder.append(this.seriesCategories);
      builder.append(", live=");
      builder.append(this.live);
      builder.append(", movies=");
      builder.append(this.movies);
      builder.append(", series=");
      builder.append(this.series);
      builder.append(')');
      return builder.toString();
   }
}
