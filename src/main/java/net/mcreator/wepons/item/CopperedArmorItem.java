/*
 * Defines an abstract armor item whose constructor creates an anonymous ArmorMaterial, with four
 * nested subclasses that each fix one EquipmentSlot and a constant texture path. Per-slot numbers
 * come from four-entry arrays indexed by slot.m_20749_(), so the index must be 0..3. Unlike the
 * other armor sets, the ingredient is an entry of net.minecraft Items rather than a mod item.
 */
package net.mcreator.wepons.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CopperedArmorItem extends ArmorItem {
	public CopperedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// With multiplier 12, index 1 gives 15 * 12 = 180 and index 3 gives 11 * 12 = 132;
				// the array is rebuilt on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 12;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// At every index, {2, 4, 5, 2} is no lower than Calcite's {1, 3, 4, 1} and no
				// higher than the {2, 5, 6, 2} used by Bonesteel and Calcitealloy.
				return new int[]{2, 4, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// There is no registry get() here: the ingredient stack is built directly from a
				// field of Items.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}

			@Override
			public String m_6082_() {
				return "coppered_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CopperedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wepons:textures/models/armor/coppered_layer_1.png";
		}
	}

	public static class Chestplate extends CopperedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wepons:textures/models/armor/coppered_layer_1.png";
		}
	}

	public static class Leggings extends CopperedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings name layer_2; the other three return layer_1, and none read the stack,
			// entity, slot or type.
			return "wepons:textures/models/armor/coppered_layer_2.png";
		}
	}

	public static class Boots extends CopperedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wepons:textures/models/armor/coppered_layer_1.png";
		}
	}
}
