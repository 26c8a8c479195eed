/*
 * Checks that both configured URLs parse and, when the admin panel is enabled, that its hashApp
 * query value would come back unchanged from URL encoding.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void urlsParseAndHashAppIsUrlSafe() throws Exception {
        new URL(Config.RADIO_STREAM_URL);
        URL adminPanel = new URL(Config.ADMIN_PANEL_URL);
        if (Config.ENABLE_ADMIN_PANEL) {
            // Takes the text after "hashApp=" in the first matching ampersand-separated parameter,
            // or null when no parameter matches.
            String hashApp = Arrays.stream(adminPanel.getQuery().split("&"))
                    .filter(p -> p.startsWith("hashApp="))
                    .map(p -> p.substring("hashApp=".length()))
                    .findFirst().orElse(null);
            assertNotNull(hashApp);
            // Encoding leaves a value unchanged only when it needs no escaping; for example, abc
            // stays abc but a+b becomes a%2Bb.
            assertEquals(URLEncoder.encode(hashApp, StandardCharsets.UTF_8), hashApp);
        }
    }
}
