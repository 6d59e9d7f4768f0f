// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    public static final Map<Item, ItemStack> smeltingResults = new LinkedHashMap<>();
    public static final Map<Item, Float> smeltingExperience = new LinkedHashMap<>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

    public static void addSmelting(Block input, ItemStack output, float xp) {
        addSmelting(Item.func_150898_a(input), output, xp);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        smeltingResults.put(input, output);
        smeltingExperience.put(input, xp);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        // Generators run in registration order here, since the chunk walk in Loader iterates this
        // map, while Forge runs them sorted by this weight.
        worldGenerators.put(generator, modGenerationWeight);
    }
}
