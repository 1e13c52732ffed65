/*
 * Stores the app's interface text as fixed key-to-text catalogs in three languages and turns a key
 * into text for one chosen language. Each language has a DEFAULTS map and an EXTRAS map, both
 * built by map() from entry() pairs. The constructor joins the pair for its language code into the
 * per-instance strings map through merged(). s() is the single lookup path: format() and plural()
 * run its result through String.format, and the four alias methods return it unchanged. Static
 * fields initialize from top to bottom, so the shared Portuguese instance has to be declared after
 * every catalog its constructor reads.
 */
package app.player;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Translations for the app shell. A key that's missing in the chosen language
 * falls back to the Portuguese catalogs, and to the raw key if Portuguese has
 * no entry either.
 */
public final class Localizer {

    /**
     * Base Portuguese catalog. Besides feeding a "pt" instance through the constructor, s() reads
     * it last for every language, so a key listed here never comes back raw. Texts holding %d or
     * %s are format patterns meant for format() or plural(): titles_count with 12 gives "12
     * títulos". A literal percent sign in such a text must be written as %%, as loading_pct does.
     */
    public static final Map<String, String> PORTUGUESE_DEFAULTS = map(
            entry("home", "Início"),
            entry("watch", "Assistir"),
            entry("more_info", "Mais informações"),
            entry("my_list", "Minha lista"),
            entry("in_list", "Na lista"),
            entry("hint_zap", "▲ ▼  Trocar canal"),
            entry("hint_options", "OK  Opções"),
            entry("continue_row", "Continuar assistindo"),
            entry("recent_row", "Adicionados recentemente"),
            entry("series_row", "Séries em destaque"),
            entry("live_row", "Canais ao vivo"),
            entry("episodes", "Episódios"),
            entry("similar", "Títulos semelhantes"),
            entry("titles_count", "%d títulos"),
            entry("channels_count", "%d canais"),
            entry("categories", "Categorias"),
            entry("welcome_hi", "Bem-vindo ao"),
            entry("welcome_1", "Seus filmes, séries e canais ao vivo reunidos num só lugar, do jeito que a sua sala merece."),
            entry("welcome_2", "Entre com o usuário e a senha para carregar a sua lista. O acesso fica salvo neste aparelho."),
            entry("welcome_3", "Ainda não tem os dados? Abra a demonstração e conheça o app."),
            entry("see_demo", "Ver demonstração"),
            entry("account", "Sua conta"),
            entry("empty_home", "Sua lista ainda está vazia"),
            entry("empty_home_sub", "Atualize a lista ou confira os dados do provedor em Ajustes."),
            entry("retry_hint", "Pressione OK para tentar de novo"),
            entry("kind_movie", "FILME"),
            entry("kind_series", "SÉRIE"),
            entry("kind_live", "AO VIVO"),
            entry("phone_live", "Ao vivo"),
            entry("phone_search", "Busca"),
            entry("phone_news", "Novidades"),
            entry("see_all", "Ver tudo ›"),
            entry("watch_series", "Assistir à série"),
            entry("recent_movies_row", "Filmes adicionados recentemente"),
            entry("series_suffix", " · Séries"),
            entry("search_category", "Buscar categoria"),
            entry("no_category", "Nenhuma categoria."),
            entry("browse_empty", "Nada por aqui ainda."),
            entry("browse_none", "Nenhum título com essa palavra."),
            entry("search_hint", "Digite o nome de um filme, série ou canal."),
            entry("search_results", "Resultados para \"%s\""),
            entry("results_movies", "Filmes"),
            entry("results_series", "Séries"),
            entry("results_live", "Canais"),
            entry("pay_checking", "Conferindo o pagamento..."),
            entry("pay_checking_btn", "Conferindo..."),
            entry("pay_missing", "Ainda não consta pagamento deste PIX. Assim que ele cair, o acesso libera sozinho."),
            entry("pay_received", "Pagamento recebido. Liberando o acesso..."),
            entry("pay_ok", "Pagamento confirmado. Acesso liberado!"),
            entry("pay_expired", "Esse PIX expirou. Feche e abra de novo para gerar outro."),
            entry("tap_again", "Toque de novo para assistir em tela cheia"),
            entry("guide", "Programação"),
            entry("retry_hint_tv", "OK tenta de novo • MENU abre em outro player"),
            entry("error_hint", "Confira a internet ou troque o formato em Ajustes."),
            entry("exit_hint", "Pressione voltar de novo para sair")
    );

