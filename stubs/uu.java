// Stand-in for the game's block class: the one block the mod reads.
public class uu
{
	public static final uu x = new uu();
}
