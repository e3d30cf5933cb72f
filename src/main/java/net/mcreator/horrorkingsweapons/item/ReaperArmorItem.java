/*
 * Base for four reaper armor pieces that share one anonymous ArmorMaterial; each nested subclass
 * fixes its ArmorItem.Type, calls m_41486_ on its properties and returns its own texture path. The
 * material's per-type values come from four-entry arrays indexed by type.m_266308_().m_20749_().
 * The remaining methods return constants, a sound looked up by id, and an ingredient of one
 * OVER_HEATED_IRON stack. The class is abstract, so only the nested pieces are constructed.
 */
package net.mcreator.horrorkingsweapons.item;

import net.mcreator.horrorkingsweapons.init.HorrorKingsWeaponsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ReaperArmorItem extends ArmorItem {
	public ReaperArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// A new array is built on each call; index 0 gives 13 * 23000 = 299000 and index 3
				// gives 11 * 23000 = 253000, while an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 23000;
			}

			public int m_7366_(ArmorItem.Type type) {
				// All four entries are 54, so every type gets the same result whatever the index.
				return new int[] { 54, 54, 54, 54 }[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 200;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by id on every call, so the value returned depends on
				// what the Forge registry holds under that id at the time.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(HorrorKingsWeaponsModItems.OVER_HEATED_IRON.get()));
			}

			public String m_6082_() {
				// This material name is shared by all four pieces.
				return "reaper_armor";
			}

			public float m_6651_() {
				return 13f;
			}

			public float m_6649_() {
				return 2;
			}
		}, type, properties);
	}

	public static class Helmet extends ReaperArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "horror_kings_weapons:textures/models/armor/reaper_layer_1.png";
		}
	}

	public static class Chestplate extends ReaperArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "horror_kings_weapons:textures/models/armor/reaper_layer_1.png";
		}
	}

	public static class Leggings extends ReaperArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that uses the layer_2 texture; the other three use
			// layer_1.
			return "horror_kings_weapons:textures/models/armor/reaper_layer_2.png";
		}
	}

	public static class Boots extends ReaperArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "horror_kings_weapons:textures/models/armor/reaper_layer_1.png";
		}
	}
}