    /**
     * English counterpart of the Portuguese defaults, chosen only when the code is exactly "en".
     * Callers pass the same arguments whatever the language, so each text must keep the same
     * number, order and kind of placeholders as its Portuguese twin. For example, search_results
     * takes one value for %s, and with "news" it gives Results for "news".
     */
    public static final Map<String, String> ENGLISH_DEFAULTS = map(
            entry("home", "Home"),
            entry("watch", "Play"),
            entry("more_info", "More info"),
            entry("my_list", "My list"),
            entry("in_list", "In my list"),
            entry("hint_zap", "▲ ▼  Change channel"),
            entry("hint_options", "OK  Options"),
            entry("continue_row", "Continue watching"),
            entry("recent_row", "Recently added"),
            entry("series_row", "Featured series"),
            entry("live_row", "Live channels"),
            entry("episodes", "Episodes"),
            entry("similar", "More like this"),
            entry("titles_count", "%d titles"),
            entry("channels_count", "%d channels"),
            entry("categories", "Categories"),
            entry("welcome_hi", "Welcome to"),
            entry("welcome_1", "Your movies, series and live channels together in one place, the way your living room deserves."),
            entry("welcome_2", "Sign in with your username and password to load your list. Access stays saved on this device."),
            entry("welcome_3", "No details yet? Open the demo and explore the app."),
            entry("see_demo", "View demo"),
            entry("account", "Your account"),
            entry("empty_home", "Your list is still empty"),
            entry("empty_home_sub", "Refresh the list or check your provider details in Settings."),
            entry("retry_hint", "Press OK to try again"),
            entry("kind_movie", "MOVIE"),
            entry("kind_series", "SERIES"),
            entry("kind_live", "LIVE"),
            entry("phone_live", "Live"),
            entry("phone_search", "Search"),
            entry("phone_news", "New"),
            entry("see_all", "See all ›"),
            entry("watch_series", "Watch series"),
            entry("recent_movies_row", "Recently added movies"),
            entry("series_suffix", " · Series"),
            entry("search_category", "Search category"),
            entry("no_category", "No categories."),
            entry("browse_empty", "Nothing here yet."),
            entry("browse_none", "No titles with that word."),
            entry("search_hint", "Type the name of a movie, series or channel."),
            entry("search_results", "Results for \"%s\""),
            entry("results_movies", "Movies"),
            entry("results_series", "Series"),
            entry("results_live", "Channels"),
            entry("pay_checking", "Checking the payment..."),
            entry("pay_checking_btn", "Checking..."),
            entry("pay_missing", "No payment found for this PIX yet. As soon as it arrives, access unlocks by itself."),
            entry("pay_received", "Payment received. Unlocking access..."),
            entry("pay_ok", "Payment confirmed. Access unlocked!"),
            entry("pay_expired", "This PIX expired. Close and open again to get a new one."),
            entry("tap_again", "Tap again to watch full screen"),
            entry("guide", "Guide"),
            entry("retry_hint_tv", "OK tries again • MENU opens another player"),
            entry("error_hint", "Check your connection or change the format in Settings."),
            entry("exit_hint", "Press back again to exit")
    );

    /**
     * Spanish counterpart, chosen only when the code is exactly "es". Its placeholders follow the
     * same rule as the other two DEFAULTS maps: channels_count with 3 gives "3 canales" here, "3
     * canais" in Portuguese and "3 channels" in English. A key left out of this map still
     * resolves, through the Portuguese fallback in s().
     */
    public static final Map<String, String> SPANISH_DEFAULTS = map(
            entry("home", "Inicio"),
            entry("watch", "Ver"),
            entry("more_info", "Más información"),
            entry("my_list", "Mi lista"),
            entry("in_list", "En mi lista"),
            entry("hint_zap", "▲ ▼  Cambiar canal"),
            entry("hint_options", "OK  Opciones"),
            entry("continue_row", "Seguir viendo"),
            entry("recent_row", "Agregados recientemente"),
            entry("series_row", "Series destacadas"),
            entry("live_row", "Canales en vivo"),
            entry("episodes", "Episodios"),
            entry("similar", "Títulos similares"),
            entry("titles_count", "%d títulos"),
            entry("channels_count", "%d canales"),
            entry("categories", "Categorías"),
            entry("welcome_hi", "Bienvenido a"),
            entry("welcome_1", "Tus películas, series y canales en vivo reunidos en un solo lugar, como tu sala se merece."),
            entry("welcome_2", "Entra con tu usuario y contraseña para cargar tu lista. El acceso queda guardado en este equipo."),
            entry("welcome_3", "¿Aún no tienes los datos? Abre la demo y conoce la app."),
            entry("see_demo", "Ver demostración"),
            entry("account", "Tu cuenta"),
            entry("empty_home", "Tu lista todavía está vacía"),
            entry("empty_home_sub", "Actualiza la lista o revisa los datos del proveedor en Ajustes."),
            entry("retry_hint", "Pulsa OK para intentar de nuevo"),
            entry("kind_movie", "PELÍCULA"),
            entry("kind_series", "SERIE"),
            entry("kind_live", "EN VIVO"),
            entry("phone_live", "En vivo"),
            entry("phone_search", "Búsqueda"),
            entry("phone_news", "Novedades"),
            entry("see_all", "Ver todo ›"),
            entry("watch_series", "Ver la serie"),
            entry("recent_movies_row", "Películas agregadas recientemente"),
            entry("series_suffix", " · Series"),
            entry("search_category", "Buscar categoría"),
            entry("no_category", "Ninguna categoría."),
            entry("browse_empty", "Nada por aquí todavía."),
            entry("browse_none", "Ningún título con esa palabra."),
            entry("search_hint", "Escribe el nombre de una película, serie o canal."),
            entry("search_results", "Resultados para \"%s\""),
            entry("results_movies", "Películas"),
            entry("results_series", "Series"),
            entry("results_live", "Canales"),
            entry("pay_checking", "Verificando el pago..."),
            entry("pay_checking_btn", "Verificando..."),
            entry("pay_missing", "Todavía no consta el pago de este PIX. Cuando llegue, el acceso se libera solo."),
            entry("pay_received", "Pago recibido. Liberando el acceso..."),
            entry("pay_ok", "Pago confirmado. ¡Acceso liberado!"),
            entry("pay_expired", "Este PIX expiró. Cierra y abre de nuevo para generar otro."),
            entry("tap_again", "Toca de nuevo para ver en pantalla completa"),
            entry("guide", "Programación"),
            entry("retry_hint_tv", "OK reintenta • MENU abre otro reproductor"),
            entry("error_hint", "Revisa la conexión o cambia el formato en Ajustes."),
            entry("exit_hint", "Pulsa atrás de nuevo para salir")
    );

    /**
     * Resolved catalog for this instance: the chosen language's EXTRAS entries with its DEFAULTS
     * laid over them. Iteration follows insertion order, with EXTRAS keys first. final fixes only
     * the reference, not the contents. Because s() reads this map before anything else, an entry a
     * caller puts here wins over every catalog, and a removed entry drops to the Portuguese
     * fallback.
     */
    public final LinkedHashMap<String, String> strings;

