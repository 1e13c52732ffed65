/*
 * Declares four library filter choices as constants with no fields or behavior.
 */
package app.player;

public enum LibraryFilter {
    ALL,
    FAVORITES,
    WATCHED,
    ADDED
}
