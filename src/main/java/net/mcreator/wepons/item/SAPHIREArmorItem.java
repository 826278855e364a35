/*
 * Defines an abstract armor item whose constructor supplies an anonymous ArmorMaterial. Four
 * nested subclasses each fix an equipment slot, choose a texture path and run a shared tick
 * procedure. Each subclass constructor passes its slot and a Properties for
 * CreativeModeTab.f_40757_ up to this constructor, which hands the material, slot and properties
 * to ArmorItem. The material's per-slot methods index small arrays by slot.m_20749_(), so the same
 * slot value selects the matching entry in both arrays.
 */
package net.mcreator.wepons.item;

import net.mcreator.wepons.init.WeponsModItems;
import net.mcreator.wepons.procedures.SAPHIREArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SAPHIREArmorItem extends ArmorItem {
	public SAPHIREArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// A new array is built on every call. For index 0 the result is 13 * 275 = 3575,
				// and for index 3 it is 11 * 275 = 3025. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 275;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unlike m_7366_, these entries are returned unscaled, so index 1 gives 75.
				return new int[]{30, 75, 65, 30}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge registry on every call, and because the
				// ResourceLocation has no namespace it falls in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish"));
			}

			@Override
			public Ingredient m_6230_() {
				// SAPHIRE.get() runs only when this method is called, not while the anonymous
				// material is being created.
				return Ingredient.m_43927_(new ItemStack(WeponsModItems.SAPHIRE.get()));
			}

			@Override
			public String m_6082_() {
				return "saphire_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SAPHIREArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wepons:textures/models/armor/saphire_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each of the four pieces forwards only its own stack to this same procedure.
			SAPHIREArmorHelmetTickEventProcedure.execute(itemstack);
		}
	}

	public static class Chestplate extends SAPHIREArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wepons:textures/models/armor/saphire_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SAPHIREArmorHelmetTickEventProcedure.execute(itemstack);
		}
	}

	public static class Leggings extends SAPHIREArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at layer_2; the helmet, chestplate and boots
			// all use saphire_layer_1.png.
			return "wepons:textures/models/armor/saphire_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SAPHIREArmorHelmetTickEventProcedure.execute(itemstack);
		}
	}

	public static class Boots extends SAPHIREArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wepons:textures/models/armor/saphire_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SAPHIREArmorHelmetTickEventProcedure.execute(itemstack);
		}
	}
}
