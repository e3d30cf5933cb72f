/*
 * Deferred registry for the mod's two entity types, plus a listener on the mod bus that gives the
 * reaper its attributes. The main class attaches REGISTRY to the mod bus. registerAttributes then
 * calls REAPER.get(), so it depends on registration having run first.
 */
package net.mcreator.horrorkingsweapons.init;

import net.mcreator.horrorkingsweapons.entity.BowoftheUndeadEntity;
import net.mcreator.horrorkingsweapons.entity.ReaperEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation makes the loader subscribe registerAttributes on the mod event bus, where
 * EntityAttributeCreationEvent fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorrorKingsWeaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "horror_kings_weapons");
	/**
	 * Arrow type in MobCategory.MISC, sized 0.5 by 0.5 through m_20699_, with the builder id
	 * matching the registry name.
	 */
	public static final RegistryObject<EntityType<BowoftheUndeadEntity>> BOWOFTHE_UNDEAD = REGISTRY.register("bowofthe_undead",
			() -> EntityType.Builder.<BowoftheUndeadEntity>m_20704_(BowoftheUndeadEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("bowofthe_undead"));
	/**
	 * Monster-category type sized 0.6 by 1.7, built from ReaperEntity's constructor.
	 */
	public static final RegistryObject<EntityType<ReaperEntity>> REAPER = REGISTRY.register("reaper",
			() -> EntityType.Builder.<ReaperEntity>m_20704_(ReaperEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.7f).m_20712_("reaper"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this put the reaper type would have no attribute map; m_22265_ builds it from
		// ReaperEntity.createAttributes.
		event.put(REAPER.get(), ReaperEntity.createAttributes().m_22265_());
	}
}
