/*
 * Immutable catalog record for one stream, with value equality over the seventeen fields set by
 * the main constructor. The main constructor stores each argument and also mirrors mediaId, title
 * and added into id, name and addedAt. A second constructor fills in defaults for fields whose
 * mask bit is set. The static copy builds a changed record from an existing one using a mask of
 * the opposite sense, and both end in the main constructor. equals, hashCode and toString cover
 * the same seventeen stored values and leave out the three mirror fields.
 */
package app.player;

import hashing.HashCodes;
import intrinsics.Checks;

/** Represents a single item (movie, series, or live channel) in the catalog. */
public final class MediaEntry {
   public final String mediaId;
   public final String title;
   public final StreamKind kind;
   public final String categoryId;
   public final String categoryName;
   /**
    * cover, backdrop, directUrl and trailerUrl are the only reference fields not passed to
    * checkParam, and the mask constructor may set each of them to null.
    */
   public final String cover;
   public final String backdrop;
   public final String plot;
   public final String genres;
   /**
    * Compared in equals with Float.compare, so two NaN ratings count as equal while 0.0 and -0.0
    * do not.
    */
   public final float rating;
   public final String dateLabel;
   public final String duration;
   public final long added;
   public final String streamExt;
   public final String directUrl;
   public final String trailerUrl;
   public final boolean adult;
   /** mediaId, title and added under the names most callers read. */
   public final String id;
   public final String name;
   public final long addedAt;

   public MediaEntry(String id, String title, StreamKind kind, String categoryId, String categoryName,
                     String cover, String backdrop, String plot, String genres, float rating,
                     String dateLabel, String duration, long added, String streamExt,
                     String directUrl, String trailerUrl, boolean adult) {
      Checks.checkParam(id, "id");
      Checks.checkParam(title, "title");
      Checks.checkParam(kind, "kind");
      Checks.checkParam(categoryId, "categoryId");
      Checks.checkParam(categoryName, "categoryName");
      Checks.checkParam(plot, "plot");
      Checks.checkParam(genres, "genres");
      Checks.checkParam(dateLabel, "dateLabel");
      Checks.checkParam(duration, "duration");
      Checks.checkParam(streamExt, "streamExt");
      this.mediaId = id;
      this.title = title;
      this.kind = kind;
      this.categoryId = categoryId;
      this.categoryName = categoryName;
      this.cover = cover;
      this.backdrop = backdrop;
      this.plot = plot;
      this.genres = genres;
      this.rating = rating;
      this.dateLabel = dateLabel;
      this.duration = duration;
      this.added = added;
      this.streamExt = streamExt;
      this.directUrl = directUrl;
      this.trailerUrl = trailerUrl;
      this.adult = adult;
      this.id = id;
      this.name = title;
      this.addedAt = added;
   }

   public final String getMediaId() {
      return mediaId;
   }

   /**
    * Returns the same value as getMediaId under another name.
    */
   public final String getKey() {
      return this.mediaId;
   }

   /**
    * Returns the same value as getKind.
    */
   public final StreamKind getType() {
      return this.kind;
   }

   public final StreamKind getKind() {
      return kind;
   }

