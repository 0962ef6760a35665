/*
 * Exercises the loaded mod: Loader.load runs every phase once before the tests, which then read
 * the shared registries, model map and smelting table. Helpers wrap an entity in a parameter map,
 * flatten an entity's effects into potion, duration and amplifier triples, and give an entity
 * poison of duration 100 at amplifier 0. Further tests drive the honey bottle and the two
 * procedures directly.
 */
package net.mcreator.snapshots;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import net.minecraft.block.material.MapColor;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class snapshotsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	static HashMap<String, Object> with(Entity entity) {
		return new HashMap<>(Collections.singletonMap("entity", entity));
	}

	static List<Object> effects(EntityLivingBase entity) {
		List<Object> found = new ArrayList<>();
		// Three entries per effect: a poisoned entity gives [poison, 100, 0], in the entity's own
		// effect order.
		for (PotionEffect effect : entity.func_70651_bq())
			found.addAll(asList(effect.func_188419_a(), effect.duration, effect.amplifier));
		return found;
	}

	static <T extends EntityLivingBase> T poisoned(T entity) {
		entity.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0));
		return entity;
	}

	@Test
	public void loadRegistersElementsInSortidOrder() {
		// The item registry keeps insertion order, so this fixes the sortid order: honeycomb (5)
		// comes before crystallized honey (6).
		assertEquals("[snapshots:honeycomb, snapshots:crystallizedhoney, snapshots:honeycombbottle, snapshots:honeycombblock, snapshots:waxblock]",
				Loader.items.keySet().toString());
		assertEquals("[snapshots]", OBJLoader.INSTANCE.domains.toString());
		for (Item item : Loader.items.values())
			assertEquals(item + "#inventory", ModelLoader.models.get(item).toString());
	}

	@Test
	public void blocksAreYellowOnMapsAndSmelt() {
		assertSame(MapColor.field_151673_t, MCreatorHoneycombblock.block.func_180659_g(null, null, null));
		assertSame(MapColor.field_151673_t, MCreatorWaxBlock.block.func_180659_g(null, null, null));
		// Keyed by input item: honeycomb smelts to one crystallized honey, and the honeycomb block
		// smelts to one wax block.
		assertEquals("{snapshots:honeycomb=1xsnapshots:crystallizedhoney, snapshots:honeycombblock=1xsnapshots:waxblock}", GameRegistry.smelting.toString());
	}

	@Test
	public void bottleIsADrinkThatResetsPoisonAndLeavesAGlassBottle() {
		MCreatorHoneycombBottle.ItemFoodCustom bottle = (MCreatorHoneycombBottle.ItemFoodCustom) MCreatorHoneycombBottle.item;
		EntityPlayer player = poisoned(new EntityPlayer());
		ItemStack held = new ItemStack(bottle, 2);
		player.field_71071_by.stacks.add(held);
		assertEquals(asList(EnumAction.DRINK, 40, 16), asList(bottle.func_77661_b(null), bottle.func_77626_a(null), bottle.maxStackSize));
		// Expected to shrink the held stack from 2 to 1 and add one glass bottle to the inventory.
		bottle.func_77654_b(held, null, player);
		assertEquals("[1xsnapshots:honeycombbottle, 1xminecraft:glass_bottle]", player.field_71071_by.stacks.toString());
		// The earlier poison (duration 100, amplifier 0) must be replaced by one at duration 0,
		// amplifier 1.
		assertEquals(asList(MobEffects.field_76436_u, 0, 1), effects(player));
	}

	@Test
	public void bottleEffectResetsOnlyPoisonThatIsThere() {
		EntityLivingBase living = poisoned(new EntityLivingBase());
		EntityPlayer player = new EntityPlayer();
		MCreatorHoneycombBottleEffect.executeProcedure(with(living));
		MCreatorHoneycombBottleEffect.executeProcedure(with(player));
		assertEquals(asList(MobEffects.field_76436_u, 0, 1), effects(living));
		assertEquals(asList(), effects(player));
	}

	@Test
	public void walkSlowsLivingEntitiesOnly() {
		EntityLivingBase living = new EntityLivingBase();
		MCreatorHoneyblockEntityWalksOnTheBlock.executeProcedure(with(living));
		MCreatorHoneyblockEntityWalksOnTheBlock.executeProcedure(with(new Entity()));
		// Expects slowness at duration 1, amplifier 1 on the living entity, and no exception for
		// the plain Entity.
		assertEquals(asList(MobEffects.field_76421_d, 1, 1), effects(living));
	}

	@Test
	public void proceduresLogAndReturnWithoutAnEntity() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		MCreatorHoneycombBottleEffect.executeProcedure(new HashMap<>());
		MCreatorHoneyblockEntityWalksOnTheBlock.executeProcedure(new HashMap<>());
		System.setErr(err);
		// (?s) lets .* span lines; both messages must appear in call order, each ending in the
		// tail of its procedure name and an exclamation mark.
		assertTrue(log.toString().matches("(?s)Failed .*BottleEffect!\\s+Failed .*TheBlock!\\s+"));
	}
}
