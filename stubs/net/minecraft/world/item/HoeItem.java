// Stand-in for Minecraft's HoeItem: damage and speed are not simulated.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
