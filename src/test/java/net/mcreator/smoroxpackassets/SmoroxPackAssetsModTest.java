/*
 * Starts the client once and captures everything it prints into the shared string out. Each test
 * then checks that out contains the expected lines about item properties, creative tab contents,
 * vanilla tab additions and the tool station screen.
 */
package net.mcreator.smoroxpackassets;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class SmoroxPackAssetsModTest {
	static String out;

	@BeforeClass
	public static void start() {
		PrintStream console = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		Main.main(null);
		// The console is restored before the tests run, so their own output is not captured.
		System.setOut(console);
		out = buffer.toString();
	}

	/**
	 * A line that is missing fails the assertion with that line as its message.
	 */
	static void shows(String... lines) {
		for (String line : lines)
			assertTrue(line, out.contains(line));
	}

	@Test
	public void itemsCarryTheirProperties() {
		shows("tool_station x1 COMMON", "sharpening_kit x16 UNCOMMON", "smorium_tool_upgrade x16 RARE");
	}

	@Test
	public void modTabListsAllItemsInOrder() {
		// Removing each stack size and rarity suffix, such as " x16 RARE", leaves bare item names,
		// so this test checks only tab membership and order.
		assertTrue(out.replaceAll(" x\\d+ \\w+", "").contains("tab item_group.smorox_pack_assets.smorox_pack_assets_tab icon smorium_ingot: [smorium_ingot, smorium_raw, smorium_pickaxe, tool_station, smorium_blade, smorium_tool_upgrade, smorium_ore, smorium_shovel, smorium_axe, stone_rod, smorium_deepslate_ore, sharpening_kit]"));
	}

	@Test
	public void vanillaTabsGetTheirItems() {
		shows("building_blocks + [smorium_ore]", "tools_and_utilities + [smorium_tool_upgrade, smorium_shovel, smorium_axe]", "combat + [sharpening_kit]", "ingredients + [stone_rod]");
	}

	@Test
	public void toolStationMenuOpensItsScreen() {
		shows("tool_station_gui opens ToolStationGuiScreen");
	}

	@Test
	public void screenKeepsPushedState() {
		shows("screen holds {0:name=Smorium}");
	}
}
