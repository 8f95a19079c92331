/*
 * Exposes one static, stateless lookup of the target platform name.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_commonjei_6625ea02f7724a7aba5401b9d01f5929_0cb9788275971388f48ade318fe14300424f7d272277db9b10d2caa75fc6464dAdvancedLootInfo12110190devjar;

public final class PlatformMethods {
    /**
     * Always returns "fabric", whatever the runtime, since the value is fixed here.
     */
    public static java.lang.String getCurrentTarget() {
        return "fabric";
    }
}