    /**
     * Picks the catalog pair by an exact, case-sensitive match on code. "en" and "es" select their
     * own maps, and any other value, such as "EN", "pt-BR" or "fr", gives Portuguese. A null code
     * throws NullPointerException at code.equals, before any map is built.
     */
    public Localizer(String code) {
        // A fresh map for each instance, so changes made through one Localizer's strings never
        // reach another instance or the static catalogs.
        strings = new LinkedHashMap<>();
        // Nested conditional over the code. In each branch merged() copies EXTRAS first and then
        // writes DEFAULTS over it, so if a key were defined in both maps of one language, the
        // DEFAULTS text would be the one kept.
        Map<String, String> defaults = code.equals("en")
                ? merged(ENGLISH_EXTRAS, ENGLISH_DEFAULTS)
                : code.equals("es")
                ? merged(SPANISH_EXTRAS, SPANISH_DEFAULTS)
                : merged(PORTUGUESE_EXTRAS, PORTUGUESE_DEFAULTS);
        // Copies the merged result into strings. merged() already returns a new map, so the
        // instance never shares a map object with the static catalogs, and the catalogs keep their
        // original entries whatever is later put into strings.
        strings.putAll(defaults);
    }

    /**
     * Looks the key up through s() and formats the text with String.format, which uses the JVM's
     * default locale. Example: format("season", 2) on a Portuguese instance gives "Temporada 2",
     * and format("watch_ep", 1, 3) on an English instance gives "Watch S1:E3", season first and
     * episode second.
     */
    public String format(String key, Object... args) {
        // An unknown key becomes the pattern itself, so format("no_such", 1) returns "no_such" and
        // ignores the extra argument. A placeholder with no matching argument, or %d given a
        // String, throws a subclass of IllegalFormatException instead. A null key makes s() return
        // null, and String.format then throws NullPointerException.
        return String.format(s(key), args);
    }

    /**
     * Central lookup: format, plural and the four aliases all end here. The order is this
     * instance's strings, then Portuguese EXTRAS, then Portuguese DEFAULTS, then the key itself.
     * For a "pt" instance the middle steps add nothing, because strings already holds both
     * Portuguese maps. For "en", access_trial is absent from both English maps, so
     * s("access_trial") returns the Portuguese "Teste".
     */
    public String s(String key) {
        // null here means the key is absent, because every catalog entry has a non-null literal
        // text. A null value put into strings by a caller is treated the same way. LinkedHashMap
        // accepts a null key, so s(null) falls through every step and returns null.
        String value = strings.get(key);
        if (value == null) {
            // Checks EXTRAS before DEFAULTS. merged() gives the two maps the opposite precedence,
            // but the two orders only give different results for a key present in both Portuguese
            // maps.
            value = PORTUGUESE_EXTRAS.get(key);
        }
        // Reached only when neither this instance's strings nor Portuguese EXTRAS has the key, for
        // example on an English instance whose strings had a DEFAULTS key removed by a caller.
        if (value == null) {
            // Last catalog checked. Its keys mirror the other two DEFAULTS maps, so in practice it
            // fills in only keys missing from strings.
            value = PORTUGUESE_DEFAULTS.get(key);
        }
        // Falls back to the key itself rather than null, so s("no_such") gives "no_such". Callers
        // cannot tell a missing key from a text that happens to equal its key, since both come
        // back the same way.
        return value == null ? key : value;
    }

    // Other names the callers use for s().
    public String lookup(String key) {
        // Pure delegation, so every alias gets the same fallback order as s() and picks up any
        // change made there.
        return s(key);
    }

    /**
     * Same result as s() for every key, including the raw-key fallback and null for a null key.
     * This get() only reads, unlike the map's own get on strings.
     */
    public String get(String key) {
        // Forwards without any caching, so later changes to strings show up on the next call.
        return s(key);
    }

    /**
     * Alias of s(). It takes no format arguments; a text holding %d comes back with the
     * placeholder still in it, and format() or plural() is needed to fill it.
     */
    public String text(String key) {
        // Returns exactly what s() returns.
        return s(key);
    }

    /**
     * Despite its name, no translation happens here; it is the same catalog lookup as s(), tied to
     * the language this instance was built with.
     */
    public String translate(String key) {
        // Forwards to s(). The language was fixed when the constructor ran, so switching language
        // takes a new Localizer.
        return s(key);
    }

    // The key's text holds one %d for the count, e.g. "titles_count".
    public String plural(String key, int count) {
        // Boxes count to an Integer and passes it as the only format argument:
        // plural("channels_count", 5) on a Spanish instance gives "5 canales". The same text
        // serves every count, so a count of 1 gives "1 canales". Choosing between keys such as
        // hidden_none, hidden_one and hidden_many is not done here. A key whose text has two %d,
        // such as watch_ep, throws MissingFormatArgumentException.
        return format(key, count);
    }

