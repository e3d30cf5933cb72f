// Stand-in for Player.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();
	/**
	 * The entity type is null here, while Minecraft gives every player the player entity type.
	 */
	public Player(Level level) { super(null, level); }
	public FoodData m_36324_() { return foodData; }
	public double m_20188_() { return m_20186_() + 1.62; }
}
