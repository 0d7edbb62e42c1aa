/**
 * Parameters in this package default to non-null unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
@class_6328
package com.syrelor.attributetooltipfix;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_6328;
