// Stand-in for LevelAccessor.
package net.minecraft.world.level;
import net.minecraft.core.*;

public interface LevelAccessor extends BlockGetter {
	void m_46796_(int type, BlockPos pos, int data);
	RegistryAccess m_9598_();
}
