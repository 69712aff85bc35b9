// Stand-in for Minecraft's AxeItem: damage and speed are not simulated.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
