/*
 * JUnit tests that load the mod with ModLoader.load() into a new MinecraftServer before each test,
 * then call items, blocks, entities, fluids and renderers directly. They check effects, entities,
 * block states, tab contents and fuel values. Each test gets fresh level, hell, player and bloody
 * fields from load, and client is rebuilt with every test instance. The helpers has, items and
 * burnTime turn player effects, tab stacks and fuel events into plain values for the assertions.
 */
package net.mcreator.horrorkingsweapons;

import static net.mcreator.horrorkingsweapons.init.HorrorKingsWeaponsModBlocks.HELL_PORTAL;
import static net.mcreator.horrorkingsweapons.init.HorrorKingsWeaponsModEntities.*;
import static net.mcreator.horrorkingsweapons.init.HorrorKingsWeaponsModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.horrorkingsweapons.block.*;
import net.mcreator.horrorkingsweapons.client.renderer.*;
import net.mcreator.horrorkingsweapons.entity.*;
import net.mcreator.horrorkingsweapons.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class HorrorKingsWeaponsModTest {
	/**
	 * client is built with true as its second argument and is the level on which
	 * nothingOnTheClientSide expects every side check to skip.
	 */
	Level level, hell, client = new Level(Level.f_46428_, true);
	Player player;
	MobEffect bloody;

	@BeforeEach
	void load() throws Exception {
		// Loading comes first, since the registry object read for bloody below needs its entry.
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		level = server.m_129880_(Level.f_46428_);
		// hell is the level the portal key LEVEL resolves to; hellPortal compares the player's
		// level against it.
		hell = server.m_129880_(HellPortalBlock.LEVEL);
		player = new Player(level);
		bloody = HorrorKingsWeaponsModMobEffects.TASTOF_BLOODY.get();
	}

	boolean has(MobEffect... effects) {
		// True only if the player has all of the given effects; with no arguments allMatch gives
		// true.
		return Arrays.stream(effects).allMatch(player::m_21023_);
	}

	List<Item> items(CreativeModeTab tab) {
		// Maps a tab's m_260957_ stacks to their items, keeping order so sublists can be compared
		// by position.
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	int burnTime(RegistryObject<Item> item) {
		// Posts the event starting from -1 and returns what handlers left; an item no handler
		// touches stays at -1.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void loadsWithItsRegistriesTabsAndFuels() throws Exception {
		// Walks every public field of the nine init classes by reflection; each RegistryObject
		// must resolve to a non-null entry.
		for (String type : List.of("Blocks", "Entities", "FluidTypes", "Fluids", "Items", "MobEffects", "Potions", "Sounds", "Tabs"))
			for (var field : Class.forName("net.mcreator.horrorkingsweapons.init.HorrorKingsWeaponsMod" + type).getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get());
		// The first two creative tabs in registry order must each hold exactly one item: the
		// reaper spawn egg, then the haunted pickaxe.
		assertEquals(List.of(List.of(REAPER_SPAWN_EGG.get()), List.of(HAUNTED_PICKAXE.get())), ForgeRegistry.get(net.minecraft.core.registries.Registries.f_279569_).entries.values().stream().limit(2).map(this::items).toList());
		assertEquals(List.of(TERROR.get(), HORROR_KINGS_SWORD.get()), items(HorrorKingsWeaponsModTabs.HORROR_KINGS_WEAPONS.get()).subList(0, 2));
		// Positions 18 to 20 of the items tab must be SCARY, the spawn egg and REAPER_CLOTH, so
		// adding items earlier in that tab breaks this check.
		assertEquals(List.of(SCARY.get(), REAPER_SPAWN_EGG.get(), REAPER_CLOTH.get()), items(HorrorKingsWeaponsModTabs.HORROR_KINGS_ITEMS.get()).subList(18, 21));
		// Expected fuel values are 40000 for the demon stick and 45818 for the coal, while SOUL
		// stays at the helper's starting -1.
		assertEquals(List.of(40000, 45818, -1), List.of(burnTime(STICKOFA_DEMON), burnTime(COAL_OF_HELL), burnTime(SOUL)));
	}

	@Test
	void weaponHits() {
		List<Component> tooltip = new ArrayList<>();
		TERROR.get().m_7373_(null, level, tooltip, null);
		TERROR.get().m_7579_(null, player, null);
		HORROR_KINGS_SWORD.get().m_7579_(null, player, null);
		// m_21223_ must read 20 - 24 - 7, that is -11, after the two hits, and the first tooltip
		// line must be "Power of a Demon".
		assertTrue(player.m_21223_() == 20 - 24 - 7 && has(f_19610_, f_19602_, bloody) && tooltip.get(0).getString().equals("Power of a Demon"));
	}

	@Test
	void carriedItems() {
		// The same item is ticked twice, first unselected with no f_19616_ expected, then
		// selected.
		SOUL_LOPPER_AXE.get().m_6883_(null, level, player, 0, false);
		assertFalse(has(f_19616_));
		SOUL_LOPPER_AXE.get().m_6883_(null, level, player, 0, true);
		HORROR_KINGS_SWORD.get().m_6883_(null, level, player, 1, false);
		STICKOFA_DEMON.get().m_6883_(null, level, player, 3, false);
		// f_19600_ must have m_19564_ equal to 1, matching the amplifier in the sword's
		// inventory-tick procedure.
		assertTrue(has(f_19616_, f_19605_, f_19614_) && player.m_21124_(f_19600_).m_19564_() == 1);
	}

	@Test
	void nothingOnTheClientSide() {
		// Every call goes through the client level, so the sword hit, the axe tick and the arrow
		// shot must add no effect and no entity.
		player = new Player(client);
		HORROR_KINGS_SWORD.get().m_7579_(null, player, null);
		SOUL_LOPPER_AXE.get().m_6883_(null, client, player, 0, true);
		SOUL_ARROW.get().m_7203_(client, player, InteractionHand.MAIN_HAND);
		assertFalse(has(f_19602_) || has(f_19616_) || !client.entities.isEmpty());
	}

	@Test
	void tastofBloody() {
		// A 5-tick, amplifier-0 bloody instance must immediately set m_38722_ to 2 and m_21223_ to
		// 13; one m_8119_ tick must then add three more effects.
		player.m_7292_(new MobEffectInstance(bloody, 5, 0));
		assertEquals(List.of(2f, 13f), List.of(player.m_36324_().m_38722_(), player.m_21223_()));
		player.m_8119_();
		assertTrue(has(f_19600_, f_19617_, f_19597_));
		MobEffectInstance potion = HorrorKingsWeaponsModPotions.TASTOF_BLOOD.get().m_43488_().get(0);
		// The potion's first instance must be bloody with 7000 ticks and amplifier 2.
		assertEquals(List.of(bloody, 7000, 2), List.of(potion.m_19544_(), potion.m_19557_(), potion.m_19564_()));
	}

	@Test
	void oreAttackedSoulDroppedAndReaperTouched() {
		// Null state and position are enough because the ore block forwards only the player;
		// m_19557_ of the resulting bloody instance must be 15.
		HorrorKingsWeaponsModBlocks.BLOOD_DIAMOND_ORE.get().m_6256_(null, level, null, player);
		assertEquals(15, player.m_21124_(bloody).m_19557_());
		// onDroppedByPlayer must return true, and the bloody instance must then read 60.
		assertTrue(SOUL.get().onDroppedByPlayer(null, player) && player.m_21124_(bloody).m_19557_() == 60);
		ReaperEntity reaper = REAPER.get().m_20615_(level);
		// The reaper, not the player, must gain bloody, since ReaperEntity hands itself to its
		// procedure.
		reaper.m_6123_(player);
		assertTrue(reaper.m_21023_(bloody));
	}

	@Test
	void scaryDisc() {
		SCARY.get().onEntitySwing(null, player);
		// One swing of the disc must set the player's f_19865_ to (0.25, 0.05, 0.25).
		assertEquals(new Vec3(0.25, 0.05, 0.25), player.f_19865_);
		assertSame(HorrorKingsWeaponsModSounds.SLOW_DOWN.get(), ((RecordItem) SCARY.get()).m_43051_());
	}

	@Test
	void reaperClothAndArmor() {
		// The player at (1.5, 64, -2.5) floors to block (1, 64, -3), where the cloth must log
		// level event 2001 with the state id of Blocks.f_50682_.
		player.m_6034_(1.5, 64, -2.5);
		REAPER_CLOTH.get().m_7836_(null, level, player);
		assertEquals(List.of(List.of(2001, new BlockPos(1, 64, -3), Block.m_49956_(Blocks.f_50682_.m_49966_()))), level.levelEvents);
		List<Object> values = new ArrayList<>();
		for (RegistryObject<Item> piece : List.of(REAPER_ARMOR_HELMET, REAPER_ARMOR_CHESTPLATE, REAPER_ARMOR_LEGGINGS, REAPER_ARMOR_BOOTS))
			values.addAll(List.of(piece.get().m_41462_(), ((ArmorItem) piece.get()).m_40404_(), piece.get().getArmorTexture(null, null, null, null).charAt(56)));
		assertEquals(List.of(253000, 54, '1', 368000, 54, '1', 345000, 54, '2', 299000, 54, '1'), values);
	}

	@Test
	void soulArrowAndItsProjectile() {
		SOUL_ARROW.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The shot arrow must be the level's first entity.
		BowoftheUndeadEntity arrow = (BowoftheUndeadEntity) level.entities.get(0);
		ReaperEntity reaper = REAPER.get().m_20615_(level);
		arrow.m_5790_(new EntityHitResult(reaper));
		arrow.m_6123_(player);
		// After hitting the reaper and touching the player, the level must still hold just the
		// arrow, with the player as m_19749_, the reaper showing m_213877_ true, and the player
		// holding f_19612_ and bloody.
		assertTrue(level.entities.size() == 1 && arrow.m_19749_() == player && reaper.m_213877_() && has(f_19612_, bloody));
	}

	@Test
	void renderers() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		PoseStack pose = new PoseStack();
		// The initializer of this anonymous subclass calls m_7546_, so the scale applied to pose
		// can be read back as scaleY 1.07.
		ReaperRenderer reaper = new ReaperRenderer(context) {
			{
				m_7546_(null, pose, 0);
			}
		};
		// The renderer factories registered at load must build a ThrownItemRenderer for the arrow
		// and a ReaperRenderer for the reaper, whose texture is the creeper_demon file.
		assertEquals(List.of(ThrownItemRenderer.class, ReaperRenderer.class, 1.07f, "horror_kings_weapons:textures/entities/creeper_demon.png"), List.of(ModLoader.RENDERERS.renderers().get(BOWOFTHE_UNDEAD.get()).create(context).getClass(),
				ModLoader.RENDERERS.renderers().get(REAPER.get()).create(context).getClass(), pose.scaleY, reaper.m_5478_(null).toString()));
	}

	@Test
	void dreadFluid() {
		// Starts from the bucket's fluid and gets the flowing form from source.m_5615_().
		ForgeFlowingFluid source = (ForgeFlowingFluid) ((BucketItem) DREAD_BUCKET.get()).getFluid(), flowing = (ForgeFlowingFluid) source.m_5615_();
		// Pairs by position: the two registered fluids, m_5613_ back to source, bucket, type, the
		// source state's block, then amounts 8 and 1.
		assertEquals(List.of(HorrorKingsWeaponsModFluids.DREAD.get(), HorrorKingsWeaponsModFluids.FLOWING_DREAD.get(), source, DREAD_BUCKET.get(), HorrorKingsWeaponsModFluidTypes.DREAD_TYPE.get(),
				HorrorKingsWeaponsModBlocks.DREAD.get(), 8, 1), List.of(source, flowing, flowing.m_5613_(), flowing.m_6859_(), flowing.getFluidType(), source.m_76145_().m_76188_().m_60734_(),
						source.m_7430_(source.m_76145_()), flowing.m_7430_(flowing.m_76145_())));
		// Both forms must have been given m_110466_ through ItemBlockRenderTypes during load.
		assertTrue(ItemBlockRenderTypes.m_109287_(source.m_76145_()) == RenderType.m_110466_() && ItemBlockRenderTypes.m_109287_(flowing.m_76145_()) == RenderType.m_110466_());
	}

	@Test
	void hellOpenerAndIgniterPlaceThePortal() {
		// The opener used at (3.7, 70, 1.2) must place the portal at the floored cell (3, 70, 1).
		player.m_6034_(3.7, 70, 1.2);
		HELL_OPENER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		BlockPos pos = new BlockPos(3, 70, 1);
		// Then HellItem is used twice: clicking the top of the block below targets the portal's
		// own cell and fails, while clicking its east face places a second portal at (4, 70, 1).
		assertEquals(List.of(HELL_PORTAL.get(), InteractionResult.FAIL, InteractionResult.SUCCESS, HELL_PORTAL.get()), List.of(level.m_8055_(pos).m_60734_(),
				HELL.get().m_6225_(new UseOnContext(level, pos.m_121945_(Direction.DOWN), Direction.UP)), HELL.get().m_6225_(new UseOnContext(level, pos, Direction.EAST)), level.m_8055_(pos.m_121945_(Direction.EAST)).m_60734_()));
	}

	@Test
	void hellPortal() {
		// Null state and position work because m_7892_ reads only the level and the entity; the
		// first call goes into hell and the second comes back.
		HELL_PORTAL.get().m_7892_(null, level, null, player);
		assertSame(hell, player.m_9236_());
		HELL_PORTAL.get().m_7892_(null, hell, null, player);
		// After the return trip the player must be the only entity in level.
		assertTrue(player.m_9236_() == level && level.entities.equals(List.of(player)));
	}
}
