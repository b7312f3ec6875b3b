/*
 * Defines one armor material and four ArmorItems built on it, one each for the head, chest, legs
 * and feet slots. Each item is added as a deferred supplier to the shared elements list and later
 * injected into its @ObjectHolder field. All four items share the material object and the same
 * texture rule.
 */
package net.mcreator.amethystarmor.item;

import net.mcreator.amethystarmor.AmethystArmorModElements;
import net.mcreator.amethystarmor.itemgroup.AmethystModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AmethystArmorModElements.ModElement.Tag
public class Amethyst_ArmorArmorItem extends AmethystArmorModElements.ModElement {
	/**
	 * Each of these four final fields reads null until Forge injects the item registered under its
	 * annotated name.
	 */
	@ObjectHolder("amethyst_armor:amethyst_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("amethyst_armor:amethyst_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("amethyst_armor:amethyst_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("amethyst_armor:amethyst_armor_armor_boots")
	public static final Item boots = null;
	public Amethyst_ArmorArmorItem(AmethystArmorModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The material is built once per initElements call and captured by all four suppliers, so
		// every piece reads the same numbers.
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up one of four constants by the slot's index and multiplies it by 15, so
				// index 1 gives 15 * 15 = 225 and index 2 gives 16 * 15 = 240; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but with no multiplier, so index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// AmethystItem.item is read each time this runs, so the ingredient reflects
				// whatever that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "amethyst_armor_armor";
			}

			@Override
			public float func_200901_e() {
				return 1.2f;
			}

			@Override
			public float func_230304_f_() {
				return 0.01f;
			}
		};
		// The four items differ only in their slot and registry name; each supplier makes a fresh
		// anonymous subclass when it is called.
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AmethystModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The image depends on the slot argument, not on which piece this is: the LEGS
				// slot gives amethyst_armor_layer_2.png and every other slot, the helmet's
				// included, gives amethyst_armor_layer_1.png.
				return "amethyst_armor:textures/models/armor/amethyst_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AmethystModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "amethyst_armor:textures/models/armor/amethyst_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AmethystModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "amethyst_armor:textures/models/armor/amethyst_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AmethystModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "amethyst_armor:textures/models/armor/amethyst_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_armor_boots"));
	}
}
