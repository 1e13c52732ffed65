package app.player;

/**
 * The playback proxy's data source for the backend's play API (ProxyDataSource routes
 * stream.example/api/play requests to it). Its body is not in the sources and nothing in them
 * builds one, so only the type ProxyDataSource holds is given here.
 */
public interface PlayDataSource extends A1.h_2 {
}
