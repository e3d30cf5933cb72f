/*
 * Declares the mod's block registry under the horror_kings_weapons namespace, with one lazily
 * created handle per block. Each supplier builds its block only when Forge fires block
 * registration, so calling get() on a handle before then fails. Other classes, such as the item
 * registry, reach these blocks only through the handles.
 */
package net.mcreator.horrorkingsweapons.init;

import net.mcreator.horrorkingsweapons.block.BloodDiamondOreBlock;
import net.mcreator.horrorkingsweapons.block.BurnedFlowerBlock;
import net.mcreator.horrorkingsweapons.block.DarkdirtBlock;
import net.mcreator.horrorkingsweapons.block.DreadBlock;
import net.mcreator.horrorkingsweapons.block.FleshBlock;
import net.mcreator.horrorkingsweapons.block.HellPortalBlock;
import net.mcreator.horrorkingsweapons.block.OverHeatedIronBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorKingsWeaponsModBlocks {
	/**
	 * This field must stay above the handles, because static fields initialise in order and
	 * calling register() on a REGISTRY that is not yet set would throw a NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "horror_kings_weapons");
	public static final RegistryObject<Block> OVER_HEATED_IRON_BLOCK = REGISTRY.register("over_heated_iron_block", () -> new OverHeatedIronBlockBlock());
	public static final RegistryObject<Block> HELL_PORTAL = REGISTRY.register("hell_portal", () -> new HellPortalBlock());
	public static final RegistryObject<Block> BURNED_FLOWER = REGISTRY.register("burned_flower", () -> new BurnedFlowerBlock());
	public static final RegistryObject<Block> FLESH = REGISTRY.register("flesh", () -> new FleshBlock());
	public static final RegistryObject<Block> DARKDIRT = REGISTRY.register("darkdirt", () -> new DarkdirtBlock());
	public static final RegistryObject<Block> BLOOD_DIAMOND_ORE = REGISTRY.register("blood_diamond_ore", () -> new BloodDiamondOreBlock());
	public static final RegistryObject<Block> DREAD = REGISTRY.register("dread", () -> new DreadBlock());
}
