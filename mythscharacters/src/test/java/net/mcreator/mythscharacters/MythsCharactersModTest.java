/*
 * Loads the mod once through Forge's launcher, then checks its behaviour end to end. It checks
 * that every tagged element is built and every registry entry and holder lines up. It checks that
 * armour applies its tick effects and textures, and that death and fall procedures hand out
 * equipment sets only to players. It also checks that food, potion, repair and tool code produce
 * the expected inventory, effect and explosion changes. All tests share the one loaded mod and its
 * registries, and each test makes its own players and mobs.
 */
package net.mcreator.mythscharacters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import net.mcreator.mythscharacters.block.DiamondBlockBlockBlockBlock;
import net.mcreator.mythscharacters.block.HDBBBBlock;
import net.mcreator.mythscharacters.item.*;
import net.mcreator.mythscharacters.itemgroup.MythsCharacterThingsItemGroup;
import net.mcreator.mythscharacters.procedures.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MythsCharactersModTest {
	/**
	 * Set once by loadTheModAsForgeDoes and read by every test.
	 */
	static MythsCharactersMod mod;
	/**
	 * JUnit builds a new instance for each test method, so each test gets its own world and
	 * explosions list.
	 */
	final World world = new World();

	@BeforeAll
	static void loadTheModAsForgeDoes() throws Exception {
		List<Object> mods = Launcher.load();
		assertEquals(1, mods.size());
		mod = (MythsCharactersMod) mods.get(0);
	}

	/**
	 * Collects every use of the given annotation across all scanned mod files, one entry per use,
	 * so BillyArmorItem's four holder fields give four entries.
	 */
	static List<ModFileScanData.AnnotationData> scanned(Class<?> annotation) {
		return ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream())
				.filter(data -> data.getAnnotationType().getClassName().equals(annotation.getName())).collect(Collectors.toList());
	}

	/**
	 * Builds the single-key map the procedures read. entity(null) gives a present key with a null
	 * value, which the procedures treat differently from an absent key.
	 */
	static Map<String, Object> entity(Entity entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	/**
	 * Fails unless the effect is active with exactly this duration and amplifier.
	 */
	static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.getActivePotionEffect(effect);
		assertNotNull(instance);
		assertEquals(duration, instance.getDuration());
		assertEquals(amplifier, instance.getAmplifier());
	}

	/**
	 * Lists the items of the player's stacks in inventory order, so list comparisons also check
	 * the order in which items were given.
	 */
	static List<Item> items(PlayerEntity player) {
		return player.inventory.stream().map(ItemStack::getItem).collect(Collectors.toList());
	}

	@Test
	void loadingConstructsEveryElementAndRegistersAndHoldsEveryEntry() throws Exception {
		// Each scanned Tag must yield one element. A tagged class that isn't a direct ModElement
		// subclass, or fails to construct, breaks this count.
		assertEquals(scanned(MythsCharactersModElements.ModElement.Tag.class).size(), mod.elements.elements.size());
		// The registries may hold only this mod's entries, as the two prefix checks below confirm,
		// so their sizes must equal the supplier lists.
		assertEquals(mod.elements.blocks.size(), ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(mod.elements.items.size(), ForgeRegistries.ITEMS.getValues().size());
		ForgeRegistries.BLOCKS.getValues().forEach(block -> assertTrue(block.getRegistryName().toString().startsWith("myths_characters:")));
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertTrue(item.getRegistryName().toString().startsWith("myths_characters:")));
		// Every holder field must resolve to a registered entry and hold that same object. Fields
		// not typed Item are looked up as blocks.
		for (ModFileScanData.AnnotationData holder : scanned(ObjectHolder.class)) {
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			Object entry = field.getType() == Item.class ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.BLOCKS.getValue(name);
			assertNotNull(entry, name.toString());
			assertSame(entry, field.get(null), name.toString());
		}
		// The tab's func_78016_d stack must hold the ooo item.
		assertSame(OOOItem.block, MythsCharacterThingsItemGroup.tab.func_78016_d().getItem());
		// The block's own item must be the entry registered under the block's name, that is, the
		// BlockItem queued with it.
		assertSame(DiamondBlockBlockBlockBlock.block.asItem(), ForgeRegistries.ITEMS.getValue(DiamondBlockBlockBlockBlock.block.getRegistryName()));
		// Every item except these two must be in the mod's tab, and these two must appear in this
		// order.
		List<Item> outsideTheTab = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() != MythsCharacterThingsItemGroup.tab)
				.collect(Collectors.toList());
		assertEquals(List.of(HimswordItem.block, HimSwardItem.block), outsideTheTab);
	}

	@Test
	void wearingHimaOrNullArmourGivesTheTickEffectsAndItsTexture() {
		// Each of the eight pieces is ticked once, alone, on a fresh player.
		for (Item piece : List.of(HimaItem.helmet, HimaItem.body, HimaItem.legs, HimaItem.boots, NullArmorArmorItem.helmet, NullArmorArmorItem.body,
				NullArmorArmorItem.legs, NullArmorArmorItem.boots)) {
			PlayerEntity player = new PlayerEntity();
			piece.onArmorTick(new ItemStack(piece, 1), world, player);
			// One tick must give all three effects with exactly these durations and amplifiers.
			assertEffect(player, Effects.field_76432_h, 60, 3);
			assertEffect(player, Effects.field_76429_m, 6000, 50);
			assertEffect(player, Effects.field_76443_y, 60, 3);
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), player, slot, null);
				// The LEGS slot must give a name ending armor_layer_2.png, and every other slot,
				// hands included, must give armor_layer_1.png.
				assertTrue(texture.endsWith("armor_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png"), texture);
				// The texture name, with ':' turned into '/', must exist as a resource under
				// /assets/.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
	}

	@Test
	void deathAndFallProceduresHandOutTheirSetsToAPlayerOnly() {
		// Maps each procedure to the exact items, in order, that it must give a player. Each entry
		// runs independently, so map order doesn't matter.
		Map<Consumer<Map<String, Object>>, List<Item>> sets = Map.of(
				BillyEntityDiesProcedure::executeProcedure, List.of(BillyArmorItem.helmet, BillyArmorItem.body, BillyArmorItem.legs, BillyArmorItem.boots,
						BillyPickaxeItem.block, BillyAxeItem.block, BillyShovelItem.block, BillyHoeItem.block),
				Entity303DiesProcedure::executeProcedure, List.of(E3ArmorItem.helmet, E3ArmorItem.body, E3ArmorItem.legs, E3ArmorItem.boots,
						E3SwordItem.block, E3AxeItem.block, E3PickaxeItem.block, E3ShovelItem.block, E3HoeItem.block),
				NullDiesProcedure::executeProcedure, List.of(NullArmorArmorItem.helmet, NullArmorArmorItem.body, NullArmorArmorItem.legs,
						NullArmorArmorItem.boots, NullToolSwordItem.block, NullToolAxeItem.block, NullToolPickaxeItem.block, NullToolShovelItem.block,
						NullToolHoeItem.block),
				HimEntityFallsProcedure::executeProcedure, List.of(HimaItem.helmet, HimaItem.body, HimaItem.legs, HimaItem.boots, HimSwardItem.block,
						HimExaItem.block, HimPickexaItem.block, HimShaveItem.block, HimHieItem.block));
		sets.forEach((procedure, set) -> {
			PlayerEntity player = new PlayerEntity();
			procedure.accept(entity(player));
			assertEquals(set, items(player));
			set.forEach(item -> assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName())));
			// After the Billy procedure the level must stay 0. After any other it must be 500.
			assertEquals(set.get(0) == BillyArmorItem.helmet ? 0 : 500, player.experienceLevel);
			// Health must be 100 after the Him fall procedure and 20 after the others.
			assertEquals(set.get(0) == HimaItem.helmet ? 100f : 20f, player.getHealth());
			LivingEntity mob = new LivingEntity();
			// A non-player mob must not cause a failure, and its health follows the same rule as
			// the player's.
			procedure.accept(entity(mob));
			assertEquals(set.get(0) == HimaItem.helmet ? 100f : 20f, mob.getHealth());
			// An empty map and a null entity must both return without throwing.
			procedure.accept(new HashMap<>());
			procedure.accept(entity(null));
		});
	}

	@Test
	void entity303PotionEmptiesSaturationAndGivesTheBlocks() {
		PlayerEntity player = new PlayerEntity();
		Entity303potionPotionStartedappliedProcedure.executeProcedure(entity(player));
		// Saturation must drop to 0, and exactly one stack of 2048 of Blocks.field_192429_dD must
		// be given.
		assertEquals(0f, player.func_71024_bL().getSaturationLevel());
		assertEquals(1, player.inventory.size());
		assertSame(Blocks.field_192429_dD.asItem(), player.inventory.get(0).getItem());
		assertEquals(2048, player.inventory.get(0).getCount());
	}

	@Test
	void himaAndNullArmourRepairOnlyWithTheirOwnBlock() {
		ItemStack diamondBlockBlockBlock = new ItemStack(DiamondBlockBlockBlockBlock.block, 1);
		ItemStack hdbbb = new ItemStack(HDBBBBlock.block, 1);
		// Each armour's func_200898_c test must accept only its own block: Hima takes
		// diamond_block_block_block and Null takes hdbbb.
		assertTrue(((ArmorItem) HimaItem.helmet).getArmorMaterial().func_200898_c().test(diamondBlockBlockBlock));
		assertFalse(((ArmorItem) HimaItem.helmet).getArmorMaterial().func_200898_c().test(hdbbb));
		assertTrue(((ArmorItem) NullArmorArmorItem.helmet).getArmorMaterial().func_200898_c().test(hdbbb));
		assertFalse(((ArmorItem) NullArmorArmorItem.helmet).getArmorMaterial().func_200898_c().test(diamondBlockBlockBlock));
	}

	@Test
	void eatingFood2GivesADiamondBlockAndAnotherFood2() {
		PlayerEntity player = new PlayerEntity();
		// Eating must leave exactly the item of Blocks.field_150484_ah followed by another food2
		// in the inventory.
		Food2Item.block.func_77654_b(new ItemStack(Food2Item.block, 1), world, player);
		assertEquals(List.of(Blocks.field_150484_ah.asItem(), Food2Item.block), items(player));
	}

	@Test
	void himSwardExplodesTheBlockItIsUsedOnAndWithersWhatItHits() {
		PlayerEntity player = new PlayerEntity();
		// Using the tool on (3, 64, -5) must cause one explosion there of size 4 in BREAK mode,
		// the same values the right-click procedure uses.
		HimSwardItem.block.func_195939_a(new ItemUseContext(world, new BlockPos(3, 64, -5)));
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(List.of(3.0, 64.0, -5.0), List.of(explosion.x, explosion.y, explosion.z));
		assertEquals(4f, explosion.size);
		assertEquals(Explosion.Mode.BREAK, explosion.mode);
		LivingEntity target = new LivingEntity();
		// Hitting must give the effect to the target only, never to the attacker.
		HimSwardItem.block.func_77644_a(new ItemStack(HimSwardItem.block, 1), target, player);
		assertEffect(target, Effects.field_82731_v, 60, 1);
		assertNull(player.getActivePotionEffect(Effects.field_82731_v));
		// x, y and z are present but world is absent, so this procedure must warn and return. The
		// empty map makes the hit procedure return too, and the explosion count stays at 1.
		Map<String, Object> withoutWorld = new HashMap<>(Map.of("x", 1, "y", 2, "z", 3));
		HimPickexaRightClickedOnBlockProcedure.executeProcedure(withoutWorld);
		HimPickexaLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
		assertEquals(1, world.explosions.size());
	}
}
