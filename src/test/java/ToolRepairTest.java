import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

// Each test loads the mod through ModLoader's start and reads what it prints.
public class ToolRepairTest
{
	static final String[] TIER_ITEMS = {"uu.x", "gm.m", "gm.n", "gm.l"};
	
	static String[] run(String... grids) throws Exception {
		String[] args = new String[grids.length + 1];
		args[0] = "mod_ToolRepair";
		System.arraycopy(grids, 0, args, 1, grids.length);
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(buf, true));
		try {
			ModLoader.main(args);
		} finally {
			System.setOut(out);
		}
		return buf.toString().split("\\R");
	}
	
	// grid takes the tool, then its tier's item; tools come in tier order.
	static void assertRepairs(String grid, String... tools) throws Exception {
		for (int i = 0; i < tools.length; i++)
			assertEquals("gm." + tools[i] + ":0 x1", run(String.format(grid, tools[i], TIER_ITEMS[i]))[1]);
	}
	
	@Test public void loadsTheMod() throws Exception {
		assertArrayEquals(new String[] {"mod_ToolRepair Beta 1.7.2"}, run());
	}
	
	@Test public void makesShears() throws Exception {
		assertEquals("gm.bc:0 x1", run("gm.m,,gm.m/,gm.B,/gm.B,,gm.B")[1]);
	}
	
	@Test public void repairsShears() throws Exception {
		assertRepairs("gm.B,,/gm.B,gm.%s:120,", "bc");
	}
	
	@Test public void repairsShovels() throws Exception {
		assertRepairs("gm.B,,/gm.B,gm.%s:40,", "u", "d", "F", "y");
	}
	
	@Test public void repairsHoes() throws Exception {
		assertRepairs(",,/gm.B,,/gm.B,gm.%s:40,", "M", "N", "P", "O");
	}
	
	@Test public void repairsAxes() throws Exception {
		assertRepairs("gm.B,,/gm.B,gm.%s:9,%s", "w", "f", "H", "A");
	}
	
	// Axes come first with the same layout, so this also tells the two apart.
	@Test public void repairsPickaxes() throws Exception {
		assertRepairs("gm.B,,/gm.B,gm.%s:9,%s", "v", "e", "G", "z");
	}
	
	@Test public void repairsSwords() throws Exception {
		assertRepairs(",,/,gm.%s:30,%s/,,", "t", "o", "E", "x");
	}
	
	// Another tier's item, a missing 'S', an item outside the pattern, a pattern that does not fit.
	@Test public void wrongGridsGiveNothing() throws Exception {
		String[] out = run("gm.B,,/gm.B,gm.v:9,gm.m", ",,/,gm.u:40,", "gm.B,,gm.B/gm.B,gm.u:40,", "gm.x,gm.l,");
		assertArrayEquals(new String[] {"nothing", "nothing", "nothing", "nothing"}, java.util.Arrays.copyOfRange(out, 1, 5));
	}
}
