/*
 * Exposes one static, stateless lookup of the target platform name.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_commonrei_80f5d92efb8640eaa751632f8e0f4860_567c741facc40e735e62cb85cd1a9e1eb0784259595ea59ab01186a0e1b13616AdvancedLootInfo12110190devjar;

public final class PlatformMethods {
    /**
     * Always returns "fabric"; callers need no instance and no prior call.
     */
    public static java.lang.String getCurrentTarget() {
        return "fabric";
    }
}
