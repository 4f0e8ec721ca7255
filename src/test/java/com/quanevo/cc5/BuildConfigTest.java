/*
 * Checks that release builds have DEBUG off and that both configured URLs are valid.
 */
package com.quanevo.cc5;

import static org.junit.Assert.assertFalse;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void releaseHasDebugOffAndValidUrls() throws Exception {
        if (BuildConfig.BUILD_TYPE.equals("release")) {
            assertFalse(BuildConfig.DEBUG);
        }
        // Parsing throws on bad syntax, and toURL throws if the URI isn't absolute or no protocol
        // handler exists, failing the test.
        new URI(BuildConfig.SERVER_PATH).toURL();
        new URI(BuildConfig.MORE_GAMES_URL).toURL();
    }
}
