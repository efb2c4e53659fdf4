// Stand-in for the game's mod loader base class, which every mod extends.
public abstract class BaseMod
{
	public abstract String Version();
}
