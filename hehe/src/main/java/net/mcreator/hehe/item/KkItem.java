/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial, built in the KkItem
 * constructor. Each nested subclass fixes its EquipmentSlot, joins HeheModTabs.TAB_MOD with
 * m_41486_ applied, returns a fixed texture path and forwards each onArmorTick call to its own
 * procedure. The material is created on every constructor call, so each piece holds a separate
 * material instance with identical values.
 */
package net.mcreator.hehe.item;

import net.mcreator.hehe.init.HeheModItems;
import net.mcreator.hehe.init.HeheModTabs;
import net.mcreator.hehe.procedures.KkBodyTickEventProcedure;
import net.mcreator.hehe.procedures.KkBootsTickEventProcedure;
import net.mcreator.hehe.procedures.KkHelmetTickEventProcedure;
import net.mcreator.hehe.procedures.KkLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class KkItem extends ArmorItem {

	public KkItem(EquipmentSlot slot, Item.Properties properties) {
		// The anonymous material keeps no fields, so every value it returns depends only on the
		// slot argument or is a constant.
		super(new ArmorMaterial() {

			public int m_7366_(EquipmentSlot slot) {
				// The index comes from slot.m_20749_() into a four-entry array, so an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException. Each entry is scaled by
				// 225; for example, index 1 gives 15 * 225 = 3375.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 225;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same four-entry indexing as above but without scaling, so index 2
				// returns 16.
				return new int[]{12, 15, 16, 12}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge sound registry on every call, and a string
				// with no namespace resolves under the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// The ingredient is rebuilt on each call from the MYSTERYORE registry object, so
				// that item must already be registered when this runs.
				return Ingredient.m_43927_(new ItemStack(HeheModItems.MYSTERYORE.get()));
			}

			public String m_6082_() {
				return "kk";
			}

			public float m_6651_() {
				return 6f;
			}

			public float m_6649_() {
				return 3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends KkItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HeheModTabs.TAB_MOD).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hehe:textures/models/armor/kkk__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the stack and the world are not passed to the
			// procedure.
			KkHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends KkItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HeheModTabs.TAB_MOD).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hehe:textures/models/armor/kkk__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			KkBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends KkItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HeheModTabs.TAB_MOD).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots return the layer_1 texture, and Leggings alone returns
			// layer_2.
			return "hehe:textures/models/armor/kkk__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Unlike the other pieces, this passes the world and the player's current coordinates
			// from m_20185_, m_20186_ and m_20189_ to its procedure.
			KkLeggingsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Boots extends KkItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HeheModTabs.TAB_MOD).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hehe:textures/models/armor/kkk__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			KkBootsTickEventProcedure.execute(entity);
		}
	}
}
