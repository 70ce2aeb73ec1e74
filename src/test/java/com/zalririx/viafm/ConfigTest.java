/*
 * Tests the Config values. Both image URLs must start with the admin panel URL, and every link
 * whose show flag is on must parse as an absolute http or https URI with a host. Assigned link
 * fields must read back, and the push permission name must be a dotted name ending in
 * .permission.C2D_MESSAGE.
 */
package com.zalririx.viafm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class ConfigTest {

    private static void assertShownLinkIsHttp(boolean shown, String url) {
        // A link whose flag is off is not checked at all, so it may be empty or malformed.
        if (!shown) {
            return;
        }
        // URI.create throws IllegalArgumentException on a malformed string, which fails the test
        // before the assertion runs.
        URI uri = URI.create(url);
        // A relative URI has a null scheme, and isAbsolute is tested first so the && stops before
        // getScheme().equals is reached.
        assertTrue(url, uri.isAbsolute() && uri.getHost() != null
                && (uri.getScheme().equals("http") || uri.getScheme().equals("https")));
    }

    @Test
    public void readsSettings() {
        assertTrue(Config.URL_IMAGE_EQUIPE.startsWith(Config.ADMIN_PANEL_URL));
        assertTrue(Config.URL_IMAGE_AGENDA.startsWith(Config.ADMIN_PANEL_URL));
        // The stream link has no flag, so it is always checked by passing true.
        assertShownLinkIsHttp(true, Config.RADIO_STREAM_URL);
        assertShownLinkIsHttp(Config.ENABLE_ADMIN_PANEL, Config.ADMIN_PANEL_URL);
        assertShownLinkIsHttp(Config.EXIBIR_INSTAGRAM, Config.INSTAGRAM_URL);
        assertShownLinkIsHttp(Config.EXIBIR_FACEBOOK, Config.FACEBOOK_URL);
        assertShownLinkIsHttp(Config.EXIBIR_TWITTER, Config.TWITTER_URL);
        assertShownLinkIsHttp(Config.EXIBIR_WHATSAPP, Config.WHATSAPP_URL);
        assertShownLinkIsHttp(Config.EXIBIR_SITE_MENU, Config.SITE_URL);
        assertShownLinkIsHttp(Config.EXIBIR_TV_MENU, Config.TV_URL);
    }

    @Test
    public void replacedLinksAreReadBackAndTvLeavesYoutube() {
        String instagram = Config.INSTAGRAM_URL;
        String tv = Config.TV_URL;
        String youtube = Config.YOUTUBE_URL;
        // The finally block puts the original values back so later tests in the same JVM read the
        // same static fields as before.
        try {
            Config.INSTAGRAM_URL = "https://www.instagram.com/other/";
            Config.TV_URL = "https://tv.example/other.m3u8";
            assertEquals("https://www.instagram.com/other/", Config.INSTAGRAM_URL);
            assertEquals("https://tv.example/other.m3u8", Config.TV_URL);
            // YOUTUBE_URL was read before the assignments and must be unchanged after TV_URL is
            // replaced.
            assertEquals(youtube, Config.YOUTUBE_URL);
        } finally {
            Config.INSTAGRAM_URL = instagram;
            Config.TV_URL = tv;
        }
    }

    @Test
    public void namesPushPermission() {
        // The pattern needs at least one dotted segment starting with a lowercase letter before
        // .permission, e.g. com.example.permission.C2D_MESSAGE matches, but permission.C2D_MESSAGE
        // alone does not.
        assertTrue(Manifest.permission.C2D_MESSAGE.matches("[a-z][\\w]*(\\.[a-z][\\w]*)*\\.permission\\.C2D_MESSAGE"));
    }
}
