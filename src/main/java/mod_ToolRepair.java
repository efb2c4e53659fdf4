/**
 * Registers crafting recipes through ModLoader that take one listed tool, held as an iz built from
 * a gm value with the arguments 1 and -1, and yield a new iz of that same gm value with count 1.
 * Shovels and hoes add only 'S' cells, axes and pickaxes add one 'O' cell whose ingredient varies
 * by tier, and swords use a single row. Shears also get a recipe that takes no tool.
 */
public class mod_ToolRepair extends BaseMod
{
	/**
	 * Returns a fixed string through the BaseMod Version hook; nothing else in this class reads
	 * it.
	 */
	public String Version(){
		return "Beta 1.7.2";
	}
	
	/**
	 * Each field is used only as the 'T' ingredient of one recipe below, and Java runs these
	 * initialisers before the constructor body, so none is null when AddRecipe receives it.
	 */
	iz __shears = new iz(gm.bc, 1, -1);
	iz __shovelStone = new iz(gm.u, 1, -1);
	iz __shovelSteel = new iz(gm.d, 1, -1);
	iz __shovelGold = new iz(gm.F, 1, -1);
	iz __shovelDiamond = new iz(gm.y, 1, -1);
	iz __hoeStone = new iz(gm.M, 1, -1);
	iz __hoeSteel = new iz(gm.N, 1, -1);
	iz __hoeGold = new iz(gm.P, 1, -1);
	iz __hoeDiamond = new iz(gm.O, 1, -1);
	iz __axeStone = new iz(gm.w, 1, -1);
	iz __axeSteel = new iz(gm.f, 1, -1);
	iz __axeGold = new iz(gm.H, 1, -1);
	iz __axeDiamond = new iz(gm.A, 1, -1);
	iz __pickaxeStone = new iz(gm.v, 1, -1);
	iz __pickaxeSteel = new iz(gm.e, 1, -1);
	iz __pickaxeGold = new iz(gm.G, 1, -1);
	iz __pickaxeDiamond = new iz(gm.z, 1, -1);
	iz __swordStone = new iz(gm.t, 1, -1);
	iz __swordSteel = new iz(gm.o, 1, -1);
	iz __swordGold = new iz(gm.E, 1, -1);
	iz __swordDiamond = new iz(gm.x, 1, -1);
	
	protected mod_ToolRepair(){
		
		// Shears 
		ModLoader.AddRecipe(new iz(gm.bc, 1), new Object[] {
			"O O",
			" S ",
			"S S", 
			'S', gm.B,
			'O', gm.m,
		});
		// Unlike the recipe above, which uses only 'S' and 'O' in three rows, this one takes
		// existing shears plus two 'S' cells in the left column.
		ModLoader.AddRecipe(new iz(gm.bc, 1), new Object[] {
			"S  ",
			"ST ",
			'S', gm.B,
			'T', __shears,
		});
		
		
		// Shovels
		ModLoader.AddRecipe(new iz(gm.u, 1), new Object[] {
			"S  ",
			"ST ",
			'S', gm.B,
			'T', __shovelStone,
		});
		ModLoader.AddRecipe(new iz(gm.d, 1), new Object[] {
			"S  ",
			"ST ",
			'S', gm.B,
			'T', __shovelSteel,
		});
		ModLoader.AddRecipe(new iz(gm.F, 1), new Object[] {
			"S  ",
			"ST ",
			'S', gm.B,
			'T', __shovelGold,
		});
		ModLoader.AddRecipe(new iz(gm.y, 1), new Object[] {
			"S  ",
			"ST ",
			'S', gm.B,
			'T', __shovelDiamond,
		});
		
		// Hoes
		ModLoader.AddRecipe(new iz(gm.M, 1), new Object[] {
			"S  ",
			"ST ",
			'S', gm.B,
			'T', __hoeStone,
		});
		ModLoader.AddRecipe(new iz(gm.N, 1), new Object[] {
			"S  ",
			"ST ",
			'S', gm.B,
			'T', __hoeSteel,
		});
		ModLoader.AddRecipe(new iz(gm.P, 1), new Object[] {
			"S  ",
			"ST ",
			'S', gm.B,
			'T', __hoeGold,
		});
		ModLoader.AddRecipe(new iz(gm.O, 1), new Object[] {
			"S  ",
			"ST ",
			'S', gm.B,
			'T', __hoeDiamond,
		});
		
		
		// Axe
		ModLoader.AddRecipe(new iz(gm.w, 1), new Object[] {
			"S  ",
			"STO",
			'S', gm.B,
			'T', __axeStone,
			'O', uu.x,
		});
		// Axe and pickaxe recipes share the shape 'S  ','STO', so only the 'T' tool decides which
		// recipe matches; 'O' is uu.x, gm.m, gm.n or gm.l by tier.
		ModLoader.AddRecipe(new iz(gm.f, 1), new Object[] {
			"S  ",
			"STO",
			'S', gm.B,
			'T', __axeSteel,
			'O', gm.m,
		});
		ModLoader.AddRecipe(new iz(gm.H, 1), new Object[] {
			"S  ",
			"STO",
			'S', gm.B,
			'T', __axeGold,
			'O', gm.n,
		});
		ModLoader.AddRecipe(new iz(gm.A, 1), new Object[] {
			"S  ",
			"STO",
			'S', gm.B,
			'T', __axeDiamond,
			'O', gm.l,
		});
		
		
		// Pickaxe
		ModLoader.AddRecipe(new iz(gm.v, 1), new Object[] {
			"S  ",
			"STO",
			'S', gm.B,
			'T', __pickaxeStone,
			'O', uu.x,
		});
		ModLoader.AddRecipe(new iz(gm.e, 1), new Object[] {
			"S  ",
			"STO",
			'S', gm.B,
			'T', __pickaxeSteel,
			'O', gm.m,
		});
		ModLoader.AddRecipe(new iz(gm.G, 1), new Object[] {
			"S  ",
			"STO",
			'S', gm.B,
			'T', __pickaxeGold,
			'O', gm.n,
		});
		ModLoader.AddRecipe(new iz(gm.z, 1), new Object[] {
			"S  ",
			"STO",
			'S', gm.B,
			'T', __pickaxeDiamond,
			'O', gm.l,
		});
		
		// Sword
		ModLoader.AddRecipe(new iz(gm.t, 1), new Object[] {
			" TO",
			'T', __swordStone,
			'O', uu.x,
		});
		// Sword patterns are one three-cell row whose first cell is empty, so only the tool and
		// its 'O' ingredient go in the grid.
		ModLoader.AddRecipe(new iz(gm.o, 1), new Object[] {
			" TO",
			'T', __swordSteel,
			'O', gm.m,
		});
		ModLoader.AddRecipe(new iz(gm.E, 1), new Object[] {
			" TO",
			'T', __swordGold,
			'O', gm.n,
		});
		ModLoader.AddRecipe(new iz(gm.x, 1), new Object[] {
			" TO",
			'T', __swordDiamond,
			'O', gm.l,
		});
	}
}
