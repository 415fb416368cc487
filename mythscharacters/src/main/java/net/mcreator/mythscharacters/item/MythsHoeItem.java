/*
 * Registers one hoe from an anonymous IItemTier, supplied lazily to elements.items under the name
 * myths_hoe. The block field is filled by ObjectHolder once that name is registered.
 */
package net.mcreator.mythscharacters.item;

import net.mcreator.mythscharacters.MythsCharactersModElements;
import net.mcreator.mythscharacters.itemgroup.MythsCharacterThingsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MythsCharactersModElements.ModElement.Tag
public class MythsHoeItem extends MythsCharactersModElements.ModElement {
	@ObjectHolder("myths_characters:myths_hoe")
	public static final Item block = null;
	public MythsHoeItem(MythsCharactersModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Unlike the other tools, this repair ingredient is a vanilla item from Items
				// instead of the tool's own item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151040_l, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MythsCharacterThingsItemGroup.tab)) {
		}.setRegistryName("myths_hoe"));
	}
}
