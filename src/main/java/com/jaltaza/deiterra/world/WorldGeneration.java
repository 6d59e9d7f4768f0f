/*
 * Forge world generator that places the mod's ore veins in each chunk generated in dimension 0.
 * generateOverworld gives each ore its vein size, number of tries and height range, and
 * generateOre makes that many veins at random spots in the chunk. Every draw uses the Random
 * passed in, so for a given seed the call order decides where each ore lands.
 */
package com.jaltaza.deiterra.world;

import com.jaltaza.deiterra.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGeneration implements IWorldGenerator {
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // Other dimension ids get no ores from this generator.
        if (world.field_73011_w.getDimension() == 0) {
            generateOverworld(random, chunkX, chunkZ, world);
        }
    }

    private void generateOverworld(Random random, int chunkX, int chunkZ, World world) {
        //Rare Ores
        generateOre(ModBlocks.RANDONIUM_ORE, world, random, chunkX, chunkZ, 4, 2, 5, 16);
        // Rare ores: veins of 4, 2 tries per chunk, heights 5 to 16.
        generateOre(ModBlocks.ORE_OF_EMBER, world, random, chunkX, chunkZ, 4, 2, 5, 16);
        generateOre(ModBlocks.ZACHTERSTONE_ORE, world, random, chunkX, chunkZ, 4, 2, 5, 16);

        //Metal Ores
        generateOre(ModBlocks.COPPER_ORE, world, random, chunkX, chunkZ, 8, 10, 5, 64);
        // Metal ores, copper included: veins of 8, 10 tries, heights 5 to 64.
        generateOre(ModBlocks.NICKEL_ORE, world, random, chunkX, chunkZ, 8, 10, 5, 64);
        generateOre(ModBlocks.SILVER_ORE, world, random, chunkX, chunkZ, 8, 10, 5, 64);
        generateOre(ModBlocks.FLOYDIUM_ORE, world, random, chunkX, chunkZ, 8, 10, 5, 64);
        generateOre(ModBlocks.TERRODITE_ORE, world, random, chunkX, chunkZ, 8, 10, 5, 64);

        //Oak Ore and Marble
        generateOre(ModBlocks.OAK_ORE, world, random, chunkX, chunkZ, 8, 6, 40, 80);
        // Oak ore sits higher, from 40 to 80 with 6 tries; marble has veins of 16 and 4 tries from
        // 5 to 80.
        generateOre(ModBlocks.MARBLE, world, random, chunkX, chunkZ, 16, 4, 5, 80);
    }

    private void generateOre(Block ore, World world, Random random, int chunkX, int chunkZ, int veinSize, int chances, int minHeight, int maxHeight) {
        // One generator serves all tries for this ore, and its matcher lets it replace only
        // Blocks.field_150348_b.
        WorldGenMinable generator = new WorldGenMinable(ore.func_176223_P(), veinSize, BlockMatcher.func_177642_a(Blocks.field_150348_b));
        for (int i = 0; i < chances; i++) {
            // Chunk edge plus 0 to 15, so chunkX 3 gives x from 48 to 63.
            int x = chunkX * 16 + random.nextInt(16);
            // The bound is the size of the inclusive range, so y runs from minHeight to maxHeight:
            // copper draws 5 + nextInt(60), giving 5 to 64. A maxHeight below minHeight makes the
            // bound zero or negative, and nextInt then throws.
            int y = minHeight + random.nextInt(maxHeight - minHeight + 1);
            int z = chunkZ * 16 + random.nextInt(16);
            generator.func_180709_b(world, random, new BlockPos(x, y, z));
        }
    }
}
