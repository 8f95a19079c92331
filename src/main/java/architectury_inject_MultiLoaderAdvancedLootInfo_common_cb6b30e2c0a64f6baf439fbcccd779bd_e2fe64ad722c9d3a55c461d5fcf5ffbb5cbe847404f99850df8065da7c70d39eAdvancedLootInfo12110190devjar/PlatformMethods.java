/*
 * Reports the current target platform as the constant "fabric"; the class keeps no state, so calls
 * need no setup or order.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_common_cb6b30e2c0a64f6baf439fbcccd779bd_e2fe64ad722c9d3a55c461d5fcf5ffbb5cbe847404f99850df8065da7c70d39eAdvancedLootInfo12110190devjar;

public final class PlatformMethods {
    public static java.lang.String getCurrentTarget() {
        return "fabric";
    }
}
