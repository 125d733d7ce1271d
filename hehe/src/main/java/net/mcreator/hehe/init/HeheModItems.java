/*
 * Declares the mod's items and queues each one in a single Forge DeferredRegister for the item
 * registry under the "hehe" namespace. Each field holds a RegistryObject whose lambda builds its
 * item only when the register runs. That delay covers the item-class constructors, the spawn-egg
 * entity references and the block lookups alike. Most items come from their own classes; spawn
 * eggs are built inline from HeheModEntities fields, and block items go through the private block
 * helper. The inline spawn eggs and the block items all pass HeheModTabs.TAB_MOD to m_41491_,
 * while the item classes pick their own properties.
 */
package net.mcreator.hehe.init;

import net.mcreator.hehe.item.AntiradiatorItem;
import net.mcreator.hehe.item.BoosterItem;
import net.mcreator.hehe.item.CimentiumItem;
import net.mcreator.hehe.item.Cimentium_armourArmorItem;
import net.mcreator.hehe.item.Cimentium_toolAxeItem;
import net.mcreator.hehe.item.Cimentium_toolPickaxeItem;
import net.mcreator.hehe.item.Cimentium_toolShovelItem;
import net.mcreator.hehe.item.Cimentium_toolSwordItem;
import net.mcreator.hehe.item.FItem;
import net.mcreator.hehe.item.KillerItem;
import net.mcreator.hehe.item.KkItem;
import net.mcreator.hehe.item.KnifeItem;
import net.mcreator.hehe.item.MegapickaxeItem;
import net.mcreator.hehe.item.MudItem;
import net.mcreator.hehe.item.MuffinItem;
import net.mcreator.hehe.item.MysteryaxeItem;
import net.mcreator.hehe.item.MysteryoreItem;
import net.mcreator.hehe.item.MysteryswordItem;
import net.mcreator.hehe.item.MysteryyyItem;
import net.mcreator.hehe.item.OPPPgoldenappleItem;
import net.mcreator.hehe.item.RadioactivewaterItem;
import net.mcreator.hehe.item.ReadmeitemItem;
import net.mcreator.hehe.item.SpriteItem;
import net.mcreator.hehe.item.StrangeItem;
import net.mcreator.hehe.item.SuperAntiradiatorItem;
import net.mcreator.hehe.item.UraniummaterialItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeheModItems {
	/**
	 * This must stay the first field, because static initializers run top to bottom and every
	 * later field calls REGISTRY.register, which would hit null if REGISTRY were declared below
	 * them. The names given to register become paths under "hehe", so "killer" ends up as
	 * hehe:killer. DeferredRegister rejects the same name given twice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hehe");
	/**
	 * This passes the HeheModEntities field itself, not the result of its get(), so the entity
	 * type is resolved by ForgeSpawnEggItem later rather than while this class loads. The two int
	 * arguments are the egg's background and highlight colours, written as signed ints.
	 */
	public static final RegistryObject<Item> CREATUR = REGISTRY.register("creatur_spawn_egg",
			() -> new ForgeSpawnEggItem(HeheModEntities.CREATUR, -65536, -3355444, new Item.Properties().m_41491_(HeheModTabs.TAB_MOD)));
	/**
	 * The block helper names this item after the block's own registry id, so renaming the block's
	 * entry renames this item too.
	 */
	public static final RegistryObject<Item> PLANMT = block(HeheModBlocks.PLANMT, HeheModTabs.TAB_MOD);
	/**
	 * The registry string, not the field name, is the item's id; here the id keeps the _bucket
	 * suffix that the field drops, so changing the string changes the id that saves and data refer
	 * to.
	 */
	public static final RegistryObject<Item> MYSTERYYY_BUCKET = REGISTRY.register("mysteryyy_bucket", () -> new MysteryyyItem());
	public static final RegistryObject<Item> MYSTERYORE = REGISTRY.register("mysteryore", () -> new MysteryoreItem());
	public static final RegistryObject<Item> MYSTERY = block(HeheModBlocks.MYSTERY, HeheModTabs.TAB_MOD);
	public static final RegistryObject<Item> KILLER = REGISTRY.register("killer", () -> new KillerItem());
	public static final RegistryObject<Item> MEGAPICKAXE = REGISTRY.register("megapickaxe", () -> new MegapickaxeItem());
	public static final RegistryObject<Item> LOL = REGISTRY.register("lol_spawn_egg",
			() -> new ForgeSpawnEggItem(HeheModEntities.LOL, -10066330, -205, new Item.Properties().m_41491_(HeheModTabs.TAB_MOD)));
	public static final RegistryObject<Item> MYSTERYSWORD = REGISTRY.register("mysterysword", () -> new MysteryswordItem());
	public static final RegistryObject<Item> F = REGISTRY.register("f", () -> new FItem());
	public static final RegistryObject<Item> KK_HELMET = REGISTRY.register("kk_helmet", () -> new KkItem.Helmet());
	public static final RegistryObject<Item> KK_CHESTPLATE = REGISTRY.register("kk_chestplate", () -> new KkItem.Chestplate());
	public static final RegistryObject<Item> KK_LEGGINGS = REGISTRY.register("kk_leggings", () -> new KkItem.Leggings());
	public static final RegistryObject<Item> KK_BOOTS = REGISTRY.register("kk_boots", () -> new KkItem.Boots());
	public static final RegistryObject<Item> SPRITE_BUCKET = REGISTRY.register("sprite_bucket", () -> new SpriteItem());
	public static final RegistryObject<Item> CREEPERRR = REGISTRY.register("creeperrr_spawn_egg",
			() -> new ForgeSpawnEggItem(HeheModEntities.CREEPERRR, -16751104, -16777216, new Item.Properties().m_41491_(HeheModTabs.TAB_MOD)));
	public static final RegistryObject<Item> MYSTERYAXE = REGISTRY.register("mysteryaxe", () -> new MysteryaxeItem());
	public static final RegistryObject<Item> HEROBRINE = REGISTRY.register("herobrine_spawn_egg",
		() -> new ForgeSpawnEggItem(HeheModEntities.HEROBRINE, -65536, -16737946, new Item.Properties().m_41491_(HeheModTabs.TAB_MOD)));
	public static final RegistryObject<Item> AMOUNG_US = REGISTRY.register("amoung_us_spawn_egg",
		() -> new ForgeSpawnEggItem(HeheModEntities.AMOUNG_US, -65536, -10066330, new Item.Properties().m_41491_(HeheModTabs.TAB_MOD)));
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> OPP_PGOLDENAPPLE = REGISTRY.register("opp_pgoldenapple", () -> new OPPPgoldenappleItem());
	public static final RegistryObject<Item> CIMENTIUMORE = block(HeheModBlocks.CIMENTIUMORE, HeheModTabs.TAB_MOD);
	public static final RegistryObject<Item> CIMENTIUM = REGISTRY.register("cimentium", () -> new CimentiumItem());
	public static final RegistryObject<Item> STRANGE = REGISTRY.register("strange", () -> new StrangeItem());
	/**
	 * All four armour entries construct nested subclasses of one class, and each subclass fixes
	 * its own equipment slot, so these entries differ only in which inner class they build.
	 */
	public static final RegistryObject<Item> CIMENTIUM_ARMOUR_ARMOR_HELMET = REGISTRY.register("cimentium_armour_armor_helmet",
			() -> new Cimentium_armourArmorItem.Helmet());
	public static final RegistryObject<Item> CIMENTIUM_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("cimentium_armour_armor_chestplate",
			() -> new Cimentium_armourArmorItem.Chestplate());
	public static final RegistryObject<Item> CIMENTIUM_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("cimentium_armour_armor_leggings",
			() -> new Cimentium_armourArmorItem.Leggings());
	public static final RegistryObject<Item> CIMENTIUM_ARMOUR_ARMOR_BOOTS = REGISTRY.register("cimentium_armour_armor_boots",
			() -> new Cimentium_armourArmorItem.Boots());
	public static final RegistryObject<Item> CIMENTIUM_TOOL_PICKAXE = REGISTRY.register("cimentium_tool_pickaxe", () -> new Cimentium_toolPickaxeItem());
	public static final RegistryObject<Item> CIMENTIUM_TOOL_AXE = REGISTRY.register("cimentium_tool_axe", () -> new Cimentium_toolAxeItem());
	public static final RegistryObject<Item> CIMENTIUM_TOOL_SWORD = REGISTRY.register("cimentium_tool_sword", () -> new Cimentium_toolSwordItem());
	public static final RegistryObject<Item> CIMENTIUM_TOOL_SHOVEL = REGISTRY.register("cimentium_tool_shovel", () -> new Cimentium_toolShovelItem());
	/**
	 * As with the other eggs, the registry name ends in _spawn_egg while the field keeps only the
	 * entity part.
	 */
	public static final RegistryObject<Item> STRANGETHING = REGISTRY.register("strangething_spawn_egg",
			() -> new ForgeSpawnEggItem(HeheModEntities.STRANGETHING, -10066330, -1, new Item.Properties().m_41491_(HeheModTabs.TAB_MOD)));
	public static final RegistryObject<Item> URANIUMMATERIAL = REGISTRY.register("uraniummaterial", () -> new UraniummaterialItem());
	public static final RegistryObject<Item> URANIUM = block(HeheModBlocks.URANIUM, HeheModTabs.TAB_MOD);
	public static final RegistryObject<Item> ANTIRADIATOR = REGISTRY.register("antiradiator", () -> new AntiradiatorItem());
	public static final RegistryObject<Item> RADIOACTIVEWATER_BUCKET = REGISTRY.register("radioactivewater_bucket", () -> new RadioactivewaterItem());
	public static final RegistryObject<Item> READMEITEM = REGISTRY.register("readmeitem", () -> new ReadmeitemItem());
	public static final RegistryObject<Item> SUPER_ANTIRADIATOR = REGISTRY.register("super_antiradiator", () -> new SuperAntiradiatorItem());
	public static final RegistryObject<Item> STONEFLOWER = block(HeheModBlocks.STONEFLOWER, HeheModTabs.TAB_MOD);
	public static final RegistryObject<Item> MUD = REGISTRY.register("mud", () -> new MudItem());
	public static final RegistryObject<Item> BOOSTER = REGISTRY.register("booster", () -> new BoosterItem());
	public static final RegistryObject<Item> MUFFIN = REGISTRY.register("muffin", () -> new MuffinItem());
	public static final RegistryObject<Item> IMPASTA = REGISTRY.register("impasta_spawn_egg",
			() -> new ForgeSpawnEggItem(HeheModEntities.IMPASTA, -3407872, -10066330, new Item.Properties().m_41491_(HeheModTabs.TAB_MOD)));
	public static final RegistryObject<Item> TRAPBLOCK = block(HeheModBlocks.TRAPBLOCK, HeheModTabs.TAB_MOD);

	/**
	 * Registers a BlockItem under the string that m_135815_ returns from the block's id, and
	 * passes the given tab to m_41491_. getId() is read at once, which needs only the name the
	 * RegistryObject was created with. block.get() stays inside the lambda because the block is
	 * not available until the block registry has run; calling it here would fail during class
	 * initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
