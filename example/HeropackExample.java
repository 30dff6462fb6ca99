// Plays the host for the mod: loads it through the stand-in loader, puts a player in the Redstonian MK1 suit,
// presses V to release the armor, right-clicks the armor entity to put it back on.
// Run: java -cp stubs/target/classes:001_minecraftsheropack/target/classes example/HeropackExample.java
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

public class HeropackExample {
	public static void main(String[] args) throws Exception {
		Host host = Host.load(Dist.CLIENT);
		String[] suit = {"boots", "leggings", "chestplate", "helmet"};
		// Fills f_35975_ positions 0 to 3 in the array's order: slot 0 gets
		// minecrafts_heropack:redstonian_mk_1_boots and slot 3 gets the helmet.
		for (int slot = 0; slot < 4; slot++) {
			Item piece = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecrafts_heropack", "redstonian_mk_1_" + suit[slot]));
			host.player.m_150109_().f_35975_.set(slot, new ItemStack(piece));
		}
		host.tick();
		print("in the MK1 suit, one tick", host);
		// 86 is the character code of V.
		host.press(86);
		print("pressed V", host);
		// Takes the first Mob in the level's list; orElseThrow stops the run with
		// NoSuchElementException if none was spawned.
		Mob armor = (Mob) host.level.entities.stream().filter(e -> e instanceof Mob).findFirst().orElseThrow();
		host.interact(armor);
		print("right-clicked the armor entity", host);
		host.tick(20);
		print("20 ticks later", host);
	}

	static void print(String step, Host host) {
		Player player = host.player;
		System.out.println("== " + step);
		// String.valueOf prints null instead of throwing when getKey yields null for a stack's
		// item.
		System.out.println("armor:    " + player.m_150109_().f_35975_.stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).collect(Collectors.joining(", ")));
		System.out.println("effects:  " + effects(player));
		// Mobs also get their effects printed; other entities show only their class name and
		// m_20183_() position.
		for (Entity entity : host.level.entities)
			System.out.println("entity:   " + entity.getClass().getSimpleName() + " at " + entity.m_20183_() + (entity instanceof Mob mob ? " effects " + effects(mob) : ""));
	}

	/**
	 * Only effects registered in MOB_EFFECTS can appear, in the registry map's iteration order.
	 * Each is printed as its key followed by m_19564_() of the entity's instance.
	 */
	static String effects(LivingEntity entity) {
		return ForgeRegistries.MOB_EFFECTS.entries.entrySet().stream().filter(e -> entity.m_21023_(e.getValue()))
				.map(e -> e.getKey() + " " + entity.m_21124_(e.getValue()).m_19564_()).collect(Collectors.joining(", "));
	}
}
