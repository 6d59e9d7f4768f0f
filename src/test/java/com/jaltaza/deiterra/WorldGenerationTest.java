/*
 * Runs pre-init, lays a fixed stone pattern in one chunk, runs the single registered world
 * generator over it with seed 7 and checks the blocks it placed: in dimension 0 exactly the mod's
 * ten ores, each only where stone had been, and in dimension -1 nothing.
 */
package com.jaltaza.deiterra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jaltaza.deiterra.init.ModBlocks;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
    /**
     * Chunk 2, -3 covers block x from 32 to 47 and z from -48 to -33.
     */
    private static final int CHUNK_X = 2, CHUNK_Z = -3;

    @BeforeAll
    static void preInit() {
        Main.PreInit(new FMLPreInitializationEvent());
    }

    // stone in chunk 2,-3 from y 1 to 127, but for every third position
    private static boolean stone(int x, int y, int z) {
        // x >> 4 rounds toward negative infinity, so z -33 is in chunk -3 but -32 is not; % can be
        // negative, so for x 32, y 2, z -48 the sum -14 leaves -2 and counts as stone, while y 1
        // gives -15, remainder 0, and no stone.
        return x >> 4 == CHUNK_X && z >> 4 == CHUNK_Z && y >= 1 && y <= 127 && (x + y + z) % 3 != 0;
    }

    // the blocks that the registered generators placed in and around the chunk
    private static Set<Block> generate(int dimension) {
        World world = new World(dimension);
        for (int x = CHUNK_X * 16; x < CHUNK_X * 16 + 16; x++) {
            for (int z = CHUNK_Z * 16; z < CHUNK_Z * 16 + 16; z++) {
                for (int y = 1; y <= 127; y++) {
                    if (stone(x, y, z)) {
                        world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 2);
                    }
                }
            }
        }
        // The generator count is pinned at one before any run.
        assertEquals(1, GameRegistry.worldGenerators.size());
        for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet()) {
            generator.generate(new Random(7), CHUNK_X, CHUNK_Z, world, null, null);
        }
        Set<Block> placed = new HashSet<>();
        // The scan covers a 16-block margin around the chunk and heights 0 to 255, so placements
        // that spill outside the stone are caught too.
        for (int x = CHUNK_X * 16 - 16; x < CHUNK_X * 16 + 32; x++) {
            for (int z = CHUNK_Z * 16 - 16; z < CHUNK_Z * 16 + 32; z++) {
                for (int y = 0; y < 256; y++) {
                    Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
                    // Unset positions read as air, so any block other than stone or air was placed
                    // by the generator.
                    if (block != Blocks.field_150348_b && block != Blocks.field_150350_a) {
                        assertTrue(stone(x, y, z), block.getRegistryName() + " placed where no stone was");
                        placed.add(block);
                    }
                }
            }
        }
        return placed;
    }

    @Test
    void overworldChunkGetsTheModsOresInItsStone() {
        assertEquals(new HashSet<>(Arrays.asList(ModBlocks.RANDONIUM_ORE, ModBlocks.ORE_OF_EMBER, ModBlocks.COPPER_ORE, ModBlocks.NICKEL_ORE,
                ModBlocks.SILVER_ORE, ModBlocks.FLOYDIUM_ORE, ModBlocks.TERRODITE_ORE, ModBlocks.ZACHTERSTONE_ORE, ModBlocks.OAK_ORE, ModBlocks.MARBLE)),
                generate(0));
    }

    @Test
    void netherGetsNothing() {
        assertTrue(generate(-1).isEmpty());
    }
}
