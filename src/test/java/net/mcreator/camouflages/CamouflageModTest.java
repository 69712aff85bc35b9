/*
 * Loads the mod through Host, then checks each RegistryObject field of CamouflageModItems: it must
 * be the registry's item for its id and sit in the tab its path predicts. The expected tab comes
 * from path rules tried in a fixed order. The final asserts pin a few tiers, one block item and
 * the item each of the four tabs shows.
 */
package net.mcreator.camouflages;

import static net.mcreator.camouflages.init.CamouflageModItems.*;
import static net.mcreator.camouflages.init.CamouflageModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import net.mcreator.camouflages.init.CamouflageModItems;
import net.mcreator.camouflages.item.BetaSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class CamouflageModTest {
	@Test
	void loadingRegistersEveryItemInItsTab() throws Exception {
		Host.player();
		for (Field field : CamouflageModItems.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> item) {
				String path = item.getId().m_135815_();
				// Rules apply in order: "drift_camouflage" goes to camouflage; "ice_s_netherite"
				// contains _s_ and goes to enhancements, as does "item_update"; "ice_axe" matches
				// the tool pattern; anything else, such as "azurite_ingot", falls to the
				// item-and-object tab.
				CreativeModeTab tab = path.endsWith("_camouflage") ? TAB_CAMOUFLAGE_TAB
						: path.contains("_s_") || path.endsWith("enhancement") || path.equals("item_update") ? TAB_ENHANCEMENTS_TAB
						: path.matches(".*_(sword|pickaxe|axe|shovel|hoe)") ? TAB_TOOLS_TAB : TAB_ITEM_AND_OBJET_TAB;
				// The path is the failure message, naming which item broke the rule.
				assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()), path);
				assertSame(tab, ForgeRegistries.ITEMS.getValue(item.getId()).m_41471_(), path);
			}
		}
		// The cast also checks that CANVA_SWORD is a BetaSwordItem, not just an iron sword.
		assertEquals(Tiers.IRON, ((BetaSwordItem) CANVA_SWORD.get()).m_43314_());
		assertEquals(Tiers.DIAMOND, ((SwordItem) DIGITAL_S_QUARTZ.get()).m_43314_());
		assertEquals(Tiers.NETHERITE, ((SwordItem) ICE_S_NETHERITE.get()).m_43314_());
		assertInstanceOf(BlockItem.class, AZURITE_ORE.get());
		// Each tab's m_6976_ stack must hold the named item.
		assertSame(DRIFT_CAMOUFLAGE.get(), TAB_CAMOUFLAGE_TAB.m_6976_().m_41720_());
		assertSame(DRIFT_SWORD.get(), TAB_TOOLS_TAB.m_6976_().m_41720_());
		assertSame(ITEM_UPDATE.get(), TAB_ENHANCEMENTS_TAB.m_6976_().m_41720_());
		assertSame(AZURITE_INGOT.get(), TAB_ITEM_AND_OBJET_TAB.m_6976_().m_41720_());
	}
}
