/*
 * Runs one ModLoader.load before all tests, then checks what loading produced: registry entries
 * against the holders, tab membership, tool and armor numbers, renderer factories and the cookies
 * command. Item behaviour is driven through fresh ServerPlayerEntity objects, either ticked once
 * with a stack in the inventory or made to use the bottle. Results are read from the recipe book,
 * advancements, inventory counts and world entities. Tests share one static world, except where a
 * test counts its entities.
 */
package net.mcreator.amethystarmor;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringWriter;
import java.util.*;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.junit.jupiter.api.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.amethystarmor.entity.CreaturescaryEntity;
import net.mcreator.amethystarmor.item.*;
import net.mcreator.amethystarmor.itemgroup.AmethystModItemGroup;
import net.mcreator.amethystarmor.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class AmethystArmorModTest {
	/**
	 * This is the only recipe the cookies command may grant; tests compare a player's whole recipe
	 * book with this single id.
	 */
	static final ResourceLocation COOKIE = new ResourceLocation("amethyst_armor:squid_game_cookie_recipe");
	static final ServerWorld world = new ServerWorld(new MinecraftServer());

	@BeforeAll
	static void load() throws Exception {
		// This must run before any test so that the holders, registries and dispatcher are filled.
		ModLoader.load();
	}

	/**
	 * Puts one stack in a new player's inventory and ticks it once, which runs the item's
	 * func_77663_a, and so its inventory procedure, exactly one time.
	 */
	static ServerPlayerEntity carrying(Item item) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71071_by.items.add(new ItemStack(item));
		player.field_71071_by.tick();
		return player;
	}

	/**
	 * Expected values follow the array order: five tier values, then attackDamage and attackSpeed.
	 * The repair check flips for the sword: every tool must accept an amethyst stack and the sword
	 * must not, and none may accept drop_o_wa_er.
	 */
	static void assertTier(Item item, float... expected) {
		IItemTier tier = ((TieredItem) item).tier;
		assertArrayEquals(expected, new float[] { tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(),
				tier.func_200927_e(), ((TieredItem) item).attackDamage, ((TieredItem) item).attackSpeed });
		assertTrue(tier.func_200924_f().test(new ItemStack(AmethystItem.item)) != (item == AmethystSwordItem.item));
		assertFalse(tier.func_200924_f().test(new ItemStack(DropOWaErItem.item)));
	}

	@Test
	void loadRegistersEveryItemAndEntityTypeAndFillsTheHolders() {
		// ids and holders are parallel arrays; index i of ids names the registry id of index i of
		// holders.
		String[] ids = ("amethyst drop_o_wa_er sweet_honeycomb_shards bottle_o_wah_er amethyst_sword amethyst_tools_axe amethyst_tools_pickaxe"
				+ " amethyst_tools_shovel amethyst_tools_hoe amethyst_armor_armor_helmet amethyst_armor_armor_chestplate"
				+ " amethyst_armor_armor_leggings amethyst_armor_armor_boots").split(" ");
		Item[] holders = { AmethystItem.item, DropOWaErItem.item, SweetHoneycombShardsItem.item, BottleOWahErItem.item, AmethystSwordItem.item,
				Amethyst_ToolsAxeItem.item, Amethyst_ToolsPickaxeItem.item, Amethyst_ToolsShovelItem.item, Amethyst_ToolsHoeItem.item,
				Amethyst_ArmorArmorItem.helmet, Amethyst_ArmorArmorItem.body, Amethyst_ArmorArmorItem.legs, Amethyst_ArmorArmorItem.boots };
		for (int i = 0; i < ids.length; i++)
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("amethyst_armor:" + ids[i])), Objects.requireNonNull(holders[i], ids[i]));
		assertSame(CreaturescaryEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("amethyst_armor:creaturescary")));
		assertSame(BottleOWahErItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("amethyst_armor:bottle_o_wah_er_arrow")));
	}

	@Test
	void creativeTabHoldsEveryItem() {
		ItemGroup tab = AmethystModItemGroup.tab;
		assertEquals("tabamethyst_mod", tab.label);
		assertSame(AmethystItem.item, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.backgroundImage);
		// Every registered item, tools and armor included, must have this tab as its group.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(tab, ForgeRegistries.ITEMS.getValue(id).group, id.toString());
	}

	@Test
	void swordHasItsTierAndNoRepairItem() {
		// In the order of assertTier, the sword's tier gives 1152 and 4, with attackDamage 3 and
		// attackSpeed -2.
		assertTier(AmethystSwordItem.item, 1152, 4, 3.5f, 1, 2, 3, -2);
	}

	@Test
	void toolsHaveTheirTiersAndAreRepairedByTheAmethystOnly() {
		// The pickaxe and shovel expect identical values. The hoe differs from them only in
		// attackDamage 0, and the axe in four slots.
		assertTier(Amethyst_ToolsAxeItem.item, 250, 6.5f, 1, 2, 16, 1, -2.7f);
		assertTier(Amethyst_ToolsPickaxeItem.item, 250, 6, 0, 2, 14, 1, -3);
		assertTier(Amethyst_ToolsShovelItem.item, 250, 6, 0, 2, 14, 1, -3);
		assertTier(Amethyst_ToolsHoeItem.item, 250, 6, 0, 2, 14, 0, -3);
	}

	@Test
	void armorPiecesShareOneMaterial() {
		// These are indexed by EquipmentSlotType ordinal, so values() must list exactly the four
		// armor slots, feet first. For example, LEGS at ordinal 1 maps to legs, durability 225,
		// defence 6 and texture layer 2.
		Item[] pieces = { Amethyst_ArmorArmorItem.boots, Amethyst_ArmorArmorItem.legs, Amethyst_ArmorArmorItem.body, Amethyst_ArmorArmorItem.helmet };
		IArmorMaterial material = ((ArmorItem) pieces[0]).material;
		int[] durability = { 195, 225, 240, 165 }, defence = { 2, 6, 5, 2 };
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.ordinal()];
			assertSame(material, piece.material);
			assertEquals(slot, piece.slot);
			assertEquals(durability[slot.ordinal()], material.func_200896_a(slot));
			assertEquals(defence[slot.ordinal()], material.func_200902_b(slot));
			assertEquals("amethyst_armor:textures/models/armor/amethyst_armor_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slot, null));
		}
		// The values are compared as boxed objects, so the first must box to Integer 9 and the
		// next two to Float; a double would fail equals.
		assertArrayEquals(new Object[] { 9, 1.2f, 0.01f, "amethyst_armor_armor" },
				new Object[] { material.func_200900_a(), material.func_200901_e(), material.func_230304_f_(), material.func_200897_d() });
		assertTrue(material.func_200898_c().test(new ItemStack(AmethystItem.item)));
		assertFalse(material.func_200898_c().test(new ItemStack(DropOWaErItem.item)));
	}

	@Test
	void cookiesGivesThePlayerTheRecipeBareAndWithText() throws Exception {
		// The bare literal and the literal followed by free text must both run, and each must
		// grant only COOKIE.
		for (String input : new String[] { "cookies", "cookies for all of you" }) {
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			ModLoader.dispatcher.execute(input, new CommandSource(player, world));
			assertEquals(Collections.singleton(COOKIE), player.recipeBook);
		}
	}

	@Test
	void carryingTheAmethystGrantsTheAdvancementAndItsRecipes() {
		// A single tick with the amethyst must complete every criterion of amethyst_achievment and
		// leave 14 recipes. Fresh players keep this count apart from the 4 and 3 below.
		ServerPlayerEntity player = carrying(AmethystItem.item);
		assertTrue(player.func_192039_O().func_192747_a(world.server.func_191949_aK()
				.func_192778_a(new ResourceLocation("amethyst_armor:amethyst_achievment"))).func_192105_a());
		assertEquals(14, player.recipeBook.size());
	}

	@Test
	void carryingDropOWaErUnlocksItsRecipes() {
		assertEquals(4, carrying(DropOWaErItem.item).recipeBook.size());
	}

	@Test
	void carryingSweetHoneycombShardsUnlocksItsRecipes() {
		assertEquals(3, carrying(SweetHoneycombShardsItem.item).recipeBook.size());
	}

	@Test
	void usingTheBottleThrowsOneDropAndTakesOneFromTheInventory() {
		// A private world keeps earlier spawns in the shared world from changing the expected
		// count of one entity.
		ServerWorld world = new ServerWorld(new MinecraftServer());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack drops = new ItemStack(DropOWaErItem.item, 2);
		player.field_71071_by.items.add(drops);
		// There are two drops before the use and one after, so the use takes exactly one.
		BottleOWahErItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(1, world.entities.size());
		assertSame(BottleOWahErItem.arrow, world.entities.get(0).type);
		assertSame(DropOWaErItem.item, ((IRendersAsItem) world.entities.get(0)).func_184543_l().func_77973_b());
		assertEquals(1, drops.count);
	}

	@Test
	void bottleProjectileIsDrawnAsASprite() {
		assertTrue(RenderingRegistry.factories.get(BottleOWahErItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}

	@Test
	void creaturescaryIsDrawnWithTheCreeperModelAndItsTexture() {
		MobRenderer renderer = (MobRenderer) RenderingRegistry.factories.get(CreaturescaryEntity.entity).createRenderFor(new EntityRendererManager());
		assertTrue(renderer.model instanceof CreeperModel);
		assertEquals(new ResourceLocation("amethyst_armor:textures/creppyshit.png"),
				renderer.func_110775_a(new CreaturescaryEntity.CustomEntity(CreaturescaryEntity.entity, world)));
	}

	@Test
	void cookiesWithNoEntityGoesToTheFakePlayerAndUnknownCommandsThrow() throws Exception {
		// With no entity in the source, the recipe goes to the world's fake player.
		CommandSource console = new CommandSource(null, world);
		ModLoader.dispatcher.execute("cookies", console);
		assertTrue(FakePlayerFactory.getMinecraft(world).recipeBook.contains(COOKIE));
		// cookie lacks the final s, matches no registered literal, and must throw.
		assertThrows(CommandSyntaxException.class, () -> ModLoader.dispatcher.execute("cookie", console));
	}

	@Test
	void proceduresWarnOnlyWhenTheEntityIsMissingAndBottleTakesNothingElse() {
		StringWriter log = new StringWriter();
		Appender appender = WriterAppender.createAppender(null, null, log, "log", false, true);
		appender.start();
		((Logger) AmethystArmorMod.LOGGER).addAppender(appender);
		Configurator.setLevel(AmethystArmorMod.LOGGER.getName(), Level.WARN);
		// Each procedure gets three inputs: no entity key, the key mapped to null, and a
		// non-player monster.
		for (Consumer<Map<String, Object>> procedure : Arrays.<Consumer<Map<String, Object>>>asList(AmethystItemInInventoryTickProcedure::executeProcedure,
				DropOWaErItemInInventoryTickProcedure::executeProcedure, SweetHoneycombShardsItemInInventoryTickProcedure::executeProcedure,
				BottleOWahErRangedItemUsedProcedure::executeProcedure, CookiesCommandExecutedProcedure::executeProcedure)) {
			procedure.accept(new HashMap<>());
			procedure.accept(Collections.singletonMap("entity", null));
			procedure.accept(Collections.singletonMap("entity", new CreaturescaryEntity.CustomEntity(CreaturescaryEntity.entity, world)));
		}
		// Five occurrences split into six pieces, provided text follows the last one. That means
		// exactly one warning per procedure, so only the map without the key may warn.
		assertEquals(6, log.toString().split("Failed to load dependency entity").length);
		// With only the amethyst carried, using the bottle must leave it at count 1, so the use
		// takes nothing but drops.
		ServerPlayerEntity player = carrying(AmethystItem.item);
		BottleOWahErItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(1, player.field_71071_by.items.get(0).count);
	}
}
