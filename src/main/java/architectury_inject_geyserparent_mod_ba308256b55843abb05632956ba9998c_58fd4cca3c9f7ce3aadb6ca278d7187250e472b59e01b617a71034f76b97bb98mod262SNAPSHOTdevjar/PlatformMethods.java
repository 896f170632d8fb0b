/*
 * Reports a fixed platform target: getCurrentTarget returns the same hard-coded string on every
 * call, with no runtime detection.
 */
package architectury_inject_geyserparent_mod_ba308256b55843abb05632956ba9998c_58fd4cca3c9f7ce3aadb6ca278d7187250e472b59e01b617a71034f76b97bb98mod262SNAPSHOTdevjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "neoforge";
    }

}
