/*
 * Checks what loading the mod registers and that a player with no suit is untouched by the keys.
 * It counts mod-namespace entries in Forge registries, packet messages and key mappings, and
 * matches key and tab names against the en_us language file. It checks each creative tab's items
 * and order, and the client layers, renderers, and the armor entity's model and texture. Last, it
 * presses R, C and V on a bare player and asserts that nothing changed.
 */
package net.mcreator.minecraftsheropack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import net.mcreator.minecraftsheropack.client.model.Modelmaybemobmaster;
import net.mcreator.minecraftsheropack.client.model.Modelredstonianmark1;
import net.mcreator.minecraftsheropack.entity.RedstonianarmorenitityEntity;
import net.mcreator.minecraftsheropack.init.MinecraftsHeropackModEntities;
import net.mcreator.minecraftsheropack.init.MinecraftsHeropackModTabs;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Host;

class LoadingTest {
	private static final Host HOST = Game.HOST;

	/**
	 * Counts only ids whose namespace equals MODID, so other entries in the same registry are
	 * ignored.
	 */
	private static long modEntries(ForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals(MinecraftsHeropackMod.MODID)).count();
	}

	private static String lang() throws IOException {
		// Reads the language file from the test classpath; the whole file is kept as one string
		// and searched with contains, not parsed as JSON.
		try (InputStream in = LoadingTest.class.getResourceAsStream("/assets/minecrafts_heropack/lang/en_us.json")) {
			return new String(in.readAllBytes());
		}
	}

	@Test
	void loadingRegistersEveryEntryMessageKeyAndAttribute() throws IOException {
		assertEquals(34, modEntries(ForgeRegistries.ITEMS));
		assertEquals(2, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(3, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, modEntries(ForgeRegistries.POTIONS));
		assertEquals(3, modEntries(Registries.f_279569_));
		// Fifteen messages and fifteen key mappings are expected, so adding a key without its
		// message, or the reverse, breaks one of the counts.
		assertEquals(15, MinecraftsHeropackMod.PACKET_HANDLER.messages.size());
		assertEquals(15, HOST.keyMappings.size());
		String lang = lang();
		for (KeyMapping mapping : HOST.keyMappings)
			assertTrue(lang.contains("\"" + mapping.m_90860_() + "\""), mapping.m_90860_());
		HOST.newWorld();
		// Spawns the entity into a fresh world to read the attribute values it actually gets: 10
		// for f_22276_ and 3 for f_22281_.
		RedstonianarmorenitityEntity armor = MinecraftsHeropackModEntities.REDSTONIANARMORENITITY.get().m_262496_(HOST.level, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED);
		assertEquals(10, armor.m_21133_(Attributes.f_22276_));
		assertEquals(3, armor.m_21133_(Attributes.f_22281_));
	}

	@Test
	void tabsListTheirItemsInOrderAfterEachOther() throws IOException {
		Map<CreativeModeTab, String> pattern = Map.of(MinecraftsHeropackModTabs.HEROPACK.get(), "(redstonian_mk_1|mobmaster|lapismode|silvermight|endersculk)_(helmet|chestplate|leggings|boots)",
				MinecraftsHeropackModTabs.ITEMPACK.get(), "redstonianarmorenitity_spawn_egg|redstonecircuit|mobspacepotion.*|endersculkheart", MinecraftsHeropackModTabs.VILLAINPACK.get(), "darkbrew_.*");
		String lang = lang();
		pattern.forEach((tab, names) -> {
			// Expected items are the mod's registered items whose path matches the tab's regular
			// expression, in the order the registry's entries map yields them, so each tab must
			// list them in that order.
			List<Item> expected = ForgeRegistries.ITEMS.entries.entrySet().stream().filter(e -> e.getKey().namespace().equals(MinecraftsHeropackMod.MODID) && e.getKey().path().matches(names))
					.map(Map.Entry::getValue).toList();
			assertEquals(expected, tab.displayItems());
			assertTrue(lang.contains("\"" + tab.title.key() + "\""), tab.title.key());
		});
		// Twenty items in HEROPACK are five suits times four pieces; 6 and 4 are the sizes of the
		// other two tabs.
		assertEquals(List.of(20, 6, 4), List.of(MinecraftsHeropackModTabs.HEROPACK.get().displayItems().size(), MinecraftsHeropackModTabs.ITEMPACK.get().displayItems().size(),
				MinecraftsHeropackModTabs.VILLAINPACK.get().displayItems().size()));
		// tabsBefore chains the tabs as HEROPACK, then ITEMPACK, then VILLAINPACK.
		assertEquals(List.of(MinecraftsHeropackModTabs.HEROPACK.getId()), MinecraftsHeropackModTabs.ITEMPACK.get().tabsBefore);
		assertEquals(List.of(MinecraftsHeropackModTabs.ITEMPACK.getId()), MinecraftsHeropackModTabs.VILLAINPACK.get().tabsBefore);
	}

	@Test
	void clientRegistersLayersAndRenderersAndTheArmorRendererBakesItsModel() {
		assertTrue(HOST.layers.keySet().containsAll(List.of(Modelredstonianmark1.LAYER_LOCATION, Modelmaybemobmaster.LAYER_LOCATION)));
		assertInstanceOf(ThrownItemRenderer.class, HOST.createRenderer(MinecraftsHeropackModEntities.SONICPROJECTILE.get()));
		EntityRenderer<RedstonianarmorenitityEntity> renderer = HOST.createRenderer(MinecraftsHeropackModEntities.REDSTONIANARMORENITITY.get());
		// The renderer must be a MobRenderer whose model is Modelredstonianmark1 with a single
		// cube in body.
		Modelredstonianmark1<?> model = assertInstanceOf(Modelredstonianmark1.class, ((MobRenderer<?, ?>) renderer).m_7200_());
		assertEquals(1, model.body.cubes.size());
		// Called with null as its argument; the returned location must name a texture file that
		// exists under /assets on the classpath.
		ResourceLocation texture = renderer.m_5478_(null);
		assertEquals("minecrafts_heropack:textures/entities/supertextureredstonian.png", texture.toString());
		assertNotNull(LoadingTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	void keysWithoutSuitOrEffectChangeNothing() {
		ServerPlayer player = Game.player();
		for (int key : new int[]{Game.R, Game.C, Game.V})
			HOST.press(key);
		HOST.tick();
		// Nothing may spawn, the player stays at the origin with empty armor in survival mode, and
		// no registered mob effect or sound may appear.
		assertEquals(List.of(player), HOST.level.entities);
		assertEquals(List.of(), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()).stream().filter(c -> c != 0).toList());
		assertTrue(Game.armor().stream().allMatch(item -> ForgeRegistries.ITEMS.getKey(item).path().equals("air")));
		assertEquals(GameType.SURVIVAL, player.gameType());
		assertTrue(ForgeRegistries.MOB_EFFECTS.entries.values().stream().noneMatch(player::m_21023_));
		assertTrue(HOST.level.sounds.isEmpty());
	}
}
