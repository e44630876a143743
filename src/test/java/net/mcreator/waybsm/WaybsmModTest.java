/*
 * JUnit tests that start the client once, which loads the mod and fills the registries and holder
 * fields, then check registry contents and order, the knife's tier and tooltip, armor values and
 * textures, renderer textures, the susgui screen, and portal placing. All tests share the
 * Minecraft singleton and the registries, so state one test leaves behind reaches the next.
 */
package net.mcreator.waybsm;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.waybsm.entity.*;
import net.mcreator.waybsm.gui.*;
import net.mcreator.waybsm.item.*;
import net.mcreator.waybsm.itemgroup.*;
import net.mcreator.waybsm.world.dimension.*;
import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class WaybsmModTest {
	static Minecraft mc = Minecraft.func_71410_x();

	@BeforeClass
	public static void start() throws Exception {
		// The @ObjectHolder fields the tests read are filled only inside this call, so it must run
		// before them.
		net.minecraft.client.main.Main.main(null);
	}

	@Test
	public void modLoads() {
		// The whole block map must print as one entry whose value is the portal holder, so any
		// extra block fails.
		assertEquals("{waybsm:outer_space_portal=" + OuterSpaceDimension.portal + "}", ForgeRegistries.BLOCKS.map().toString());
		// Keys keep registration order, which follows the element sort ids; dropping the namespace
		// shortens the expected text.
		assertEquals("[minisus, sus_helmet, sus_chestplate, sus_leggings, sus_boots, impostorknife, outer_space]", ForgeRegistries.ITEMS.map().keySet().toString().replace("waybsm:", ""));
		assertEquals(List.of(MinisusItem.block, SusItem.helmet, SusItem.body, SusItem.legs, SusItem.boots, ImpostorknifeItem.block, OuterSpaceItem.block), List.copyOf(ForgeRegistries.ITEMS.map().values()));
	}

	@Test
	public void knife() {
		SwordItem knife = (SwordItem) ImpostorknifeItem.block;
		IItemTier t = knife.tier;
		List tooltip = new ArrayList();
		// The list starts empty, so afterwards it holds only the lines the knife adds.
		knife.func_77624_a(null, null, tooltip, null);
		assertEquals("99999 0.0 9997.0 0 2 [StringTextComponent[text=oh.....], StringTextComponent[text=welp your sus now ; )]]", t.func_200926_a() + " " + t.func_200928_b() + " " + t.func_200929_c() + " " + t.func_200925_d() + " " + t.func_200927_e() + " " + tooltip);
		assertTrue(knife.props.group == WaybsmItemGroup.tab && knife.props.fireImmune && knife.func_77636_d(null) && t.func_200924_f().test(new ItemStack(MinisusItem.block)));
		assertFalse(t.func_200924_f().test(new ItemStack(knife)));
	}

	@Test
	public void armor() {
		IArmorMaterial m = ((ArmorItem) SusItem.helmet).material;
		String seen = m.func_200900_a() + " " + m.func_200901_e() + " " + m.func_230304_f_() + " " + m.func_200897_d();
		// Indexed by ordinal: FEET 0 is boots, LEGS 1 legs, CHEST 2 body and HEAD 3 helmet.
		Item[] pieces = { SusItem.boots, SusItem.legs, SusItem.body, SusItem.helmet };
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			String texture = pieces[slot.ordinal()].getArmorTexture(null, null, slot, null);
			mc.func_110577_a(new ResourceLocation(texture));
			// substring(40) drops the first 40 characters, keeping endings such as 1.png.
			seen += ", " + pieces[slot.ordinal()].props.maxDamage + " " + m.func_200902_b(slot) + " " + texture.substring(40);
		}
		// Four material values come first, then for each slot its piece's maxDamage, the
		// material's slot value and the texture ending; FEET gives 12987 999 1.png.
		assertEquals("9 2.0 0.1 sus, 12987 999 1.png, 14985 999 2.png, 15984 999 1.png, 10989 999 1.png", seen);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), m.func_200899_b());
		assertTrue(m.func_200899_b() != null && m.func_200898_c().test(new ItemStack(MinisusItem.block)));
	}

	@Test
	public void entityRenderers() {
		String seen = "";
		for (var type : List.of(AMOGUSEntity.entity, ImpostorEntity.entity)) {
			// A type with no stored factory gives null here and fails with a NullPointerException.
			ResourceLocation texture = net.minecraftforge.fml.client.registry.RenderingRegistry.factories.get(type).apply(null).func_110775_a(null);
			mc.func_110577_a(texture);
			seen += texture + " ";
		}
		assertEquals("waybsm:textures/imposter2.png waybsm:textures/imposter1.png ", seen);
	}

	@Test
	public void susguiScreen() {
		// The expected blit at 152,52 for 176x166 equals ((480-176)/2, (270-166)/2), so these
		// sizes fix that position.
		mc.width = 480;
		mc.height = 270;
		net.minecraft.client.gui.ScreenManager.open(SusguiGui.containerType, 1, null);
		var screen = mc.screen;
		assertTrue(mc.repeat);
		screen.func_230430_a_(null, 0, 0, 0);
		assertEquals("waybsm:textures/susgui.png [blit 152,52 176x166, super sus storage 40.0,7.0]", mc.bound + " " + screen.drawn);
		assertFalse(screen.func_231046_a_(65, 0, 0) || mc.screen != screen);
		assertTrue(screen.func_231046_a_(256, 0, 0) && mc.screen == null && !mc.repeat);
	}

	static ActionResultType use(PlayerEntity player, ItemStack stack, int y) {
		return stack.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, player.field_70170_p, new BlockPos(0, y, 0), Direction.UP, stack));
	}

	@Test
	public void igniterSpawnsPortalOnlyIntoAirItMayEdit() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(OuterSpaceItem.block);
		// Fills y 64; a use on it is expected to put the portal at 65, the next position upward.
		world.func_180501_a(new BlockPos(0, 64, 0), new net.minecraft.block.Block().func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, use(player, stack, 64));
		assertSame(OuterSpaceDimension.portal, world.blocks.get(new BlockPos(0, 65, 0)).func_177230_c());
		assertEquals(ActionResultType.FAIL, use(player, stack, 63));
		player.mayEdit = false;
		assertEquals(ActionResultType.FAIL, use(player, stack, 65));
		// Two stored blocks mean the failed uses placed nothing, and damage 1 out of a maxDamage
		// of 64 means the three uses cost one point in all.
		assertEquals("2 1 64", world.blocks.size() + " " + stack.damage + " " + stack.item.props.maxDamage);
	}
}
