/*
 * Fabric entry point whose onInitialize is empty, doing no setup.
 */
package com.syrelor.attributetooltipfix;

import net.fabricmc.api.ModInitializer;

public class AttributeTooltipFixFabric implements ModInitializer {

    @Override
    public void onInitialize() {}
}
