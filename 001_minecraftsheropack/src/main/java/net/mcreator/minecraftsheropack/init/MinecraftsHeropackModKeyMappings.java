/*
 * Defines fifteen client key bindings for the mod's powers and links each one to a network
 * message. Every binding is an anonymous KeyMapping subclass whose m_7249_ override watches for
 * changes in the down state. On a fresh press it sends that binding's message with arguments (0,
 * 0) to the server through MinecraftsHeropackMod.PACKET_HANDLER, and calls the same message's
 * static pressAction on the client with the same arguments. registerKeyMappings hands all fifteen
 * to Forge. KeyEventListener calls m_90859_ on each binding every client tick while
 * Minecraft.m_91087_().f_91080_ is null. Only TURNINVISIBLE also reports the release and how long
 * the key was held, using the TURNINVISIBLE_LASTPRESS timestamp.
 */
package net.mcreator.minecraftsheropack.init;

import net.mcreator.minecraftsheropack.MinecraftsHeropackMod;
import net.mcreator.minecraftsheropack.network.EnchlapismodeVpressMessage;
import net.mcreator.minecraftsheropack.network.EndersculksonicattackMessage;
import net.mcreator.minecraftsheropack.network.EndersculkteleportMessage;
import net.mcreator.minecraftsheropack.network.Lapismodeswitch1Message;
import net.mcreator.minecraftsheropack.network.Lapismodeswitch2Message;
import net.mcreator.minecraftsheropack.network.MobspacefireblastMessage;
import net.mcreator.minecraftsheropack.network.MobspacephasemodeMessage;
import net.mcreator.minecraftsheropack.network.MobspaceteleportMessage;
import net.mcreator.minecraftsheropack.network.RedstoniangasflightMessage;
import net.mcreator.minecraftsheropack.network.ReleasearmorRedstionianMessage;
import net.mcreator.minecraftsheropack.network.SilvermiteteleportMessage;
import net.mcreator.minecraftsheropack.network.TNTattackredstonianMessage;
import net.mcreator.minecraftsheropack.network.Throwpotions2Message;
import net.mcreator.minecraftsheropack.network.ThrowpotionsMessage;
import net.mcreator.minecraftsheropack.network.TurninvisibleMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * Subscribed on the mod event bus and only on the client distribution, so Forge finds
 * registerKeyMappings without any manual registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftsHeropackModKeyMappings {
	/**
	 * Takes a translation key, default key V and the misc category. Several bindings share a
	 * default key: V is also used by MOBSPACETELEPORT, TURNINVISIBLE and ENCHLAPISMODE_VPRESS, and
	 * R and C are each shared by five or six bindings.
	 */
	public static final KeyMapping RELEASEARMOR_REDSTIONIAN = new KeyMapping("key.minecrafts_heropack.releasearmor_redstionian", GLFW.GLFW_KEY_V, "key.categories.misc") {
		// Each binding keeps its own copy of the last state passed in, so the edge test works
		// separately for each binding.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The superclass call runs first, so the binding's own state is updated whatever the
			// edge test below decides.
			super.m_7249_(isDown);
			// Fires only when the state changes from false to true. A call with true after true,
			// or any call with false, sends nothing, so holding the key triggers the action once
			// per press.
			if (isDownOld != isDown && isDown) {
				// The message goes to the server, and pressAction then runs the same handler on
				// the client with the same (0, 0) arguments, using Minecraft.m_91087_().f_91074_
				// as its first argument.
				MinecraftsHeropackMod.PACKET_HANDLER.sendToServer(new ReleasearmorRedstionianMessage(0, 0));
				ReleasearmorRedstionianMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after the test, so the next call compares against this state.
			isDownOld = isDown;
		}
	};
	/**
	 * Same press-edge pattern as above on default key C, sending RedstoniangasflightMessage.
	 */
	public static final KeyMapping REDSTONIANGASFLIGHT = new KeyMapping("key.minecrafts_heropack.redstoniangasflight", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinecraftsHeropackMod.PACKET_HANDLER.sendToServer(new RedstoniangasflightMessage(0, 0));
				RedstoniangasflightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern on default key R; MOBSPACEFIREBLAST, THROWPOTIONS, LAPISMODESWITCH_1,
	 * SILVERMITETELEPORT and ENDERSCULKSONICATTACK default to R as well.
	 */
	public static final KeyMapping TN_TATTACKREDSTONIAN = new KeyMapping("key.minecrafts_heropack.tn_tattackredstonian", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinecraftsHeropackMod.PACKET_HANDLER.sendToServer(new TNTattackredstonianMessage(0, 0));
				TNTattackredstonianMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MOBSPACEFIREBLAST = new KeyMapping("key.minecrafts_heropack.mobspacefireblast", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinecraftsHeropackMod.PACKET_HANDLER.sendToServer(new MobspacefireblastMessage(0, 0));
				MobspacefireblastMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MOBSPACETELEPORT = new KeyMapping("key.minecrafts_heropack.mobspaceteleport", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinecraftsHeropackMod.PACKET_HANDLER.sendToServer(new MobspaceteleportMessage(0, 0));
				MobspaceteleportMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern on default key C, sending MobspacephasemodeMessage.
	 */
	public static final KeyMapping MOBSPACEPHASEMODE = new KeyMapping("key.minecrafts_heropack.mobspacephasemode", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinecraftsHeropackMod.PACKET_HANDLER.sendToServer(new MobspacephasemodeMessage(0, 0));
				MobspacephasemodeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping THROWPOTIONS = new KeyMapping("key.minecrafts_heropack.throwpotions", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinecraftsHeropackMod.PACKET_HANDLER.sendToServer(new ThrowpotionsMessage(0, 0));
				ThrowpotionsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping THROWPOTIONS_2 = new KeyMapping("key.minecrafts_heropack.throwpotions_2", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinecraftsHeropackMod.PACKET_HANDLER.sendToServer(new Throwpotions2Message(0, 0));
				Throwpotions2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Unlike every other binding here, this one reacts to both edges. A press sends type 0 and
	 * records the time, and a release sends type 1 with how long the key was held.
	 */
	public static final KeyMapping TURNINVISIBLE = new KeyMapping("key.minecrafts_heropack.turninvisible", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinecraftsHeropackMod.PACKET_HANDLER.sendToServer(new TurninvisibleMessage(0, 0));
				TurninvisibleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Recorded after both calls, so the release branch can measure the hold from this
				// moment.
				TURNINVISIBLE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Milliseconds since the last press, narrowed to int. For example, a press at
				// 10000 ms and a release at 10750 ms give dt = 750, so (1, 750) is sent to the
				// server and passed to pressAction.
				int dt = (int) (System.currentTimeMillis() - TURNINVISIBLE_LASTPRESS);
				MinecraftsHeropackMod.PACKET_HANDLER.sendToServer(new TurninvisibleMessage(1, dt));
				TurninvisibleMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping LAPISMODESWITCH_1 = new KeyMapping("key.minecrafts_heropack.lapismodeswitch_1", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinecraftsHeropackMod.PACKET_HANDLER.sendToServer(new Lapismodeswitch1Message(0, 0));
				Lapismodeswitch1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping LAPISMODESWITCH_2 = new KeyMapping("key.minecrafts_heropack.lapismodeswitch_2", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinecraftsHeropackMod.PACKET_HANDLER.sendToServer(new Lapismodeswitch2Message(0, 0));
				Lapismodeswitch2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same press-edge pattern on default key V, sending EnchlapismodeVpressMessage.
	 */
	public static final KeyMapping ENCHLAPISMODE_VPRESS = new KeyMapping("key.minecrafts_heropack.enchlapismode_vpress", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinecraftsHeropackMod.PACKET_HANDLER.sendToServer(new EnchlapismodeVpressMessage(0, 0));
				EnchlapismodeVpressMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SILVERMITETELEPORT = new KeyMapping("key.minecrafts_heropack.silvermiteteleport", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinecraftsHeropackMod.PACKET_HANDLER.sendToServer(new SilvermiteteleportMessage(0, 0));
				SilvermiteteleportMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ENDERSCULKSONICATTACK = new KeyMapping("key.minecrafts_heropack.endersculksonicattack", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinecraftsHeropackMod.PACKET_HANDLER.sendToServer(new EndersculksonicattackMessage(0, 0));
				EndersculksonicattackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Last binding in the list, on default key C. A new binding needs its own field, a line in
	 * registerKeyMappings and a line in onClientTick.
	 */
	public static final KeyMapping ENDERSCULKTELEPORT = new KeyMapping("key.minecrafts_heropack.endersculkteleport", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinecraftsHeropackMod.PACKET_HANDLER.sendToServer(new EndersculkteleportMessage(0, 0));
				EndersculkteleportMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Forge posts this event once on the mod bus. Each binding listed here is added to the game's
	 * key options, where it can be rebound.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RELEASEARMOR_REDSTIONIAN);
		event.register(REDSTONIANGASFLIGHT);
		event.register(TN_TATTACKREDSTONIAN);
		event.register(MOBSPACEFIREBLAST);
		event.register(MOBSPACETELEPORT);
		event.register(MOBSPACEPHASEMODE);
		event.register(THROWPOTIONS);
		event.register(THROWPOTIONS_2);
		event.register(TURNINVISIBLE);
		event.register(LAPISMODESWITCH_1);
		event.register(LAPISMODESWITCH_2);
		event.register(ENCHLAPISMODE_VPRESS);
		event.register(SILVERMITETELEPORT);
		event.register(ENDERSCULKSONICATTACK);
		event.register(ENDERSCULKTELEPORT);
	}

	/**
	 * No bus is given, so this nested class subscribes to the default Forge bus, where tick events
	 * are posted, again only on the client.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The bindings are processed only while this field is null; otherwise the whole block
			// is skipped for that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Called on all fifteen bindings in the same order as registerKeyMappings.
				RELEASEARMOR_REDSTIONIAN.m_90859_();
				REDSTONIANGASFLIGHT.m_90859_();
				TN_TATTACKREDSTONIAN.m_90859_();
				MOBSPACEFIREBLAST.m_90859_();
				MOBSPACETELEPORT.m_90859_();
				MOBSPACEPHASEMODE.m_90859_();
				THROWPOTIONS.m_90859_();
				THROWPOTIONS_2.m_90859_();
				TURNINVISIBLE.m_90859_();
				LAPISMODESWITCH_1.m_90859_();
				LAPISMODESWITCH_2.m_90859_();
				ENCHLAPISMODE_VPRESS.m_90859_();
				SILVERMITETELEPORT.m_90859_();
				ENDERSCULKSONICATTACK.m_90859_();
				ENDERSCULKTELEPORT.m_90859_();
			}
		}
	}

	/**
	 * Time in milliseconds of the last TURNINVISIBLE press; it starts at 0 and is read only by
	 * that binding's release branch. It is declared after the mappings, but it is read only inside
	 * their callbacks, so its place in the class does not matter.
	 */
	private static long TURNINVISIBLE_LASTPRESS = 0;
}
