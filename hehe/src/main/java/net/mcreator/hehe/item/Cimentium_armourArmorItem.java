/*
 * Builds the four pieces of the cimentium armour set. Each piece's constructor passes an anonymous
 * material to ArmorItem, and that material's values come from fixed per-slot tables or constants.
 * The nested Helmet, Chestplate, Leggings and Boots classes each fix one EquipmentSlot and supply
 * a fixed armour texture path. HeheModItems registers the four pieces separately.
 */
package net.mcreator.hehe.item;

import net.mcreator.hehe.init.HeheModItems;
import net.mcreator.hehe.init.HeheModTabs;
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

public abstract class Cimentium_armourArmorItem extends ArmorItem {
	public Cimentium_armourArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is a new anonymous instance on every constructor call, so the four pieces
		// each hold their own copy with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes the four-entry table, and the entry is
				// multiplied by 1000; index 2 gives 16 * 1000 = 16000. A slot whose value falls
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing without scaling, so index 1 gives 30.
				return new int[]{10, 30, 25, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 45;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up by name in Forge's sound registry on every call, rather than
				// holding a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new Ingredient from HeheModItems.CIMENTIUM on each call, so this works
				// only once the item register has run and get() can resolve.
				return Ingredient.m_43927_(new ItemStack(HeheModItems.CIMENTIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "cimentium_armour_armor";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.4f;
			}
		}, slot, properties);
	}

	/**
	 * Each piece subclass fixes its slot and reuses the same properties chain. getArmorTexture
	 * ignores the stack, entity, slot and type it is given and returns one fixed path.
	 */
	public static class Helmet extends Cimentium_armourArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HeheModTabs.TAB_MOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hehe:textures/models/armor/cimentium_armour_layer_1.png";
		}
	}

	public static class Chestplate extends Cimentium_armourArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HeheModTabs.TAB_MOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hehe:textures/models/armor/cimentium_armour_layer_1.png";
		}
	}

	/**
	 * Leggings alone use the layer_2 texture; the other three pieces use layer_1.
	 */
	public static class Leggings extends Cimentium_armourArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HeheModTabs.TAB_MOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hehe:textures/models/armor/cimentium_armour_layer_2.png";
		}
	}

	public static class Boots extends Cimentium_armourArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HeheModTabs.TAB_MOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hehe:textures/models/armor/cimentium_armour_layer_1.png";
		}
	}
}
