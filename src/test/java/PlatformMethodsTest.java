/*
 * Checks that three PlatformMethods classes, each in its own package, all return the string
 * "fabric" from getCurrentTarget.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void everyCopyReturnsFabric() {
        // assertEquals stops the test at the first mismatch, so if the first copy fails, the
        // results of the later two are never reported.
        assertEquals("fabric", architectury_inject_MultiLoaderAdvancedLootInfo_common_cb6b30e2c0a64f6baf439fbcccd779bd_e2fe64ad722c9d3a55c461d5fcf5ffbb5cbe847404f99850df8065da7c70d39eAdvancedLootInfo12110190devjar.PlatformMethods.getCurrentTarget());
        assertEquals("fabric", architectury_inject_MultiLoaderAdvancedLootInfo_commonjei_6625ea02f7724a7aba5401b9d01f5929_0cb9788275971388f48ade318fe14300424f7d272277db9b10d2caa75fc6464dAdvancedLootInfo12110190devjar.PlatformMethods.getCurrentTarget());
        assertEquals("fabric", architectury_inject_MultiLoaderAdvancedLootInfo_commonrei_80f5d92efb8640eaa751632f8e0f4860_567c741facc40e735e62cb85cd1a9e1eb0784259595ea59ab01186a0e1b13616AdvancedLootInfo12110190devjar.PlatformMethods.getCurrentTarget());
    }
}
