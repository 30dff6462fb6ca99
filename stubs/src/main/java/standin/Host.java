// Stand-in for the Minecraft 1.20.1 + Forge host (stubs/): loads the mod as Forge does and plays one
// server level with one player and its client. Its own calls use plain names; the tests and the example drive it.
package standin;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static Host current;
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	public ServerLevel level;
	public ServerPlayer player;

	// finds the mod named in META-INF/mods.toml and its subscribers in the same classpath folder, then runs Forge's loading events
	public static Host load(Dist dist) throws Exception {
		Host host = new Host();
		current = host;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these five registries get a RegisterEvent, one after another, while Forge fires one
		// for every registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		// Queued work runs on this thread after every setup listener has returned, whereas Forge
		// dispatches the setup event to mods in parallel.
		work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new RegisterKeyMappingsEvent(host.keyMappings));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(host.layers));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(host.renderers));
		}
		host.newWorld();
		return host;
	}

	// a fresh server level with one player at the origin, looking south, and its client player in a client level
	public void newWorld() {
		level = new ServerLevel(42);
		player = new ServerPlayer(level);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true, 42));
	}

	// one server tick, then one client tick
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : List.copyOf(level.entities)) {
			if (entity instanceof Player player)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			if (entity instanceof LivingEntity living)
				living.tickEffects();
			if (entity instanceof Player player) {
				// Main items and armor are ticked, each with selected false, while Minecraft's
				// inventory also ticks the offhand and passes true for the held hotbar slot.
				for (List<ItemStack> compartment : List.of(player.m_150109_().f_35974_, player.m_150109_().f_35975_)) {
					List<ItemStack> inventory = List.copyOf(compartment);
					for (int slot = 0; slot < inventory.size(); slot++)
						inventory.get(slot).m_41720_().m_6883_(inventory.get(slot), level, player, slot, false);
				}
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			}
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		// Only the END phase of the client tick is posted, where Forge posts START as well.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	// the key goes down, then up, on every mapping bound to it
	public void press(int key) {
		hold(key, true);
		hold(key, false);
	}

	public void hold(int key, boolean down) {
		for (KeyMapping mapping : keyMappings)
			if (mapping.key == key)
				mapping.m_7249_(down);
	}

	public void rightClick(ItemStack stack) {
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		// Only the Forge event is posted, and the held item's use method is not called afterwards
		// as it is in Minecraft.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND));
	}

	public InteractionResult interact(Mob mob) {
		return mob.m_6071_(player, InteractionHand.MAIN_HAND);
	}

	public ItemStack finishUsing(ItemStack stack) {
		return stack.m_41720_().m_5922_(stack, level, player);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> createRenderer(EntityType<T> type) {
		return ((EntityRendererProvider<T>) renderers.get(type)).m_174009_(new EntityRendererProvider.Context(layers));
	}
}
