package app.player;

/**
 * Enum representing the kind of media stream.
 */
public enum StreamKind {
   /**
    * MediaEntry.equals compares kinds with ==, which holds for enum constants.
    */
   LIVE,
   MOVIE,
   SERIES;
}
