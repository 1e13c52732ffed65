package app.player;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The language job: each language's texts, and the fallback to Portuguese, then to the key. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LocalizerTest {

    @Test
    public void picksTheLanguageAndFallsBackToPortugueseThenTheKey() {
        assertEquals("Watch S2:E5", new Localizer("en").format("watch_ep", 2, 5));
        assertEquals("Assistir T2:E5", new Localizer("pt").format("watch_ep", 2, 5));
        assertEquals("5 canales", new Localizer("es").format("channels_count", 5));
        // Anything but "en" and "es" is Portuguese.
        assertEquals("Início", new Localizer("EN").s("home"));
        Localizer english = new Localizer("en");
        english.strings.remove("home");
        assertEquals("Início", english.s("home"));
        assertEquals("no_such_key", english.s("no_such_key"));
    }
}
