// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls.
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
    private final IBlockState oreBlock;
    private final int numberOfBlocks;
    private final Predicate<IBlockState> predicate;

    public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate) {
        oreBlock = state;
        numberOfBlocks = blockCount;
        this.predicate = predicate;
    }

    // a random walk of blockCount steps from the position, each step to a neighbour
    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
        // Minecraft's version instead fills overlapping spheres along a random line through the
        // area, so veins here differ in shape and size from the game's.
        int x = position.func_177958_n(), y = position.func_177956_o(), z = position.func_177952_p();
        for (int i = 0; i < numberOfBlocks; i++) {
            BlockPos pos = new BlockPos(x, y, z);
            if (predicate.apply(worldIn.func_180495_p(pos))) {
                worldIn.func_180501_a(pos, oreBlock, 2);
            }
            int step = rand.nextBoolean() ? 1 : -1, axis = rand.nextInt(3);
            x += axis == 0 ? step : 0;
            y += axis == 1 ? step : 0;
            z += axis == 2 ? step : 0;
        }
        return true;
    }
}
