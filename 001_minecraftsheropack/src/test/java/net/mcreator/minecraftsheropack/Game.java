package net.mcreator.minecraftsheropack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import org.lwjgl.glfw.GLFW;
import standin.Host;

// The mod loaded once through the stand-in loader, as a client with its integrated server, and what the tests share.
final class Game {
	/**
	 * GLFW key codes that the host presses.
	 */
	static final int R = GLFW.GLFW_KEY_R, C = GLFW.GLFW_KEY_C, V = GLFW.GLFW_KEY_V;
	static final Host HOST;

	static {
		try {
			HOST = Host.load(Dist.CLIENT);
		} catch (Exception e) {
			// A failed load becomes ExceptionInInitializerError. The first test touching Game then
			// reports the cause, and later ones get NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	// a fresh world whose player wears the given pieces, head first, and looks up to the west
	@SafeVarargs
	static ServerPlayer player(RegistryObject<Item>... headToFeet) {
		HOST.newWorld();
		// Argument i goes to armour slot 3 - i: a helmet passed first lands in slot 3, and boots
		// passed fourth land in slot 0.
		for (int i = 0; i < headToFeet.length; i++)
			HOST.player.m_150109_().f_35975_.set(3 - i, new ItemStack(headToFeet[i].get()));
		HOST.player.m_146922_(90);
		HOST.player.m_146926_(-30);
		return HOST.player;
	}

	// feet first
	static List<Item> armor() {
		return HOST.player.m_150109_().f_35975_.stream().map(ItemStack::m_41720_).toList();
	}

	// the main inventory's items, empty slots left out
	static List<Item> inventory() {
		return HOST.player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).map(ItemStack::m_41720_).toList();
	}

	static int amplifier(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// Returns -1 when the effect is absent. Otherwise it returns the amplifier, which is 0 for
		// level one.
		return instance == null ? -1 : instance.m_19564_();
	}

	static <T> List<T> spawned(Class<T> type) {
		// Keeps the level's entity order, so callers can assert spawn order.
		return HOST.level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	// the one projectile of that type in the level, owned by the player and moving along its look
	static <T extends Projectile> T shot(Class<T> type) {
		List<T> shots = spawned(type);
		assertEquals(1, shots.size());
		assertSame(HOST.player, shots.get(0).m_19749_());
		assertAlongLook(shots.get(0).m_20184_());
		return shots.get(0);
	}

	static void assertAlongLook(Vec3 motion) {
		Vec3 look = HOST.player.m_20154_();
		double length = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		// This is the cosine between motion and look, assuming look has length 1. Motion (0, 0, 2)
		// against look (0, 0, 1) gives 2 / 2 = 1. Zero motion yields NaN and fails.
		assertEquals(1, (motion.f_82479_ * look.f_82479_ + motion.f_82480_ * look.f_82480_ + motion.f_82481_ * look.f_82481_) / length, 1e-6);
	}

	// the player started at the origin
	static void assertTeleportedAlongLook(double distance) {
		Vec3 look = HOST.player.m_20154_();
		assertEquals(look.f_82479_ * distance, HOST.player.m_20185_(), 1e-6);
		assertEquals(look.f_82480_ * distance, HOST.player.m_20186_(), 1e-6);
		assertEquals(look.f_82481_ * distance, HOST.player.m_20189_(), 1e-6);
	}
}
