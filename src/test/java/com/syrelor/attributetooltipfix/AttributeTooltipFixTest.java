/*
 * Starts the mod through its declared entrypoint and checks the resulting logger name.
 */
package com.syrelor.attributetooltipfix;

import org.junit.Assert;
import org.junit.Test;

public class AttributeTooltipFixTest {

    @Test
    public void startsAsFabricWould() throws Exception {
        // Needs fabric.mod.json on the test classpath.
        net.fabricmc.api.ModInitializer.main(new String[0]);
        Assert.assertEquals(BuildConfig.MOD_NAME, AttributeTooltipFix.LOG.getName());
    }
}
