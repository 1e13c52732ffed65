/*
 * Names the two artwork kinds, a poster image or a backdrop image.
 */
package app.player;

public enum ArtworkType {
   POSTER,
   BACKDROP;
}
