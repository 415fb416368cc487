/*
 * Registers a plain sword item named "himsword" with a fixed anonymous tier and no overridden
 * behavior, built lazily through a supplier added to the mod elements' item list.
 */
package net.mcreator.mythscharacters.item;

import net.mcreator.mythscharacters.MythsCharactersModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MythsCharactersModElements.ModElement.Tag
public class HimswordItem extends MythsCharactersModElements.ModElement {
	/**
	 * Set by Forge's object holder injection after registration and null before it.
	 */
	@ObjectHolder("myths_characters:himsword")
	public static final Item block = null;

	public HimswordItem(MythsCharactersModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The 3 and 1f after this tier are SwordItem's attack damage and attack speed arguments,
		// combined with the tier's values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 158f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("himsword"));
	}
}
