/*
 * Registers a sword item named "him_sward" from a supplier added to the mod elements' item list,
 * so the item is built only when that list is consumed. Its right-click-on-block and hit hooks
 * each run the SwordItem behavior first. Each then hands a fresh dependency map to a procedure and
 * returns the original result unchanged.
 */
package net.mcreator.mythscharacters.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mythscharacters.MythsCharactersModElements;
import net.mcreator.mythscharacters.procedures.HimPickexaLivingEntityIsHitWithToolProcedure;
import net.mcreator.mythscharacters.procedures.HimPickexaRightClickedOnBlockProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MythsCharactersModElements.ModElement.Tag
public class HimSwardItem extends MythsCharactersModElements.ModElement {
	/**
	 * Starts null and is filled by Forge's object holder injection after registration, so read it
	 * only after that point.
	 */
	@ObjectHolder("myths_characters:him_sward")
	public static final Item block = null;

	public HimSwardItem(MythsCharactersModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The 3 and -0.5f passed after this tier are SwordItem's own attack damage and attack
		// speed arguments, combined with the tier's values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads the static field on each call, so the ingredient wraps the registered item
			// once injection has run.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HimSwardItem.block, 1));
			}
		}, 3, -0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Super runs first and its result is what gets returned, so the procedure's
				// effects never change the outcome of the use.
				ActionResultType retval = super.func_195939_a(context);
				// Coordinates come from the clicked block's position, not from the player.
				int x = context.func_195995_a().func_177958_n();
				int y = context.func_195995_a().func_177956_o();
				int z = context.func_195995_a().func_177952_p();
				World world = context.func_195991_k();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					HimPickexaRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Only the hit entity is forwarded; the attacker and the stack are not given to
				// the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HimPickexaLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("him_sward"));
	}
}
