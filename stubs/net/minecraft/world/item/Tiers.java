// Stand-in for Minecraft's Tiers: the tiers the mod's tools use.
package net.minecraft.world.item;

public enum Tiers {
	IRON, DIAMOND, NETHERITE
}
