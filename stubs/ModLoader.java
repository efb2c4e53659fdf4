import java.lang.reflect.Field;
import java.util.*;

// Stand-in for the game's mod loader: keeps the shaped recipes mods add and crafts from a 3x3 grid.
// Its main stands in for the game starting up: ModLoader MODCLASS GRID...
public class ModLoader
{
	static class Recipe
	{
		iz output;
		int width;
		List<String> rows = new ArrayList<>();
		Map<Character, Object> keys = new HashMap<>();
	}
	
	static List<Recipe> recipes = new ArrayList<>();
	
	public static void AddRecipe(iz output, Object[] recipe){
		Recipe r = new Recipe();
		r.output = output;
		int i = 0;
		for (; recipe[i] instanceof String; i++) {
			r.rows.add((String) recipe[i]);
			r.width = Math.max(r.width, ((String) recipe[i]).length());
		}
		for (; i < recipe.length; i += 2)
			r.keys.put((Character) recipe[i], recipe[i + 1]);
		recipes.add(r);
	}
	
	// The output of the first recipe whose pattern sits anywhere in the grid (null is empty), or null.
	public static iz craft(iz[][] grid){
		for (Recipe r : recipes)
			for (int dr = 0; dr + r.rows.size() <= 3; dr++)
				for (int dc = 0; dc + r.width <= 3; dc++)
					if (matches(r, grid, dr, dc))
						return r.output;
		return null;
	}
	
	// Cells outside the pattern are empty; inside, they hold the key's item and an iz key's damage (-1: any).
	static boolean matches(Recipe r, iz[][] grid, int dr, int dc){
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 3; col++) {
				int pr = row - dr, pc = col - dc;
				Object key = pr >= 0 && pr < r.rows.size() && pc >= 0 && pc < r.rows.get(pr).length()
					? r.keys.get(r.rows.get(pr).charAt(pc)) : null;
				iz k = key instanceof iz ? (iz) key : new iz(key, 1, -1), stack = grid[row][col];
				if (key == null ? stack != null : stack == null || k.item != stack.item || k.damage != -1 && k.damage != stack.damage)
					return false;
			}
		return true;
	}
	
	public static void main(String[] args) throws Exception {
		BaseMod mod = (BaseMod) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		System.out.println(mod.getClass().getName() + " " + mod.Version());
		for (int g = 1; g < args.length; g++) {
			iz[][] grid = new iz[3][3];
			String[] rows = args[g].split("/");
			for (int row = 0; row < rows.length; row++) {
				String[] cells = rows[row].split(",", -1);
				for (int col = 0; col < cells.length; col++)
					if (!cells[col].isEmpty()) {
						String[] s = cells[col].split("[.:]");
						Object item = Class.forName(s[0]).getField(s[1]).get(null);
						grid[row][col] = new iz(item, 1, s.length > 2 ? Integer.parseInt(s[2]) : 0);
					}
			}
			iz out = craft(grid);
			System.out.println(out == null ? "nothing" : name(out.item) + ":" + out.damage + " x" + out.count);
		}
	}
	
	static String name(Object item) throws Exception {
		for (Field f : item.getClass().getFields())
			if (f.get(null) == item)
				return item.getClass().getName() + "." + f.getName();
		return null;
	}
}
