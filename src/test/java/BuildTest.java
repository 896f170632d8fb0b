/*
 * Checks that the build metadata fields agree with each other and that the platform target
 * resolves to neoforge.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import architectury_inject_geyserparent_mod_ba308256b55843abb05632956ba9998c_58fd4cca3c9f7ce3aadb6ca278d7187250e472b59e01b617a71034f76b97bb98mod262SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;
import org.junit.Test;

public class BuildTest {

    @Test
    public void buildIdentity() {
        // The commit is cut to seven characters, so a shorter COMMIT makes substring throw.
        assertEquals("git-" + BuildData.BRANCH + "-" + BuildData.COMMIT.substring(0, 7), BuildData.GIT_VERSION);
        // VERSION embeds GIT_VERSION in parentheses after the build number.
        assertEquals("2.6.2-b" + BuildData.BUILD_NUMBER + " (" + BuildData.GIT_VERSION + ")", BuildData.VERSION);
        assertFalse(BuildData.isDevBuild());
    }

    @Test
    public void platformTarget() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