   /** Copies the entry; each bit set in mask keeps the source's value instead of the given one. */
   public static MediaEntry copy(MediaEntry source, String newId, String newTitle, String newCover,
                                 String newBackdrop, String newPlot, String newGenres, float newRating,
                                 String newDateLabel, String newDuration, String newStreamExt,
                                 String newTrailerUrl, int mask) {
      // Example: mask 3 (bits 1 and 2) keeps the source id and title and takes every other
      // selectable field from the arguments; mask 0 takes all of them from the arguments.
      String id = (mask & 1) != 0  ? source.mediaId : newId;
      String title = (mask & 2) != 0 ? source.title : newTitle;
      // kind, categoryId, categoryName, added, directUrl and adult are always taken from the
      // source, and mask bits 4, 8, 16, 4096, 16384 and 65536 are never read here.
      StreamKind kind = source.kind;
      String categoryId = source.categoryId;
      String categoryName = source.categoryName;
      String cover = (mask & 32) != 0   ? source.cover : newCover;
      String backdrop = (mask & 64) != 0  ? source.backdrop : newBackdrop;
      String plot = (mask & 128) != 0  ? source.plot : newPlot;
      String genres = (mask & 256) != 0  ? source.genres : newGenres;
      float rating = (mask & 512) != 0  ? source.rating : newRating;
      String dateLabel = (mask & 1024) != 0 ? source.dateLabel : newDateLabel;
      String duration = (mask & 2048) != 0 ? source.duration : newDuration;
      long added = source.added;
      String streamExt = (mask & 8192) != 0 ? source.streamExt : newStreamExt;
      String directUrl = source.directUrl;
      String trailerUrl = (mask & 32768) != 0 ? source.trailerUrl : newTrailerUrl;
      boolean adult = source.adult;

      // These checks repeat the ones the main constructor makes on the same values.
      Checks.checkParam(id, "id");
      Checks.checkParam(title, "title");
      Checks.checkParam(kind, "kind");
      Checks.checkParam(categoryId, "categoryId");
      Checks.checkParam(categoryName, "categoryName");
      Checks.checkParam(plot, "plot");
      Checks.checkParam(genres, "genres");
      Checks.checkParam(dateLabel, "dateLabel");
      Checks.checkParam(duration, "duration");
      Checks.checkParam(streamExt, "streamExt");
      return new MediaEntry(id, title, kind, categoryId, categoryName, cover, backdrop, plot,
                            genres, rating, dateLabel, duration, added, streamExt, directUrl,
                            trailerUrl, adult);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof MediaEntry)) return false;
      MediaEntry e = (MediaEntry) other;

      // Fields are compared in declaration order and the first mismatch returns false; kind is
      // compared by identity, which is enough for enum constants.
      if (!Checks.equal(this.mediaId, e.mediaId))           return false;
      if (!Checks.equal(this.title,   e.title))             return false;
      if (this.kind         != e.kind)                      return false;
      if (!Checks.equal(this.categoryId,   e.categoryId))   return false;
      if (!Checks.equal(this.categoryName, e.categoryName)) return false;
      if (!Checks.equal(this.cover,        e.cover))        return false;
      if (!Checks.equal(this.backdrop,     e.backdrop))     return false;
      if (!Checks.equal(this.plot,         e.plot))         return false;
      if (!Checks.equal(this.genres,       e.genres))       return false;
      if (Float.compare(this.rating, e.rating) != 0)        return false;
      if (!Checks.equal(this.dateLabel, e.dateLabel))       return false;
      if (!Checks.equal(this.duration,  e.duration))        return false;
      if (this.added != e.added)                            return false;
      if (!Checks.equal(this.streamExt,    e.streamExt))    return false;
      if (!Checks.equal(this.directUrl,    e.directUrl))    return false;
      if (!Checks.equal(this.trailerUrl,   e.trailerUrl))   return false;

      return this.adult == e.adult;
   }

   @Override
   public final int hashCode() {
      // mediaId and kind are dereferenced directly, while cover, backdrop, directUrl and
      // trailerUrl contribute 0 when null.
      int h = HashCodes.hashString(mediaId.hashCode() * 31, 31, title);
      h = HashCodes.hashString(HashCodes.hashString((kind.hashCode() + h) * 31, 31, categoryId), 31, categoryName);
      h = (h + (cover    == null ? 0 : cover.hashCode())) * 31;
      h = HashCodes.hashString(HashCodes.hashString((h + (backdrop == null ? 0 : backdrop.hashCode())) * 31, 31, plot), 31, genres);
      h = HashCodes.hashString(HashCodes.hashString(LayoutHelpers.hashFloat(rating, h, 31), 31, dateLabel), 31, duration);
      // added is folded to an int by xoring its high and low halves, and adult adds 1231 or 1237,
      // the same values Long.hashCode and Boolean.hashCode use.
      h = HashCodes.hashString((h + (int)(added ^ (added >>> 32))) * 31, 31, streamExt);
      h = (h + (directUrl  == null ? 0 : directUrl.hashCode())) * 31;
      h = (h + (trailerUrl == null ? 0 : trailerUrl.hashCode())) * 31;
      h += (adult ? 1231 : 1237);
      return h;
   }

   public final String toString() {
      return "MediaEntry(id="     + mediaId      + ", title="   + title
           + ", kind="    + kind       + ", categoryId="    + categoryId
           + ", categoryName=" + categoryName  + ", cover="  + cover
           + ", backdrop=" + backdrop   + ", plot="  + plot
           + ", genres="   + genres     + ", rating="       + rating
           + ", dateLabel=" + dateLabel + ", duration="     + duration
           + ", added="    + added      + ", streamExt="    + streamExt
           + ", directUrl=" + directUrl + ", trailerUrl="   + trailerUrl
           + ", adult="    + adult      + ")";
   }

   /**
    * Each set bit replaces its argument with a default: an empty string for categoryId,
    * categoryName, plot, genres, dateLabel and duration; null for cover, backdrop, directUrl and
    * trailerUrl; 0 for rating and added; "mp4" for streamExt; and false for adult. id, title and
    * kind are always used as given. For example, mask 8224 (8192 plus 32) keeps every argument
    * except streamExt, which becomes "mp4", and cover, which becomes null.
    */
   public MediaEntry(String id, String title, StreamKind kind, String categoryId, String categoryName,
                     String cover, String backdrop, String plot, String genres, float rating,
                     String dateLabel, String duration, long added, String streamExt,
                     String directUrl, String trailerUrl, boolean adult, int mask) {
      this(id, title, kind,
           (mask & 8)     != 0 ? ""    : categoryId,
           (mask & 16)    != 0 ? ""    : categoryName,
           (mask & 32)    != 0 ? null  : cover,
           (mask & 64)    != 0 ? null  : backdrop,
           (mask & 128)   != 0 ? ""    : plot,
           (mask & 256)   != 0 ? ""    : genres,
           (mask & 512)   != 0 ? 0.0F  : rating,
           (mask & 1024)  != 0 ? ""    : dateLabel,
           (mask & 2048)  != 0 ? ""    : duration,
           (mask & 4096)  != 0 ? 0L    : added,
           (mask & 8192)  != 0 ? "mp4" : streamExt,
           (mask & 16384) != 0 ? null  : directUrl,
           (mask & 32768) != 0 ? null  : trailerUrl,
           (mask & 65536) != 0 ? false : adult);
   }
}
