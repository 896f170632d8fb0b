/*
 * Holds build metadata as string constants: version, build number, branch, commit and source
 * location.
 */
package org.geysermc.geyser;

public class BuildData {

    public static final String GIT_VERSION = "git-master-b7c5603";
    public static final String VERSION = "2.6.2-b790 (git-master-b7c5603)";
    public static final String BUILD_NUMBER = "790";
    public static final String BRANCH = "master";
    public static final String COMMIT = "b7c56037bbd713f01f436a1d2119260d87d46561";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";
    private static final String DEV = "false";

    /**
     * Boolean.parseBoolean returns true only for "true", ignoring case, so the current DEV value
     * makes this return false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
