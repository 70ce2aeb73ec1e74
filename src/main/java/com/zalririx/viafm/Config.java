/*
 * Holds the app's settings as static fields: feature switches, the stream, social, site and image
 * URLs, album-art styling values and ad toggles. No method reads or writes them here, so callers
 * use the fields directly. The final fields are compile-time constants that Java inlines into the
 * classes that use them, so changing one means recompiling those classes. The non-final String
 * URLs can be reassigned at runtime, and every reader then sees the new value.
 */
package com.zalririx.viafm;

public class Config {
    /**
     * General Settings
     */
    public static final boolean ENABLE_ADMIN_PANEL = true;
    public static final String ADMIN_PANEL_URL = "https://panel.example/radiomaster/";
    public static final String RBSYS_API_URL = "#";

    public static final boolean ENABLE_AUTO_PLAY = true;
    public static final int DEFAULT_VOLUME = 8;
    public static final int SPLASH_SCREEN_DURATION = 3000;

    /**
     * Radio Stream Link
     */
    public static final String RADIO_STREAM_URL = "http://stream.example:6156/";

    /**
     * Social Pages Links
     */
    public static final boolean EXIBIR_NOTICIAS = true;
    public static final boolean EXIBIR_RECADOS = true;
    public static final boolean EXIBIR_INSTAGRAM = true;
    /**
     * INSTAGRAM_URL and the other non-final URLs below are plain static fields, so any code can
     * overwrite them, and the change lasts until the process ends.
     */
    public static String INSTAGRAM_URL = "https://www.instagram.com/examplepage/";

    public static final boolean EXIBIR_FACEBOOK = true;
    public static String FACEBOOK_URL = "https://www.facebook.com/ExamplePage/";

    public static final boolean EXIBIR_TWITTER = true;
    public static String TWITTER_URL = "https://twitter.com/ExamplePage";

    public static final boolean EXIBIR_WHATSAPP = true;
    public static String WHATSAPP_URL = "http://api.whatsapp.com/send?1=pt_BR&phone=+550000000-0000";

    public static final boolean EXIBIR_PROGRAMACAO = true;

    public static final boolean EXIBIR_SITE_MENU = true;

    public static String SITE_URL = "https://site.example/";

    public static final boolean EXIBIR_TV_MENU = true;

    public static String TV_URL = "http://tv.example/live/live/playlist.m3u8";

    public static String YOUTUBE_URL = "http://tv.example/live/live/playlist.m3u8";

    /**
     * Política de Privacidade
     */
    public static String POLITICA_URL = "http://apps.example/politica.html";

    /**
     * View Settings
     */
    public static final boolean ENABLE_VOLUME_BAR = false;

    /**
     * URL_IMAGE_EQUIPE and URL_IMAGE_AGENDA share the panel base of ADMIN_PANEL_URL and end in a
     * slash, so a file name appended to either yields a full path under that folder.
     */
    public static final String URL_IMAGE_EQUIPE = "https://panel.example/radiomaster/upload/img_equipe/";
    public static final String URL_IMAGE_AGENDA = "https://panel.example/radiomaster/upload/img_agenda/";

    public static final boolean ENABLE_ALBUM_ART = true;
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;
    public static final boolean ENABLE_CIRCULAR_IMAGE_PADRAO = true;
    public static final boolean ENABLE_CIRCULAR_IMAGE_PROGAMACAO = false;

    public static final int ALBUM_ART_CORNER_RADIUS = 30;
    public static final int ALBUM_ART_BORDER_WIDTH = 8;

    /**
     * AdMob Settings
     */
    public static final boolean ENABLE_ADMOB_BANNER = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION = false;
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;

    /**
     * The EXIBIR_BT_ switches are a separate set from the EXIBIR_ flags above: those are all true,
     * while these are all false.
     */
    public static final boolean EXIBIR_BT_NOTICIAS = false;

    public static final boolean EXIBIR_BT_WHATSAPP = false;

    public static final boolean EXIBIR_BT_INSTAGRAM = false;

    public static final boolean EXIBIR_BT_FACEBBOK = false;

    public static final boolean EXIBIR_BT_TWITTER = false;

    public static final boolean EXIBIR_BT_PROGAMACAO = false;

    public static final boolean EXIBIR_BT_TV = false;

    public static final boolean EXIBIR_BT_SITE = false;

    public static final boolean EXIBIR_BT_MURAL = false;
}
