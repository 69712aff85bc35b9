/*
 * Checks which recipes a player unlocks from what it holds: items go into the first inventory
 * slots, the player is ticked once and the recipe book's paths are compared. Server players on a
 * level built with false unlock per held item, combined over several items; a plain Player on a
 * level built with true, and a START-phase tick event posted alone, unlock none.
 */
package net.mcreator.camouflages;

import static net.mcreator.camouflages.init.CamouflageModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GiveRecipeCamouflagesProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		Host.player();
	}

	/**
	 * Slot i gets items[i], so with five items slots 0 to 4 are filled; the rest stay as the new
	 * player has them.
	 */
	private static Player holding(Player player, ItemLike... items) {
		for (int i = 0; i < items.length; i++)
			player.m_150109_().m_6836_(i, new ItemStack(items[i]));
		return player;
	}

	private static Set<String> known(Player player) {
		// The unlock happens inside this single tick, so reading the book first would find it
		// empty.
		player.m_8119_();
		// Only paths are kept, so two ids sharing a path count once.
		return player.recipeBook.stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@Test
	void heldItemsUnlockTheirStories() {
		// One held item unlocks exactly one recipe, and AZURITE_INGOT alone unlocks four.
		assertEquals(Set.of("recipe_canva_camo"), known(holding(new ServerPlayer(new Level(false)), Items.f_42516_)));
		assertEquals(Set.of("recipe_customization", "recipe_customizer", "recipe_customize_plus", "recipe_enhancement"),
				known(holding(new ServerPlayer(new Level(false)), AZURITE_INGOT.get())));
		// Five items together give 11 distinct paths; a recipe unlocked by two of them counts
		// once.
		assertEquals(11, known(holding(new ServerPlayer(new Level(false)), Items.f_42516_, AZURITE.get(), Blocks.f_50656_, AZURITE_INGOT.get(), CANVA_CAMOUFLAGE.get())).size());
	}

	@Test
	void clientPlayersAndTheStartPhaseUnlockNothing() {
		// The same held item that gives recipe_canva_camo to a server player gives nothing here.
		assertEquals(Set.of(), known(holding(new Player(new Level(true)), Items.f_42516_)));
		Player player = holding(new ServerPlayer(new Level(false)), Items.f_42516_);
		// The event is posted directly without m_8119_, so the book stays empty only if nothing
		// reacts to the START phase.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertEquals(Set.of(), player.recipeBook);
	}
}
