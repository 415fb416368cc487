/*
 * Registers a four-piece armor set whose pieces all share one armor material built inside
 * initElements. The four static Item fields start as null and Forge's ObjectHolder injection fills
 * them from the names given to setRegistryName, so they can only be used after registration. Each
 * piece is added to elements.items as a supplier and picks its texture layer by slot. On its armor
 * tick, each piece hands the wearing player to HimaHelmetTickEventProcedure through a one-entry
 * dependency map.
 */
package net.mcreator.mythscharacters.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mythscharacters.MythsCharactersModElements;
import net.mcreator.mythscharacters.block.DiamondBlockBlockBlockBlock;
import net.mcreator.mythscharacters.itemgroup.MythsCharacterThingsItemGroup;
import net.mcreator.mythscharacters.procedures.HimaHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MythsCharactersModElements.ModElement.Tag
public class HimaItem extends MythsCharactersModElements.ModElement {
	/**
	 * Receives the item registered as hima_helmet; each of the four fields must match a
	 * setRegistryName value below, under the myths_characters namespace.
	 */
	@ObjectHolder("myths_characters:hima_helmet")
	public static final Item helmet = null;
	@ObjectHolder("myths_characters:hima_chestplate")
	public static final Item body = null;
	@ObjectHolder("myths_characters:hima_leggings")
	public static final Item legs = null;
	@ObjectHolder("myths_characters:hima_boots")
	public static final Item boots = null;
	public HimaItem(MythsCharactersModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// One material object serves all four pieces, so changing any value here changes the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), which must be 0 to 3, and the
				// entry is multiplied by 1000. For example, index 2 gives 16 * 1000 = 16000; any
				// other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 1 returns 125.
				return new int[]{50, 125, 150, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Accepts the block or any of the four pieces. The static fields are read each
				// time this is called, so it relies on ObjectHolder injection having already run.
				return Ingredient.func_193369_a(new ItemStack(DiamondBlockBlockBlockBlock.block, 1),
						new ItemStack(HimaItem.helmet, 1), new ItemStack(HimaItem.body, 1),
						new ItemStack(HimaItem.legs, 1), new ItemStack(HimaItem.boots, 1));
			}

			// OnlyIn(CLIENT) strips this method from a dedicated server, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hima";
			}

			public float func_200901_e() {
				return 7f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Adding a supplier means the ArmorItem is built only when the supplier is invoked, not
		// while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MythsCharacterThingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1, so slot LEGS gives
				// myths_characters:textures/models/armor/himaarmor_layer_2.png.
				return "myths_characters:textures/models/armor/himaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the base ArmorItem tick before the procedure; the other
				// three pieces run only the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on each tick, and the wearing player under the key entity
					// is the only dependency passed.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HimaHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hima_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MythsCharacterThingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "myths_characters:textures/models/armor/himaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HimaHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hima_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MythsCharacterThingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "myths_characters:textures/models/armor/himaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HimaHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hima_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MythsCharacterThingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "myths_characters:textures/models/armor/himaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HimaHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hima_boots"));
	}
}
