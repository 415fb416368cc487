/*
 * Queues four diamond-material armour pieces, one for each of the slots HEAD, CHEST, LEGS and
 * FEET. Each goes in the mod's tab and is registered as billy_armor_ followed by its piece name.
 * Sort id 121 initialises them just before BillyPickaxeItem (122).
 */
package net.mcreator.mythscharacters.item;

import net.mcreator.mythscharacters.MythsCharactersModElements;
import net.mcreator.mythscharacters.itemgroup.MythsCharacterThingsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MythsCharactersModElements.ModElement.Tag
public class BillyArmorItem extends MythsCharactersModElements.ModElement {
	/**
	 * Forge fills each holder with the item of the matching registry name after registration: body
	 * receives the chestplate and legs the leggings. All four stay null before that.
	 */
	@ObjectHolder("myths_characters:billy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("myths_characters:billy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("myths_characters:billy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("myths_characters:billy_armor_boots")
	public static final Item boots = null;
	public BillyArmorItem(MythsCharactersModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// The slot argument, not the registry name, decides which slot an ArmorItem occupies, so
		// the names and slots must be kept paired when editing.
		elements.items.add(() -> new ArmorItem(ArmorMaterial.DIAMOND, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MythsCharacterThingsItemGroup.tab)).setRegistryName("billy_armor_helmet"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.DIAMOND, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MythsCharacterThingsItemGroup.tab)).setRegistryName("billy_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.DIAMOND, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MythsCharacterThingsItemGroup.tab)).setRegistryName("billy_armor_leggings"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.DIAMOND, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MythsCharacterThingsItemGroup.tab)).setRegistryName("billy_armor_boots"));
	}
}
