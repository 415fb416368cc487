/*
 * Queues an edible item registered as food2 in the mod's tab, at sort id 70. Its override of
 * func_77654_b first runs the inherited behaviour, then passes the entity to
 * Food2FoodEatenProcedure and returns the inherited result unchanged.
 */
package net.mcreator.mythscharacters.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mythscharacters.MythsCharactersModElements;
import net.mcreator.mythscharacters.itemgroup.MythsCharacterThingsItemGroup;
import net.mcreator.mythscharacters.procedures.Food2FoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MythsCharactersModElements.ModElement.Tag
public class Food2Item extends MythsCharactersModElements.ModElement {
	@ObjectHolder("myths_characters:food2")
	public static final Item block = null;
	public Food2Item(MythsCharactersModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MythsCharacterThingsItemGroup.tab)
				.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d())) {
			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				// super runs first, so the usual result is kept. The procedure runs after it and
				// never changes retval.
				ItemStack retval = super.func_77654_b(itemstack, world, entity);
				{
					// The procedure receives its inputs by name in this map. Only the entity is
					// passed, under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Food2FoodEatenProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("food2"));
	}
}