    /**
     * Builds one catalog from entry() pairs in argument order. The declared return type is Map,
     * but the object is a modifiable LinkedHashMap, so iteration follows the listing order.
     */
    private static Map<String, String> map(Map.Entry<String, String>... entries) {
        // LinkedHashMap rather than HashMap, so iteration over a catalog, and over strings built
        // from it, follows the order the entries were written in.
        Map<String, String> out = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : entries) {
            // If a key appears twice in one call, the later value replaces the earlier one, but
            // the key keeps its first position in iteration order.
            out.put(entry.getKey(), entry.getValue());
        }
        // Handed straight to the static field that called map(), with no copy taken.
        return out;
    }

    // Entries of the second map win over those of the first.
    private static Map<String, String> merged(Map<String, String> extras, Map<String, String> defaults) {
        // Copy-constructs from extras, so extras' keys lead the iteration order and neither
        // argument map is modified. If extras is null, the constructor here throws
        // NullPointerException. That is what would happen if an instance were built while an
        // EXTRAS field was still uninitialized.
        Map<String, String> out = new LinkedHashMap<>(extras);
        // putAll appends keys found only in defaults after those of extras. For a key found in
        // both maps, it replaces the value in place, keeping the key's earlier position.
        out.putAll(defaults);
        // A new map on every call, so each Localizer owns the one it copies into strings.
        return out;
    }

    /**
     * Builds a key-value pair for map(). map() copies out the key and value right away, so these
     * pair objects are not kept in any catalog.
     */
    private static Map.Entry<String, String> entry(String key, String value) {
        // SimpleEntry is a plain mutable pair from the standard library, used only to carry the
        // two strings through the varargs of map().
        return new AbstractMap.SimpleEntry<>(key, value);
    }

    /**
     * Second Portuguese catalog. It is read when a "pt" instance is built, and by s() as a
     * fallback for every language, so its texts appear on English or Spanish screens whenever
     * their own maps lack a key. Static fields initialize in written order, and SHARED sits after
     * this field. An instance created in an earlier initializer would pass null here to merged()
     * and fail.
     */
    public static final Map<String, String> PORTUGUESE_EXTRAS = map(
            entry("live", "TV ao vivo"),
            entry("movies", "Filmes"),
            entry("series", "Séries"),
            entry("settings", "Ajustes"),
            entry("search", "Procurar"),
            entry("favorites", "Favoritos"),
            entry("favorite_btn", "Favoritar"),
            entry("favorite_on", "Favorito"),
            entry("watched", "Últimos assistidos"),
            entry("added", "Últimos adicionados"),
            entry("all", "Todos"),
            entry("play", "Iniciar"),
            entry("trailer", "Trailer"),
            entry("similar_movies", "Filmes semelhantes"),
            entry("similar_series", "Séries semelhantes"),
            entry("recent", "%d Filmes Recentemente Adicionados"),
            entry("reload", "Recarregar"),
            entry("action_hint", "Para o menu de ação, pressione longamente o botão OK"),
            entry("provider", "Provedor"),
            entry("username", "Nome de usuário"),
            entry("password", "Senha"),
            entry("enter", "Entrar"),
            entry("login_lead", "Use o usuário e a senha da sua lista."),
            entry("tv_type_hint", "OK abre o teclado. Voltar fecha. A senha aparece enquanto o campo está marcado."),
            entry("show_pass", "Mostrar senha"),
            entry("hide_pass", "Ocultar senha"),
            entry("demo", "Entrar na demonstração"),
            entry("demo_note", "A demonstração usa vídeos de exemplo. Para a sua lista, informe o provedor."),
            entry("hero_sub", "Filmes, séries e canais ao vivo na sua TV."),
            entry("login_headline", "Seu reprodutor\nna tela grande"),
            entry("field_required", "Preencha o usuário e a senha."),
            entry("m3u_required", "Informe o link da lista ou os dados do provedor."),
            entry("settings_title", "Ajustes"),
            entry("language", "Mudar idioma"),
            entry("general", "Informações gerais"),
            entry("parental", "Alterar código parental"),
            entry("hidden", "Conteúdo oculto"),
            entry("hidden_lead", "Marque a categoria para esconder. Ela some do início, da busca e das listas neste aparelho."),
            entry("hidden_none", "Nenhuma categoria oculta"),
            entry("hidden_one", "1 categoria oculta"),
            entry("hidden_many", "%d categorias ocultas"),
            entry("hidden_search", "Buscar categoria"),
            entry("hidden_empty", "Nenhuma categoria encontrada."),
            entry("group_channels", "Canais"),
            entry("contact", "Contate-nos"),
            entry("output", "Formatos de saída"),
            entry("refresh_list", "Atualizar lista de reprodução"),
            entry("deactivate", "Desativar dispositivo"),
            entry("renew_plan", "Renovar plano"),
            entry("renew_plan_sub", "Os 30 dias entram em cima do tempo que ainda falta"),
            entry("device_key", "Chave do dispositivo"),
            entry("version", "Versão do aplicativo"),
            entry("close", "Fechar"),
            entry("cancel", "Cancelar"),
            entry("save", "Salvar"),
            entry("play_now", "Reproduzir"),
            entry("details", "Detalhes"),
            entry("add_fav", "Adicionar aos favoritos"),
            entry("remove_fav", "Remover dos favoritos"),
            entry("no_results", "Nenhum título encontrado"),
            entry("empty_epg", "Programação indisponível"),
            entry("trailer_missing", "Trailer indisponível para este título"),
            entry("trailer_tv", "Instale o aplicativo YouTube na TV para ver o trailer."),
            entry("pin_title", "Código parental"),
            entry("pin_current", "Código atual"),
            entry("pin_new", "Novo código (4 dígitos)"),
            entry("pin_confirm", "Confirme o novo código"),
            entry("pin_wrong", "Código incorreto"),
            entry("pin_saved", "Código atualizado"),
            entry("pin_short", "Use 4 dígitos"),
            entry("hidden_unlocked", "Conteúdo oculto liberado neste aparelho"),
            entry("hidden_locked", "Conteúdo oculto bloqueado"),
            entry("output_title", "Formato de saída"),
            entry("output_auto", "Automático (HLS)"),
            entry("output_hls", "HLS"),
            entry("output_ts", "MPEG-TS"),
            entry("output_mp4", "MP4"),
            entry("output_saved", "Formato atualizado. Vale para os canais ao vivo."),
            entry("logout_title", "Desativar dispositivo"),
            entry("logout_body", "Isso remove o acesso salvo neste aparelho e volta para a tela de entrada."),
            entry("logout_ok", "Desativar"),
            entry("contact_body", "O Telora reproduz a lista do seu provedor. Para suporte da assinatura, fale com quem passou o usuário e a senha."),
            entry("lang_title", "Idioma"),
            entry("lang_pt", "Português"),
            entry("lang_en", "English"),
            entry("lang_es", "Español"),
            entry("info_user", "Usuário"),
            entry("info_access", "Acesso"),
            entry("access_trial", "Teste"),
            entry("access_plan", "Plano ativo"),
            entry("access_plan_plain", "Plano"),
            entry("access_inactive", "Inativo"),
            entry("trial_title", "Seu teste acabou"),
            entry("trial_lead", "O período de teste terminou. Pague o plano de 1 mês no PIX para continuar assistindo na TV, no celular e no computador. O acesso libera sozinho depois do pagamento."),
            entry("trial_copy", "Copiar código PIX"),
            entry("trial_hint", "Aponte a câmera do app do banco"),
            entry("trial_paid", "Já paguei, entrar"),
            entry("plan_title", "Seu plano venceu"),
            entry("plan_lead", "Reative seu plano agora e tenha seu sinal de volta imediatamente."),
            entry("due_title", "Seu acesso vence hoje"),
            entry("due_lead", "Pague agora para o acesso não ser cortado."),
            entry("soon_plan", "Falta três dias para o seu plano vencer."),
            entry("soon_trial", "Falta três dias para o seu teste acabar."),
            entry("soon_lead", "Pague antes para o acesso não ser cortado."),
            entry("soon_ok", "Fechar"),
            entry("info_status", "Status"),
            entry("info_exp", "Expira em"),
            entry("info_conn", "Conexões"),
            entry("info_server", "Servidor"),
            entry("info_format", "Formato"),
            entry("catalog_ok", "Lista atualizada"),
            entry("sync_live", "Baixando canais ao vivo..."),
            entry("sync_movies", "Carregando filmes..."),
            entry("sync_series", "Carregando séries..."),
            entry("sync_sort", "Organizando o catálogo..."),
            entry("logout_stay", "Não, ficar"),
            entry("logout_yes", "Sim, sair"),
            entry("update_title", "Atualização disponível"),
            entry("update_body", "A versão %s do Telora está pronta. Depois do download, o Android abre a instalação."),
            entry("update_now", "Atualizar agora"),
            entry("update_later", "Agora não"),
            entry("update_downloading", "Baixando a atualização..."),
            entry("update_fail", "Não foi possível baixar a atualização."),
            entry("continue_tab", "Continuar"),
            entry("continue_btn", "Continuar"),
            entry("continue_empty", "Quando você parar um filme ou episódio no meio, ele aparece aqui."),
            entry("remaining", "Faltam %s"),
            entry("removed_continue", "Removido de Continuar assistindo"),
            entry("remove", "Remover da lista"),
            entry("next_episode", "Próximo episódio"),
            entry("channel_prev", "‹ Canal"),
            entry("channel_next", "Canal ›"),
            entry("ratio_title", "Proporção da tela"),
            entry("loading_pct", "Carregando %d%%"),
            entry("now_label", "Agora"),
            entry("pl_programs", "Programação"),
            entry("pl_channels", "Canais"),
            entry("watch_ep", "Assistir T%d:E%d"),
            entry("continue_ep", "Continuar T%d:E%d"),
            entry("catalog_empty", "A lista chegou vazia. Confira o provedor e atualize de novo."),
            entry("login_fail", "Não foi possível entrar"),
            entry("expired", "Conta expirada ou bloqueada"),
            entry("bad_server", "O servidor não respondeu como um painel compatível. Confira a URL."),
            entry("timeout", "Tempo esgotado. Verifique a URL do servidor."),
            entry("no_host", "Servidor não encontrado"),
            entry("no_link", "Link de reprodução indisponível"),
            entry("no_episodes", "Nenhum episódio encontrado"),
            entry("player_error", "Não foi possível reproduzir"),
            entry("live_badge", "AO VIVO"),
            entry("season", "Temporada %d"),
            entry("episode", "Ep. %d"),
            entry("search_channel", "Buscar canal"),
            entry("back", "Voltar"),
            entry("empty_plot", "Sem sinopse disponível."),
            entry("fav_added", "Adicionado aos favoritos"),
            entry("fav_removed", "Removido dos favoritos"),
            entry("hidden_pin", "Digite o código parental para mostrar o conteúdo oculto"),
            entry("show", "Mostrar"),
            entry("hide", "Ocultar"),
            entry("general_title", "Informações gerais"),
            entry("status_demo", "Modo demonstração"),
            entry("unlimited", "Ilimitado"),
            entry("active", "Ativo"),
            entry("demo_account", "Demonstração"),
            entry("app_line", "App version: %s"),
            entry("try_again", "Tentar de novo"),
            entry("lang_saved", "Idioma atualizado"),
            entry("now", "Agora")
    );

    /**
     * Holds fewer keys than the Portuguese map. info_access, access_trial, access_plan,
     * access_plan_plain and access_inactive have no English entry, so s() returns their Portuguese
     * texts on an English instance. The entries are listed in a different order, which changes
     * only the iteration order of strings, not any lookup result.
     */
    public static final Map<String, String> ENGLISH_EXTRAS = map(
            entry("live", "Live TV"),
            entry("movies", "Movies"),
            entry("series", "Series"),
            entry("settings", "Settings"),
            entry("search", "Search"),
            entry("favorites", "Favorites"),
            entry("favorite_btn", "Favorite"),
            entry("favorite_on", "Saved"),
            entry("watched", "Recently watched"),
            entry("added", "Recently added"),
            entry("all", "All"),
            entry("play", "Play"),
            entry("trailer", "Trailer"),
            entry("similar_movies", "Similar movies"),
            entry("similar_series", "Similar series"),
            entry("recent", "%d Recently Added Movies"),
            entry("reload", "Reload"),
            entry("action_hint", "For the action menu, press and hold the OK button"),
            entry("provider", "Provider"),
            entry("username", "Username"),
            entry("password", "Password"),
            entry("enter", "Sign in"),
            entry("login_lead", "Use the username and password from your list."),
            entry("tv_type_hint", "OK opens the keyboard. Back closes it. The password stays visible while the field is selected."),
            entry("show_pass", "Show password"),
            entry("hide_pass", "Hide password"),
            entry("demo", "Open the demo"),
            entry("demo_note", "The demo plays sample videos. Enter your provider to load your list."),
            entry("hero_sub", "Movies, series and live channels on your TV."),
            entry("login_headline", "Your player\non the big screen"),
            entry("field_required", "Enter the username and password."),
            entry("m3u_required", "Enter a playlist link or your provider details."),
            entry("settings_title", "Settings"),
            entry("language", "Change language"),
            entry("general", "General information"),
            entry("parental", "Change parental code"),
            entry("hidden", "Hidden content"),
            entry("hidden_lead", "Turn a category on to hide it. It leaves home, search and lists on this device."),
            entry("hidden_none", "No hidden category"),
            entry("hidden_one", "1 hidden category"),
            entry("hidden_many", "%d hidden categories"),
            entry("hidden_search", "Search category"),
            entry("hidden_empty", "No category found."),
            entry("group_channels", "Channels"),
            entry("contact", "Contact us"),
            entry("output", "Output formats"),
            entry("refresh_list", "Refresh playlist"),
            entry("deactivate", "Deactivate device"),
            entry("renew_plan", "Renew plan"),
            entry("renew_plan_sub", "The 30 days are added on top of the time you have left"),
            entry("device_key", "Device key"),
            entry("version", "App version"),
            entry("close", "Close"),
            entry("cancel", "Cancel"),
            entry("save", "Save"),
            entry("play_now", "Play"),
            entry("details", "Details"),
            entry("add_fav", "Add to favorites"),
            entry("remove_fav", "Remove from favorites"),
            entry("no_results", "No titles found"),
            entry("empty_epg", "Guide unavailable"),
            entry("trailer_missing", "No trailer for this title"),
            entry("trailer_tv", "Install the YouTube app on the TV to watch the trailer."),
            entry("pin_title", "Parental code"),
            entry("pin_current", "Current code"),
            entry("pin_new", "New code (4 digits)"),
            entry("pin_confirm", "Confirm the new code"),
            entry("pin_wrong", "Wrong code"),
            entry("pin_saved", "Code updated"),
            entry("pin_short", "Use 4 digits"),
            entry("hidden_unlocked", "Hidden content unlocked on this device"),
            entry("hidden_locked", "Hidden content locked"),
            entry("output_title", "Output format"),
            entry("output_auto", "Automatic (HLS)"),
            entry("output_hls", "HLS"),
            entry("output_ts", "MPEG-TS"),
            entry("output_mp4", "MP4"),
            entry("output_saved", "Format updated. It applies to live channels."),
            entry("logout_title", "Deactivate device"),
            entry("logout_body", "This removes the saved access on this device and returns to sign in."),
            entry("logout_ok", "Deactivate"),
            entry("contact_body", "Telora plays the list from your provider. For subscription support, contact whoever gave you the username and password."),
            entry("lang_title", "Language"),
            entry("lang_pt", "Português"),
            entry("lang_en", "English"),
            entry("lang_es", "Español"),
            entry("info_user", "User"),
            entry("info_status", "Status"),
            entry("info_exp", "Expires"),
            entry("info_conn", "Connections"),
            entry("info_server", "Server"),
            entry("info_format", "Format"),
            entry("trial_title", "Your trial ended"),
            entry("trial_lead", "The trial period is over. Pay the 1-month plan with PIX to keep watching on TV, phone and computer. Access unlocks by itself after payment."),
            entry("trial_copy", "Copy PIX code"),
            entry("trial_hint", "Point your bank app camera"),
            entry("trial_paid", "I already paid, enter"),
            entry("plan_title", "Your plan expired"),
            entry("due_title", "Your access expires today"),
            entry("due_lead", "Pay now so your access is not cut off."),
            entry("soon_plan", "Your plan expires in three days."),
            entry("soon_trial", "Your trial ends in three days."),
            entry("soon_lead", "Pay before your access is cut off."),
            entry("soon_ok", "Close"),
            entry("plan_lead", "Renew your plan now and get your signal back right away."),
            entry("catalog_ok", "Playlist updated"),
            entry("sync_live", "Downloading live channels..."),
            entry("sync_movies", "Loading movies..."),
            entry("sync_series", "Loading series..."),
            entry("sync_sort", "Organizing the catalog..."),
            entry("logout_stay", "No, stay"),
            entry("logout_yes", "Yes, sign out"),
            entry("update_title", "Update available"),
            entry("update_body", "Telora %s is ready. Playback stops and Android asks to install it."),
            entry("update_now", "Update now"),
            entry("update_later", "Not now"),
            entry("update_downloading", "Downloading the update..."),
            entry("update_fail", "The update could not be downloaded."),
            entry("continue_tab", "Continue"),
            entry("continue_btn", "Continue"),
            entry("continue_empty", "When you stop a movie or episode halfway, it shows up here."),
            entry("remaining", "%s left"),
            entry("removed_continue", "Removed from Continue watching"),
            entry("remove", "Remove from list"),
            entry("next_episode", "Next episode"),
            entry("channel_prev", "‹ Channel"),
            entry("channel_next", "Channel ›"),
            entry("ratio_title", "Aspect ratio"),
            entry("loading_pct", "Loading %d%%"),
            entry("now_label", "Now"),
            entry("pl_programs", "Schedule"),
            entry("pl_channels", "Channels"),
            entry("watch_ep", "Watch S%d:E%d"),
            entry("continue_ep", "Continue S%d:E%d"),
            entry("catalog_empty", "The playlist came back empty. Check the provider and refresh."),
            entry("login_fail", "Could not sign in"),
            entry("expired", "Account expired or blocked"),
            entry("bad_server", "The server did not answer as a compatible panel. Check the URL."),
            entry("timeout", "Timed out. Check the server URL."),
            entry("no_host", "Server not found"),
            entry("no_link", "Playback link unavailable"),
            entry("no_episodes", "No episodes found"),
            entry("player_error", "Could not play this stream"),
            entry("live_badge", "LIVE"),
            entry("season", "Season %d"),
            entry("episode", "Ep. %d"),
            entry("search_channel", "Search channel"),
            entry("back", "Back"),
            entry("empty_plot", "No synopsis available."),
            entry("fav_added", "Added to favorites"),
            entry("fav_removed", "Removed from favorites"),
            entry("hidden_pin", "Enter the parental code to show hidden content"),
            entry("show", "Show"),
            entry("hide", "Hide"),
            entry("general_title", "General information"),
            entry("status_demo", "Demo mode"),
            entry("unlimited", "Unlimited"),
            entry("active", "Active"),
            entry("demo_account", "Demo"),
            entry("app_line", "App version: %s"),
            entry("try_again", "Try again"),
            entry("lang_saved", "Language updated"),
            entry("now", "Now")
    );

    /**
     * Unlike ENGLISH_EXTRAS, it includes info_access and the access_* keys, so a Spanish instance
     * resolves those without the Portuguese fallback. Its placeholders match the Portuguese ones:
     * watch_ep is "Ver T%d:E%d", and with 1 and 3 it gives "Ver T1:E3", season first. remaining
     * takes one value for its %s.
     */
    public static final Map<String, String> SPANISH_EXTRAS = map(
            entry("live", "TV en vivo"),
            entry("movies", "Películas"),
            entry("series", "Series"),
            entry("settings", "Ajustes"),
            entry("search", "Buscar"),
            entry("favorites", "Favoritos"),
            entry("favorite_btn", "Favorito"),
            entry("favorite_on", "Guardado"),
            entry("watched", "Vistos recientemente"),
            entry("added", "Agregados recientemente"),
            entry("all", "Todos"),
            entry("play", "Iniciar"),
            entry("trailer", "Tráiler"),
            entry("similar_movies", "Películas similares"),
            entry("similar_series", "Series similares"),
            entry("recent", "%d Películas agregadas recientemente"),
            entry("reload", "Recargar"),
            entry("action_hint", "Para el menú de acción, mantén pulsado el botón OK"),
            entry("provider", "Proveedor"),
            entry("username", "Usuario"),
            entry("password", "Contraseña"),
            entry("enter", "Entrar"),
            entry("login_lead", "Usa el usuario y la contraseña de tu lista."),
            entry("tv_type_hint", "OK abre el teclado. Volver lo cierra. La contraseña se ve mientras el campo está marcado."),
            entry("show_pass", "Mostrar contraseña"),
            entry("hide_pass", "Ocultar contraseña"),
            entry("demo", "Entrar en la demo"),
            entry("demo_note", "La demo usa videos de ejemplo. Para tu lista, indica el proveedor."),
            entry("hero_sub", "Películas, series y canales en vivo en tu TV."),
            entry("login_headline", "Tu reproductor\nen la pantalla grande"),
            entry("field_required", "Completa usuario y contraseña."),
            entry("m3u_required", "Indica el enlace de la lista o los datos del proveedor."),
            entry("settings_title", "Ajustes"),
            entry("language", "Cambiar idioma"),
            entry("general", "Información general"),
            entry("parental", "Cambiar código parental"),
            entry("hidden", "Contenido oculto"),
            entry("hidden_lead", "Marca la categoría para ocultarla. Desaparece del inicio, la búsqueda y las listas en este equipo."),
            entry("hidden_none", "Ninguna categoría oculta"),
            entry("hidden_one", "1 categoría oculta"),
            entry("hidden_many", "%d categorías ocultas"),
            entry("hidden_search", "Buscar categoría"),
            entry("hidden_empty", "Ninguna categoría encontrada."),
            entry("group_channels", "Canales"),
            entry("contact", "Contáctenos"),
            entry("output", "Formatos de salida"),
            entry("refresh_list", "Actualizar lista"),
            entry("deactivate", "Desactivar dispositivo"),
            entry("renew_plan", "Renovar plan"),
            entry("renew_plan_sub", "Los 30 días se suman al tiempo que todavía falta"),
            entry("device_key", "Clave del dispositivo"),
            entry("version", "Versión de la aplicación"),
            entry("close", "Cerrar"),
            entry("cancel", "Cancelar"),
            entry("save", "Guardar"),
            entry("play_now", "Reproducir"),
            entry("details", "Detalles"),
            entry("add_fav", "Agregar a favoritos"),
            entry("remove_fav", "Quitar de favoritos"),
            entry("no_results", "No se encontraron títulos"),
            entry("empty_epg", "Programación no disponible"),
            entry("trailer_missing", "Tráiler no disponible para este título"),
            entry("trailer_tv", "Instala la aplicación YouTube en el TV para ver el tráiler."),
            entry("pin_title", "Código parental"),
            entry("pin_current", "Código actual"),
            entry("pin_new", "Nuevo código (4 dígitos)"),
            entry("pin_confirm", "Confirma el nuevo código"),
            entry("pin_wrong", "Código incorrecto"),
            entry("pin_saved", "Código actualizado"),
            entry("pin_short", "Usa 4 dígitos"),
            entry("hidden_unlocked", "Contenido oculto liberado en este equipo"),
            entry("hidden_locked", "Contenido oculto bloqueado"),
            entry("output_title", "Formato de salida"),
            entry("output_auto", "Automático (HLS)"),
            entry("output_hls", "HLS"),
            entry("output_ts", "MPEG-TS"),
            entry("output_mp4", "MP4"),
            entry("output_saved", "Formato actualizado. Se aplica a los canales en vivo."),
            entry("logout_title", "Desactivar dispositivo"),
            entry("logout_body", "Esto borra el acceso guardado en este equipo y vuelve a la entrada."),
            entry("logout_ok", "Desactivar"),
            entry("contact_body", "Telora reproduce la lista de tu proveedor. Para soporte de la suscripción, habla con quien te dio el usuario y la contraseña."),
            entry("lang_title", "Idioma"),
            entry("lang_pt", "Português"),
            entry("lang_en", "English"),
            entry("lang_es", "Español"),
            entry("info_user", "Usuario"),
            entry("info_status", "Estado"),
            entry("info_exp", "Vence"),
            entry("info_conn", "Conexiones"),
            entry("info_server", "Servidor"),
            entry("info_format", "Formato"),
            entry("info_access", "Acceso"),
            entry("access_trial", "Prueba"),
            entry("access_plan", "Plan activo"),
            entry("access_plan_plain", "Plan"),
            entry("access_inactive", "Inactivo"),
            entry("trial_title", "Tu prueba terminó"),
            entry("trial_lead", "El período de prueba terminó. Paga el plan de 1 mes con PIX para seguir viendo en TV, celular y computadora. El acceso se libera solo después del pago."),
            entry("trial_copy", "Copiar código PIX"),
            entry("trial_hint", "Apunta la cámara de la app del banco"),
            entry("trial_paid", "Ya pagué, entrar"),
            entry("plan_title", "Tu plan venció"),
            entry("due_title", "Tu acceso vence hoy"),
            entry("due_lead", "Paga ahora para que no corten el acceso."),
            entry("soon_plan", "Faltan tres días para que venza tu plan."),
            entry("soon_trial", "Faltan tres días para que termine tu prueba."),
            entry("soon_lead", "Paga antes de que corten el acceso."),
            entry("soon_ok", "Cerrar"),
            entry("plan_lead", "Reactiva tu plan ahora y recupera la señal de inmediato."),
            entry("catalog_ok", "Lista actualizada"),
            entry("sync_live", "Descargando canales en vivo..."),
            entry("sync_movies", "Cargando películas..."),
            entry("sync_series", "Cargando series..."),
            entry("sync_sort", "Organizando el catálogo..."),
            entry("logout_stay", "No, quedar"),
            entry("logout_yes", "Sí, salir"),
            entry("update_title", "Actualización disponible"),
            entry("update_body", "La versión %s de Telora está lista. El video se detiene y Android pide instalarla."),
            entry("update_now", "Actualizar ahora"),
            entry("update_later", "Ahora no"),
            entry("update_downloading", "Descargando la actualización..."),
            entry("update_fail", "No se pudo descargar la actualización."),
            entry("continue_tab", "Continuar"),
            entry("continue_btn", "Continuar"),
            entry("continue_empty", "Cuando detengas una película o episodio a la mitad, aparecerá aquí."),
            entry("remaining", "Faltan %s"),
            entry("removed_continue", "Eliminado de Seguir viendo"),
            entry("remove", "Quitar de la lista"),
            entry("next_episode", "Próximo episodio"),
            entry("channel_prev", "‹ Canal"),
            entry("channel_next", "Canal ›"),
            entry("ratio_title", "Proporción de pantalla"),
            entry("loading_pct", "Cargando %d%%"),
            entry("now_label", "Ahora"),
            entry("pl_programs", "Programación"),
            entry("pl_channels", "Canales"),
            entry("watch_ep", "Ver T%d:E%d"),
            entry("continue_ep", "Continuar T%d:E%d"),
            entry("catalog_empty", "La lista llegó vacía. Revisa el proveedor y actualiza de nuevo."),
            entry("login_fail", "No se pudo entrar"),
            entry("expired", "Cuenta vencida o bloqueada"),
            entry("bad_server", "El servidor no respondió como un panel compatible. Revisa la URL."),
            entry("timeout", "Tiempo agotado. Revisa la URL del servidor."),
            entry("no_host", "Servidor no encontrado"),
            entry("no_link", "Enlace de reproducción no disponible"),
            entry("no_episodes", "No se encontraron episodios"),
            entry("player_error", "No se pudo reproducir"),
            entry("live_badge", "EN VIVO"),
            entry("season", "Temporada %d"),
            entry("episode", "Ep. %d"),
            entry("search_channel", "Buscar canal"),
            entry("back", "Volver"),
            entry("empty_plot", "Sin sinopsis disponible."),
            entry("fav_added", "Agregado a favoritos"),
            entry("fav_removed", "Quitado de favoritos"),
            entry("hidden_pin", "Escribe el código parental para mostrar el contenido oculto"),
            entry("show", "Mostrar"),
            entry("hide", "Ocultar"),
            entry("general_title", "Información general"),
            entry("status_demo", "Modo demostración"),
            entry("unlimited", "Ilimitado"),
            entry("active", "Activo"),
            entry("demo_account", "Demostración"),
            entry("app_line", "App version: %s"),
            entry("try_again", "Intentar de nuevo"),
            entry("lang_saved", "Idioma actualizado"),
            entry("now", "Ahora")
    );

    // The default (Portuguese) instance, read under four names. It stays below the catalogs,
    // which its constructor reads.
    public static final Localizer SHARED = new Localizer("pt"), shared = SHARED, DEFAULT = SHARED, Companion = SHARED;

}
