// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
    public final WorldProvider field_73011_w;
    private final Map<BlockPos, IBlockState> states = new HashMap<>();

    public World(int dimension) {
        field_73011_w = new WorldProvider(dimension);
    }

    public IBlockState func_180495_p(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    /**
     * Accepts any height and ignores flags; Minecraft rejects positions outside the build height.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
        states.put(pos, newState);
        return true;
    }
}
