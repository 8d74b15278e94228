// Stand-in.
package net.minecraft.world.item;
/**
 * A string here; the real fields are Item objects.
 */
public class Items { public static final String f_42383_ = "minecraft:iron_sword"; }
