/*
 * Declares the mod's item registry with one lazily created handle per item, covering standalone
 * items, armor pieces, a spawn egg and block items built through a helper that reuses each block's
 * registry name. REGISTRY comes first because every later initialiser calls it. Suppliers that
 * refer to a block resolve that block only when the supplier runs at item registration, after
 * Forge has registered blocks, so no block is touched when the class loads. The spawn egg receives
 * the entity handle itself rather than its value, so the entity type need not exist when the egg
 * is built. The fuel handler compares stacks against these handles.
 */
package net.mcreator.horrorkingsweapons.init;

import net.mcreator.horrorkingsweapons.item.BloodBottleItem;
import net.mcreator.horrorkingsweapons.item.BloodDiamondItem;
import net.mcreator.horrorkingsweapons.item.BurnedStickItem;
import net.mcreator.horrorkingsweapons.item.DemonTearItem;
import net.mcreator.horrorkingsweapons.item.DreadItem;
import net.mcreator.horrorkingsweapons.item.FlintofHellItem;
import net.mcreator.horrorkingsweapons.item.HauntedPickaxeItem;
import net.mcreator.horrorkingsweapons.item.HellItem;
import net.mcreator.horrorkingsweapons.item.HellOpenerItem;
import net.mcreator.horrorkingsweapons.item.HorrorKingsSwordItem;
import net.mcreator.horrorkingsweapons.item.OverHeatedIronItem;
import net.mcreator.horrorkingsweapons.item.ReaperArmorItem;
import net.mcreator.horrorkingsweapons.item.ReaperClothItem;
import net.mcreator.horrorkingsweapons.item.ReaperMetalItem;
import net.mcreator.horrorkingsweapons.item.ScaryItem;
import net.mcreator.horrorkingsweapons.item.SoulArrowItem;
import net.mcreator.horrorkingsweapons.item.SoulItem;
import net.mcreator.horrorkingsweapons.item.SoulLopperAxeItem;
import net.mcreator.horrorkingsweapons.item.SoulStealerStickItem;
import net.mcreator.horrorkingsweapons.item.StickofaDemonItem;
import net.mcreator.horrorkingsweapons.item.TerrorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorKingsWeaponsModItems {
	/**
	 * Declared first because the helper and every field below call it during static
	 * initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "horror_kings_weapons");
	public static final RegistryObject<Item> TERROR = REGISTRY.register("terror", () -> new TerrorItem());
	public static final RegistryObject<Item> STICKOFA_DEMON = REGISTRY.register("stickofa_demon", () -> new StickofaDemonItem());
	/**
	 * The name coal_of_hell is backed by FlintofHellItem, and the fuel handler matches on this
	 * handle rather than on the class.
	 */
	public static final RegistryObject<Item> COAL_OF_HELL = REGISTRY.register("coal_of_hell", () -> new FlintofHellItem());
	public static final RegistryObject<Item> OVER_HEATED_IRON = REGISTRY.register("over_heated_iron", () -> new OverHeatedIronItem());
	/**
	 * This is the block item for the block with the same registry name, built by block().
	 */
	public static final RegistryObject<Item> OVER_HEATED_IRON_BLOCK = block(HorrorKingsWeaponsModBlocks.OVER_HEATED_IRON_BLOCK);
	public static final RegistryObject<Item> HELL_OPENER = REGISTRY.register("hell_opener", () -> new HellOpenerItem());
	public static final RegistryObject<Item> HELL = REGISTRY.register("hell", () -> new HellItem());
	public static final RegistryObject<Item> BURNED_FLOWER = block(HorrorKingsWeaponsModBlocks.BURNED_FLOWER);
	public static final RegistryObject<Item> FLESH = block(HorrorKingsWeaponsModBlocks.FLESH);
	public static final RegistryObject<Item> DARKDIRT = block(HorrorKingsWeaponsModBlocks.DARKDIRT);
	public static final RegistryObject<Item> BURNED_STICK = REGISTRY.register("burned_stick", () -> new BurnedStickItem());
	public static final RegistryObject<Item> DEMON_TEAR = REGISTRY.register("demon_tear", () -> new DemonTearItem());
	/**
	 * Each armor slot is its own nested class inside ReaperArmorItem and its own registry entry,
	 * so the four pieces can be obtained independently.
	 */
	public static final RegistryObject<Item> REAPER_ARMOR_HELMET = REGISTRY.register("reaper_armor_helmet", () -> new ReaperArmorItem.Helmet());
	public static final RegistryObject<Item> REAPER_ARMOR_CHESTPLATE = REGISTRY.register("reaper_armor_chestplate", () -> new ReaperArmorItem.Chestplate());
	public static final RegistryObject<Item> REAPER_ARMOR_LEGGINGS = REGISTRY.register("reaper_armor_leggings", () -> new ReaperArmorItem.Leggings());
	public static final RegistryObject<Item> REAPER_ARMOR_BOOTS = REGISTRY.register("reaper_armor_boots", () -> new ReaperArmorItem.Boots());
	public static final RegistryObject<Item> REAPER_METAL = REGISTRY.register("reaper_metal", () -> new ReaperMetalItem());
	public static final RegistryObject<Item> HORROR_KINGS_SWORD = REGISTRY.register("horror_kings_sword", () -> new HorrorKingsSwordItem());
	public static final RegistryObject<Item> BLOOD_DIAMOND = REGISTRY.register("blood_diamond", () -> new BloodDiamondItem());
	public static final RegistryObject<Item> BLOOD_BOTTLE = REGISTRY.register("blood_bottle", () -> new BloodBottleItem());
	public static final RegistryObject<Item> SOUL_STEALER_STICK = REGISTRY.register("soul_stealer_stick", () -> new SoulStealerStickItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> SOUL_LOPPER_AXE = REGISTRY.register("soul_lopper_axe", () -> new SoulLopperAxeItem());
	public static final RegistryObject<Item> SOUL_ARROW = REGISTRY.register("soul_arrow", () -> new SoulArrowItem());
	public static final RegistryObject<Item> BLOOD_DIAMOND_ORE = block(HorrorKingsWeaponsModBlocks.BLOOD_DIAMOND_ORE);
	public static final RegistryObject<Item> DREAD_BUCKET = REGISTRY.register("dread_bucket", () -> new DreadItem());
	public static final RegistryObject<Item> SCARY = REGISTRY.register("scary", () -> new ScaryItem());
	/**
	 * The two ints are the egg's base and spot colours, and the entity is passed as a handle so
	 * the egg can be constructed before the entity type is registered.
	 */
	public static final RegistryObject<Item> REAPER_SPAWN_EGG = REGISTRY.register("reaper_spawn_egg", () -> new ForgeSpawnEggItem(HorrorKingsWeaponsModEntities.REAPER, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> REAPER_CLOTH = REGISTRY.register("reaper_cloth", () -> new ReaperClothItem());
	public static final RegistryObject<Item> HAUNTED_PICKAXE = REGISTRY.register("haunted_pickaxe", () -> new HauntedPickaxeItem());

	/**
	 * Registers a BlockItem under the block's own name, so that for example the darkdirt block
	 * yields an item also named darkdirt and the block and item ids match. getId() is read
	 * immediately, which works before registration because the handle already knows its id.
	 * block.get() waits inside the supplier until item registration, when the block exists. Each
	 * item gets default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
