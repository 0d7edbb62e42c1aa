// Stand-in for Minecraft's class_6328.
package net.minecraft;

public @interface class_6328 {}
