/*
 * Reports the current platform target, which is always the fixed string "fabric".
 */
package architectury_inject_identity2_common_070c7902ea4d4dd4a626081db7e0278a_4114eb3ff565a89d86f1b1e9e91d4d0c9a817831a450f60bc862b90dd8023e3e12111identity2common210devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }

}
