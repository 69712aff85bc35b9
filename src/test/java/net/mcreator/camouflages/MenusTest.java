/*
 * Drives the menus end to end through the client screen: each test starts from Host's fresh
 * player, opens a menu by using a table block or a held item, fills slots through the screen's
 * menu and clicks the Customize button or presses Escape. held reads the first slots back as items
 * with null for empty, so expectations compare as Arrays.asList lists. The tests cover both
 * customize recipes, the cases that must leave slots untouched, items returned on close and the
 * mini chest port keeping its storage in its stack.
 */
package net.mcreator.camouflages;

import static net.mcreator.camouflages.init.CamouflageModBlocks.CUSTOMIZE_PLUS_TABLE;
import static net.mcreator.camouflages.init.CamouflageModBlocks.CUSTOMIZE_TABLE;
import static net.mcreator.camouflages.init.CamouflageModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.camouflages.client.gui.ChestPortScreen;
import net.mcreator.camouflages.client.gui.CustomizeGuiDefaultScreen;
import net.mcreator.camouflages.client.gui.CustomizePlusGuiScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MenusTest {
	/**
	 * The current screen is read from this instance after each action, since opening or closing a
	 * menu replaces it.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();
	private ServerPlayer player;

	@BeforeEach
	void setUp() throws Exception {
		// A fresh player per test keeps items returned by an earlier close from satisfying a later
		// inventory check.
		player = Host.player();
	}

	/**
	 * Uses the table, puts the items (null for none) in the menu's first slots and clicks where the
	 * Customize button is.
	 */
	private AbstractContainerScreen<?> customize(RegistryObject<Block> table, Item... items) {
		// Uses the table at (1, 2, 3) with the main hand; the screen it opens becomes the current
		// screen read next.
		table.get().m_6227_(null, player.f_19853_, new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null);
		AbstractContainerScreen<?> screen = minecraft.f_91080_;
		for (int i = 0; i < items.length; i++)
			screen.f_97732_.m_38853_(i).m_5852_(new ItemStack(items[i]));
		// Clicks 90, 58 from the screen's left and top offsets with button 0; if the button moves,
		// every customize test stops crafting.
		screen.m_6375_(screen.f_97735_ + 90, screen.f_97736_ + 58, 0);
		return screen;
	}

	private static List<Item> held(AbstractContainerScreen<?> screen, int slots) {
		// An empty stack becomes null, matching how expected lists mark empty slots.
		return IntStream.range(0, slots).mapToObj(i -> screen.f_97732_.m_38853_(i).m_7993_()).map(stack -> stack.m_41619_() ? null : stack.m_41720_()).toList();
	}

	private AbstractContainerScreen<?> use(ItemStack stack) {
		// Slot 0 is the selected hotbar slot of a fresh player, so the stack is in the main hand
		// the chest menu reads.
		player.m_150109_().m_6836_(0, stack);
		stack.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return minecraft.f_91080_;
	}

	@Test
	void customizeTablePutsTheCamouflageOnTheTool() {
		// Traced through CustomizeProcedure: "canva_sword" ends at its last underscore in
		// "_sword", and "drift_camouflage" with that suffix becomes "drift_sword"; craft takes one
		// of each input, emptying slots 0 and 1.
		AbstractContainerScreen<?> screen = customize(CUSTOMIZE_TABLE, CANVA_SWORD.get(), DRIFT_CAMOUFLAGE.get());
		assertInstanceOf(CustomizeGuiDefaultScreen.class, screen);
		assertSame(player.f_36096_, screen.f_97732_);
		assertEquals(Arrays.asList(null, null, DRIFT_SWORD.get()), held(screen, 3));
	}

	@Test
	void customizeWithoutAResultToMakeChangesNothing() {
		// KOROMON_CAMOUFLAGE builds a name no registered item has; an empty slot 1 reads as air,
		// which lacks the _camouflage suffix; an ICE_AXE already in slot 2 blocks craft.
		for (Item[] items : new Item[][] {{CANVA_SWORD.get(), KOROMON_CAMOUFLAGE.get(), null}, {CANVA_SWORD.get(), null, null},
				{CANVA_SWORD.get(), DRIFT_CAMOUFLAGE.get(), ICE_AXE.get()}})
			assertEquals(Arrays.asList(items), held(customize(CUSTOMIZE_TABLE, items), 3));
		// The sword-and-enhancement names built from these pairs name no registered item, so
		// nothing moves.
		for (Item[] items : new Item[][] {{GOLDEN_SWORD.get(), GOLD_ENHANCEMENT.get(), null}, {CANVA_SWORD.get(), DIAMOND_ENHANCEMENT.get(), null}})
			assertEquals(Arrays.asList(items), held(customize(CUSTOMIZE_PLUS_TABLE, items), 3));
	}

	@Test
	void escapeClosesTheMenuAndGivesItsItemsBack() {
		// Key 256 is GLFW's Escape; closing runs the menu's removal, which hands both inputs back.
		customize(CUSTOMIZE_TABLE, CANVA_SWORD.get(), KOROMON_CAMOUFLAGE.get()).m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.f_90868_);
		assertTrue(player.m_150109_().m_36063_(new ItemStack(CANVA_SWORD.get())));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(KOROMON_CAMOUFLAGE.get())));
	}

	@Test
	void portableCustomizerOpensTheCustomizeScreen() {
		// The portable item opens the same default screen as the table.
		assertInstanceOf(CustomizeGuiDefaultScreen.class, use(new ItemStack(CUSTOMIZE_PORTABLE.get())));
	}

	@Test
	void customizePlusTablePutsTheEnhancementOnTheSword() {
		// "drift_sword" with "redstone_enhancement" becomes "drift_s_redstone": _sword turns into
		// _s_ and the enhancement suffix is dropped.
		AbstractContainerScreen<?> screen = customize(CUSTOMIZE_PLUS_TABLE, DRIFT_SWORD.get(), REDSTONE_ENHANCEMENT.get());
		assertInstanceOf(CustomizePlusGuiScreen.class, screen);
		assertEquals(Arrays.asList(null, null, DRIFT_S_REDSTONE.get()), held(screen, 3));
	}

	@Test
	void miniChestPortKeepsItsOwnStorage() {
		ItemStack chest = new ItemStack(MINI_CHEST_PORT.get());
		AbstractContainerScreen<?> screen = use(chest);
		assertInstanceOf(ChestPortScreen.class, screen);
		// These go into the handler only; the stack's tag changes when Escape closes the menu.
		screen.f_97732_.m_38853_(0).m_5852_(new ItemStack(Items.f_42516_));
		screen.f_97732_.m_38853_(8).m_5852_(new ItemStack(AZURITE.get()));
		screen.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
		assertFalse(minecraft.f_91068_.f_90868_);
		// Reusing the same stack object lets the second open read what the first close wrote.
		screen = use(chest);
		// Slots 0 and 8, the row's two ends, come back where they were put.
		assertEquals(Arrays.asList(Items.f_42516_, null, null, null, null, null, null, null, AZURITE.get()), held(screen, 9));
		screen.m_7933_(256, 0, 0);
		// A new stack has no saved storage and opens with nine empty slots.
		assertEquals(Arrays.asList(new Item[9]), held(use(new ItemStack(MINI_CHEST_PORT.get())), 9));
	}
}
