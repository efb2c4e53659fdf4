// Stand-in for the game's item class: one distinct item for each field the mod reads.
public class gm
{
	public static final gm bc = new gm(), u = new gm(), d = new gm(), F = new gm(), y = new gm(),
		M = new gm(), N = new gm(), P = new gm(), O = new gm(), w = new gm(), f = new gm(), H = new gm(),
		A = new gm(), v = new gm(), e = new gm(), G = new gm(), z = new gm(), t = new gm(), o = new gm(),
		E = new gm(), x = new gm(), B = new gm(), m = new gm(), n = new gm(), l = new gm();
}
