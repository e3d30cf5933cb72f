/*
 * Registers two creative-mode tabs under the "horror_kings_weapons" namespace and adds two of the
 * mod's items to two vanilla tabs. Each tab is built inside a supplier lambda given to the
 * DeferredRegister. Its icon and display lambdas call .get() on item and block RegistryObjects
 * only when they run, so those registries must already be filled by then. Tab contents are listed
 * by hand, so a new item appears in a tab only after a line for it is added here.
 */
package net.mcreator.horrorkingsweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorrorKingsWeaponsModTabs {
	/**
	 * Every tab registered through this DeferredRegister shares the namespace given here, so the
	 * full ids become horror_kings_weapons:horror_kings_items and
	 * horror_kings_weapons:horror_kings_weapons.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "horror_kings_weapons");
	public static final RegistryObject<CreativeModeTab> HORROR_KINGS_ITEMS = REGISTRY.register("horror_kings_items",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.horror_kings_weapons.horror_kings_items"))
					.m_257737_(() -> new ItemStack(HorrorKingsWeaponsModItems.STICKOFA_DEMON.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries are added in call order, so this sequence is the order the tab
						// shows; block entries go through m_5456_ on the block before being added.
						tabData.m_246326_(HorrorKingsWeaponsModItems.STICKOFA_DEMON.get());
						tabData.m_246326_(HorrorKingsWeaponsModItems.COAL_OF_HELL.get());
						tabData.m_246326_(HorrorKingsWeaponsModItems.OVER_HEATED_IRON.get());
						tabData.m_246326_(HorrorKingsWeaponsModBlocks.OVER_HEATED_IRON_BLOCK.get().m_5456_());
						tabData.m_246326_(HorrorKingsWeaponsModItems.HELL_OPENER.get());
						tabData.m_246326_(HorrorKingsWeaponsModItems.HELL.get());
						tabData.m_246326_(HorrorKingsWeaponsModBlocks.BURNED_FLOWER.get().m_5456_());
						tabData.m_246326_(HorrorKingsWeaponsModBlocks.FLESH.get().m_5456_());
						tabData.m_246326_(HorrorKingsWeaponsModBlocks.DARKDIRT.get().m_5456_());
						tabData.m_246326_(HorrorKingsWeaponsModItems.BURNED_STICK.get());
						tabData.m_246326_(HorrorKingsWeaponsModItems.DEMON_TEAR.get());
						tabData.m_246326_(HorrorKingsWeaponsModItems.REAPER_METAL.get());
						tabData.m_246326_(HorrorKingsWeaponsModItems.BLOOD_DIAMOND.get());
						tabData.m_246326_(HorrorKingsWeaponsModItems.BLOOD_BOTTLE.get());
						tabData.m_246326_(HorrorKingsWeaponsModItems.SOUL_STEALER_STICK.get());
						tabData.m_246326_(HorrorKingsWeaponsModItems.SOUL.get());
						tabData.m_246326_(HorrorKingsWeaponsModBlocks.BLOOD_DIAMOND_ORE.get().m_5456_());
						tabData.m_246326_(HorrorKingsWeaponsModItems.DREAD_BUCKET.get());
						tabData.m_246326_(HorrorKingsWeaponsModItems.SCARY.get());
						tabData.m_246326_(HorrorKingsWeaponsModItems.REAPER_SPAWN_EGG.get());
						tabData.m_246326_(HorrorKingsWeaponsModItems.REAPER_CLOTH.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> HORROR_KINGS_WEAPONS = REGISTRY.register("horror_kings_weapons",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.horror_kings_weapons.horror_kings_weapons"))
					.m_257737_(() -> new ItemStack(HorrorKingsWeaponsModItems.TERROR.get())).m_257501_((parameters, tabData) -> {
						// Same pattern as the first tab; TERROR is both the icon and the first
						// entry.
						tabData.m_246326_(HorrorKingsWeaponsModItems.TERROR.get());
						tabData.m_246326_(HorrorKingsWeaponsModItems.HORROR_KINGS_SWORD.get());
						tabData.m_246326_(HorrorKingsWeaponsModItems.SOUL_LOPPER_AXE.get());
						tabData.m_246326_(HorrorKingsWeaponsModItems.SOUL_ARROW.get());
						tabData.m_246326_(HorrorKingsWeaponsModItems.REAPER_ARMOR_HELMET.get());
						tabData.m_246326_(HorrorKingsWeaponsModItems.REAPER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(HorrorKingsWeaponsModItems.REAPER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(HorrorKingsWeaponsModItems.REAPER_ARMOR_BOOTS.get());
						tabData.m_246326_(HorrorKingsWeaponsModItems.HAUNTED_PICKAXE.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, so this relies on the event carrying the same instances
		// as the CreativeModeTabs constants; any other tab falls through and gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// REAPER_SPAWN_EGG and HAUNTED_PICKAXE each end up listed twice overall, once in a mod
			// tab above and once in a vanilla tab here.
			tabData.m_246326_(HorrorKingsWeaponsModItems.REAPER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(HorrorKingsWeaponsModItems.HAUNTED_PICKAXE.get());
		}
	}
}
