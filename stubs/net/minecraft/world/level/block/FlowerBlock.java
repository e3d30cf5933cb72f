// Stand-in for FlowerBlock.
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.state.*;

public class FlowerBlock extends Block {
	/**
	 * Effect and duration are ignored here, while Minecraft's flower keeps them.
	 */
	public FlowerBlock(Supplier<MobEffect> effectSupplier, int effectDuration, BlockBehaviour.Properties properties) { super(properties); }
}
