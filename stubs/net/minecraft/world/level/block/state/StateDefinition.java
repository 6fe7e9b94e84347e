// Stand-in for the host's block's states (not the real class; see README).
package net.minecraft.world.level.block.state;

import java.util.List;

public record StateDefinition(List<BlockState> m_61056_) {
}
