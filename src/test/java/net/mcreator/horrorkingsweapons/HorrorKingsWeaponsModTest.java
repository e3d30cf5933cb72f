package net.mcreator.horrorkingsweapons;

import static net.mcreator.horrorkingsweapons.init.HorrorKingsWeaponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.horrorkingsweapons.block.HellPortalBlock;
import net.mcreator.horrorkingsweapons.entity.*;
import net.mcreator.horrorkingsweapons.init.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class HorrorKingsWeaponsModTest {
	MobEffect TASTOF_BLOODY;
	Level level, hell;
	Player player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void world() throws Exception {
		MinecraftServer server = new MinecraftServer();
		level = server.m_129880_(Level.f_46428_);
		hell = server.m_129880_(HellPortalBlock.LEVEL);
		player = new Player(level);
		TASTOF_BLOODY = HorrorKingsWeaponsModMobEffects.TASTOF_BLOODY.get();
	}

	static List<Item> items(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	int burnTime(RegistryObject<Item> item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void everyRegistryObjectResolves() throws Exception {
		for (Class<?> type : List.of(HorrorKingsWeaponsModBlocks.class, HorrorKingsWeaponsModEntities.class, HorrorKingsWeaponsModFluidTypes.class, HorrorKingsWeaponsModFluids.class, HorrorKingsWeaponsModItems.class,
				HorrorKingsWeaponsModMobEffects.class, HorrorKingsWeaponsModPotions.class, HorrorKingsWeaponsModSounds.class, HorrorKingsWeaponsModTabs.class))
			for (var field : type.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get());
	}

	@Test
	void tabs() {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.get(net.minecraft.core.registries.Registries.f_279569_);
		assertEquals(List.of(REAPER_SPAWN_EGG.get()), items(tabs.getValue(CreativeModeTabs.f_256731_.m_135782_())));
		assertEquals(List.of(HAUNTED_PICKAXE.get()), items(tabs.getValue(CreativeModeTabs.f_256869_.m_135782_())));
		assertEquals(List.of(TERROR.get(), HORROR_KINGS_SWORD.get(), SOUL_LOPPER_AXE.get(), SOUL_ARROW.get(), REAPER_ARMOR_HELMET.get(), REAPER_ARMOR_CHESTPLATE.get(), REAPER_ARMOR_LEGGINGS.get(),
				REAPER_ARMOR_BOOTS.get(), HAUNTED_PICKAXE.get()), items(HorrorKingsWeaponsModTabs.HORROR_KINGS_WEAPONS.get()));
		List<Item> items = items(HorrorKingsWeaponsModTabs.HORROR_KINGS_ITEMS.get());
		assertEquals(List.of(21, STICKOFA_DEMON.get(), DARKDIRT.get(), REAPER_CLOTH.get()), List.of(items.size(), items.get(0), items.get(8), items.get(20)));
	}

	@Test
	void fuelBurnTimes() {
		assertEquals(List.of(40000, 45818, -1), List.of(burnTime(STICKOFA_DEMON), burnTime(COAL_OF_HELL), burnTime(SOUL)));
	}

	@Test
	void terrorHitsForTwentyFourAndBlinds() {
		TERROR.get().m_7579_(null, player, null);
		assertEquals(20 - 24, player.m_21223_());
		assertTrue(player.m_21023_(MobEffects.f_19610_));
		List<Component> tooltip = new ArrayList<>();
		TERROR.get().m_7373_(null, level, tooltip, null);
		assertEquals("Power of a Demon", tooltip.get(0).getString());
	}

	@Test
	void horrorKingsSwordHitAndCarried() {
		Player target = new Player(level);
		HORROR_KINGS_SWORD.get().m_7579_(null, target, player);
		assertTrue(target.m_21023_(MobEffects.f_19602_) && target.m_21023_(TASTOF_BLOODY));
		HORROR_KINGS_SWORD.get().m_6883_(null, level, player, 0, false);
		assertEquals(1, player.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void nothingAppliedOnTheClientSide() {
		Player client = new Player(new Level(Level.f_46428_, true));
		HORROR_KINGS_SWORD.get().m_7579_(null, client, null);
		SOUL_LOPPER_AXE.get().m_6883_(null, client.m_9236_(), client, 0, true);
		assertFalse(client.m_21023_(MobEffects.f_19602_) || client.m_21023_(MobEffects.f_19616_));
	}

	@Test
	void tastofBloodyOnStartAndOnTick() {
		player.m_7292_(new MobEffectInstance(TASTOF_BLOODY, 5, 0));
		assertEquals(List.of(2f, 13f), List.of(player.m_36324_().m_38722_(), player.m_21223_()));
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19600_) && player.m_21023_(MobEffects.f_19617_) && player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void tastofBloodPotion() {
		MobEffectInstance effect = HorrorKingsWeaponsModPotions.TASTOF_BLOOD.get().m_43488_().get(0);
		assertEquals(List.of(TASTOF_BLOODY, 7000, 2), List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
	}

	@Test
	void bloodDiamondOreAttacked() {
		HorrorKingsWeaponsModBlocks.BLOOD_DIAMOND_ORE.get().m_6256_(null, level, null, player);
		assertEquals(15, player.m_21124_(TASTOF_BLOODY).m_19557_());
	}

	@Test
	void soulLopperAxeWorksOnlyWhenSelected() {
		SOUL_LOPPER_AXE.get().m_6883_(null, level, player, 0, false);
		assertFalse(player.m_21023_(MobEffects.f_19616_));
		SOUL_LOPPER_AXE.get().m_6883_(null, level, player, 0, true);
		assertTrue(player.m_21023_(MobEffects.f_19616_) && player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void stickOfADemonPoisonsItsHolder() {
		STICKOFA_DEMON.get().m_6883_(null, level, player, 3, false);
		assertTrue(player.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void scaryDiscSlowsItsSwingerAndPlaysSlowDown() {
		assertFalse(SCARY.get().onEntitySwing(null, player));
		assertEquals(new Vec3(0.25, 0.05, 0.25), player.f_19865_);
		assertSame(HorrorKingsWeaponsModSounds.SLOW_DOWN.get(), ((RecordItem) SCARY.get()).m_43051_());
	}

	@Test
	void droppedSoulGivesTastofBloody() {
		assertTrue(SOUL.get().onDroppedByPlayer(null, player));
		assertEquals(60, player.m_21124_(TASTOF_BLOODY).m_19557_());
	}

	@Test
	void craftedReaperClothSendsALevelEvent() {
		player.m_6034_(1.5, 64, -2.5);
		REAPER_CLOTH.get().m_7836_(null, level, player);
		assertEquals(List.of(List.of(2001, new BlockPos(1, 64, -3), Block.m_49956_(Blocks.f_50682_.m_49966_()))), level.levelEvents);
	}

	@Test
	void reaperArmorPerSlot() {
		List<Object> values = new ArrayList<>();
		for (RegistryObject<Item> piece : List.of(REAPER_ARMOR_HELMET, REAPER_ARMOR_CHESTPLATE, REAPER_ARMOR_LEGGINGS, REAPER_ARMOR_BOOTS))
			values.addAll(List.of(piece.get().m_41462_(), ((ArmorItem) piece.get()).m_40404_(), piece.get().getArmorTexture(null, null, null, null).substring(56)));
		assertEquals(List.of(253000, 54, "1.png", 368000, 54, "1.png", 345000, 54, "2.png", 299000, 54, "1.png"), values);
	}

	@Test
	void playerTouchingTheReaper() {
		ReaperEntity reaper = HorrorKingsWeaponsModEntities.REAPER.get().m_20615_(level);
		reaper.m_6123_(player);
		assertTrue(reaper.m_21023_(TASTOF_BLOODY));
	}

	@Test
	void soulArrowShootsOnTheServerOnly() {
		SOUL_ARROW.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(player, ((BowoftheUndeadEntity) level.entities.get(0)).m_19749_());
		Player client = new Player(new Level(Level.f_46428_, true));
		SOUL_ARROW.get().m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		assertEquals(List.of(), client.m_9236_().entities);
	}

	@Test
	void bowOfTheUndeadHits() {
		BowoftheUndeadEntity arrow = BowoftheUndeadEntity.shoot(level, player, 1);
		ReaperEntity reaper = HorrorKingsWeaponsModEntities.REAPER.get().m_20615_(level);
		arrow.m_5790_(new EntityHitResult(reaper));
		assertTrue(reaper.m_213877_());
		arrow.m_6123_(player);
		assertTrue(player.m_21023_(MobEffects.f_19612_) && player.m_21023_(TASTOF_BLOODY));
	}

	@Test
	void dreadFluidParts() {
		FlowingFluid source = (FlowingFluid) ((BucketItem) DREAD_BUCKET.get()).getFluid();
		FlowingFluid flowing = (FlowingFluid) source.m_5615_();
		assertEquals(List.of(HorrorKingsWeaponsModFluids.DREAD.get(), HorrorKingsWeaponsModFluids.FLOWING_DREAD.get(), DREAD_BUCKET.get(), HorrorKingsWeaponsModFluidTypes.DREAD_TYPE.get(), HorrorKingsWeaponsModBlocks.DREAD.get()),
				List.of(flowing.m_5613_(), flowing, flowing.m_6859_(), ((net.minecraftforge.fluids.ForgeFlowingFluid) source).getFluidType(), source.m_76145_().m_76188_().m_60734_()));
		assertEquals(List.of(8, 5), List.of(source.m_7430_(source.m_76145_()), flowing.m_7430_(flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 5))));
		assertEquals(List.of(true, false), List.of(source.m_7444_(null), flowing.m_7444_(null)));
		assertSame(net.minecraft.client.renderer.RenderType.m_110466_(), net.minecraft.client.renderer.ItemBlockRenderTypes.m_109287_(flowing.m_76145_()));
		assertSame(net.minecraft.client.renderer.RenderType.m_110466_(), net.minecraft.client.renderer.ItemBlockRenderTypes.m_109287_(source.m_76145_()));
	}

	@Test
	void hellOpenerPutsThePortalWherePlayerStands() {
		player.m_6034_(3.7, 70, 1.2);
		HELL_OPENER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(HorrorKingsWeaponsModBlocks.HELL_PORTAL.get(), level.m_8055_(new BlockPos(3, 70, 1)).m_60734_());
	}

	@Test
	void hellIgniterNeedsAFreeSpot() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos.m_121945_(Direction.UP), Blocks.f_50330_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, HELL.get().m_6225_(new UseOnContext(level, pos, Direction.UP)));
		assertEquals(InteractionResult.SUCCESS, HELL.get().m_6225_(new UseOnContext(level, pos, Direction.EAST)));
		assertSame(HorrorKingsWeaponsModBlocks.HELL_PORTAL.get(), level.m_8055_(new BlockPos(1, 64, 0)).m_60734_());
	}

	@Test
	void hellPortalSendsToHellAndBack() {
		Block portal = HorrorKingsWeaponsModBlocks.HELL_PORTAL.get();
		portal.m_7892_(null, level, null, player);
		assertSame(hell, player.m_9236_());
		portal.m_7892_(null, hell, null, player);
		assertSame(level, player.m_9236_());
		assertEquals(List.of(player), level.entities);
	}
}
