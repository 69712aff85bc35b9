// Stand-in for Minecraft's Entity: its level and block position.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	public final Level f_19853_;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public BlockPos m_20183_() {
		// Always 0, 64, 0; Minecraft gives the entity's own position.
		return new BlockPos(0, 64, 0);
	}
}
