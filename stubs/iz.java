// Stand-in for the game's item stack: an item or block, a count and a damage.
public class iz
{
	public Object item;
	public int count, damage;
	
	public iz(Object item, int count){
		this(item, count, 0);
	}
	
	public iz(Object item, int count, int damage){
		this.item = item;
		this.count = count;
		this.damage = damage;
	}
}
