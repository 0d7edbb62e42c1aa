/*
 * Holds one shared log4j logger, named by BuildConfig.MOD_NAME, for other classes.
 */
package com.syrelor.attributetooltipfix;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AttributeTooltipFix {

    public static final Logger LOG = LogManager.getLogger(BuildConfig.MOD_NAME);
}
