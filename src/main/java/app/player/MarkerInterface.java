package app.player;

/**
 * What the app shows: a tab route (HomeRoute, LiveRoute, …), the loading state, an item's details,
 * the player or a trailer. Also the navigation target of tabs.
 */
public interface MarkerInterface {
}
