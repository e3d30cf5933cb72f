// Stand-in for Block.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> BLOCK_STATE_REGISTRY = new ArrayList<>();
	private final BlockState defaultBlockState;
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		defaultBlockState = new BlockState(this);
		BLOCK_STATE_REGISTRY.add(defaultBlockState);
	}
	public static int m_49956_(BlockState state) { return BLOCK_STATE_REGISTRY.indexOf(state); }
	public final BlockState m_49966_() { return defaultBlockState; }
	/**
	 * A block with no block item gives null here, while Minecraft gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
