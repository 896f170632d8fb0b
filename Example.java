/*
 * Prints the build's version string, whether it counts as a dev build, and the current platform
 * target, one value per line on standard output.
 */
import architectury_inject_geyserparent_mod_ba308256b55843abb05632956ba9998c_58fd4cca3c9f7ce3aadb6ca278d7187250e472b59e01b617a71034f76b97bb98mod262SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {

    public static void main(String[] args) {
        System.out.println(BuildData.VERSION);
        System.out.println(BuildData.isDevBuild());
        System.out.println(PlatformMethods.getCurrentTarget());
    }
}
