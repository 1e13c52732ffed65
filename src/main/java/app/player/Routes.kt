package app.player

// The app's destinations; each compares by identity.

object HomeRoute : MarkerInterface

/** The continue-watching tab (the router's first branch). */
object HomeKind : MarkerInterface

object LiveRoute : MarkerInterface

object MoviesRoute : MarkerInterface

object SeriesRoute : MarkerInterface

object SettingsRoute : MarkerInterface

object FavoritesRoute : MarkerInterface

/** The catalogue is being loaded. */
object LoadingState : MarkerInterface
