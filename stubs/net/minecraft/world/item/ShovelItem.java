// Stand-in for Minecraft's ShovelItem: damage and speed are not simulated.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
