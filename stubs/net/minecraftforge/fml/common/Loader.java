// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls: the stand-in's launcher, which loads a mod as Forge does and plays a player's actions on it.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class Loader {
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, Item> items = new LinkedHashMap<>();

    // usage: [server] MOD_CLASS [ACTION ...]
    public static void main(String[] args) throws Exception {
        // Forge takes the side from how the game was started, while here it is the client unless
        // the first argument is server. The side decides which proxy class is made and whether
        // model events are posted.
        boolean client = args.length == 0 || !args[0].equals("server");
        int i = client ? 0 : 1;
        Class<?> modClass;
        try {
            modClass = Class.forName(arg(args, i++, "a mod class"));
        } catch (ClassNotFoundException e) {
            throw fail("unknown mod class: " + e.getMessage());
        }
        System.out.println(load(modClass, client));
        System.out.printf("registered %d blocks, %d items, %d item models, %d world generators, %d smelting recipes, %d ore dictionary names%n", blocks.size(), items.size(), ModelLoader.models.size(), GameRegistry.worldGenerators.size(), GameRegistry.smeltingResults.size(), OreDictionary.getOreNames().length);
        Random rand = new Random();
        while (i < args.length) {
            String action = args[i++];
            if (action.equals("list")) {
                blocks.forEach((name, block) -> System.out.println("block " + name + tab(block.creativeTab)));
                items.forEach((name, item) -> System.out.println("item " + name + tab(item.creativeTab)));
            } else if (action.equals("mine")) {
                String name = name(arg(args, i++, "mine: a block name"));
                Block block = blocks.get(name);
                if (block == null) {
                    throw fail("mine: unknown block " + name);
                }
                int times = i < args.length && args[i].matches("\\d+") ? Integer.parseInt(args[i++]) : 1;
                Map<String, Integer> drops = new LinkedHashMap<>();
                for (int n = 0; n < times; n++) {
                    for (int k = block.func_149745_a(rand); k > 0; k--) {
                        Item drop = block.func_180660_a(block.func_176223_P(), rand, 0);
                        if (drop != null && drop != Item.func_150898_a(Blocks.field_150350_a)) {
                            drops.merge(drop.getRegistryName().toString(), 1, Integer::sum);
                        }
                    }
                }
                System.out.println("mined " + name + " " + times + " times: drops " + drops + ", harvest tool " + block.harvestTool + " level " + block.harvestLevel + ", hardness " + block.hardness);
            } else if (action.equals("smelt")) {
                String name = name(arg(args, i++, "smelt: an item name"));
                Item input = items.get(name);
                for (Item item : GameRegistry.smeltingResults.keySet()) {
                    input = input == null && item.getRegistryName().toString().equals(name) ? item : input;
                }
                if (input == null) {
                    throw fail("smelt: unknown item " + name);
                }
                ItemStack result = GameRegistry.smeltingResults.get(input);
                System.out.println(result == null ? "smelt " + name + ": no recipe" : "smelt " + name + ": " + result.count + " " + result.item.getRegistryName() + ", experience " + GameRegistry.smeltingExperience.get(input));
            } else if (action.equals("ore")) {
                String name = arg(args, i++, "ore: an ore dictionary name");
                List<String> entries = new ArrayList<>();
                OreDictionary.getOres(name).forEach(stack -> entries.add(stack.item.getRegistryName().toString()));
                if (entries.isEmpty()) {
                    throw fail("ore: unknown ore dictionary name " + name);
                }
                System.out.println("ore " + name + ": " + entries);
            } else if (action.equals("chunk")) {
                int x = number(arg(args, i++, "chunk: X")), z = number(arg(args, i++, "chunk: Z"));
                int dimension = i < args.length && args[i].matches("-?\\d+") ? Integer.parseInt(args[i++]) : 0;
                System.out.println("chunk " + x + " " + z + " in dimension " + dimension + ": placed " + chunk(x, z, dimension));
            } else {
                throw fail("unknown action: " + action);
            }
        }
    }

    // loads the mod as Forge does at start; returns what was loaded
    public static String load(Class<?> modClass, boolean client) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.newInstance();
        Object proxy = null;
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy sided = field.getAnnotation(SidedProxy.class);
            field.setAccessible(true);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(instance, instance);
            } else if (sided != null) {
                proxy = Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance();
                field.set(instance, proxy);
            }
        }
        post(instance, modClass, Mod.EventHandler.class, new FMLPreInitializationEvent(), null);

        List<Class<?>> subscribers = new ArrayList<>();
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        String prefix = modClass.getPackage().getName() + ".";
        // Subscribers are found by walking the code-source location of the mod class and keeping
        // classes under its package, loaded without running their initializers. Forge instead
        // reads the annotation from every class of the mod's source, whatever its package.
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                if (name.startsWith(prefix) && name.endsWith(".class")) {
                    Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
                    // Every annotated class is used whatever sides it names, while Forge skips a
                    // subscriber whose annotation leaves out the running side.
                    if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                        subscribers.add(type);
                    }
                }
            }
        }
        Object blockEvent = new RegistryEvent.Register<Block>(block -> blocks.put(block.getRegistryName().toString(), block));
        Object itemEvent = new RegistryEvent.Register<Item>(item -> items.put(item.getRegistryName().toString(), item));
        subscribers.forEach(type -> post(null, type, SubscribeEvent.class, blockEvent, Block.class));
        subscribers.forEach(type -> post(null, type, SubscribeEvent.class, itemEvent, Item.class));
        if (client) {
            subscribers.forEach(type -> post(null, type, SubscribeEvent.class, new ModelRegistryEvent(), null));
        }

        post(instance, modClass, Mod.EventHandler.class, new FMLInitializationEvent(), null);
        post(instance, modClass, Mod.EventHandler.class, new FMLPostInitializationEvent(), null);
        return "loaded " + mod.modid() + " (" + mod.name() + " " + mod.version() + ") for Minecraft " + mod.acceptedMinecraftVersions() + " on the " + (client ? "client" : "server") + ", proxy " + (proxy == null ? null : proxy.getClass().getName());
    }

    // calls each handler of the type, marked with the annotation, that takes this event with this generic type
    private static void post(Object target, Class<?> type, Class<? extends Annotation> annotation, Object event, Type genericType) {
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(annotation) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) {
                Type parameter = method.getGenericParameterTypes()[0];
                Type argument = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
                if (Objects.equals(argument, genericType)) {
                    try {
                        method.invoke(target, event);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(method + " failed", e);
                    }
                }
            }
        }
    }

    // a stone-filled chunk of a new world, after every registered world generator ran on it
    public static Map<String, Integer> chunk(int chunkX, int chunkZ, int dimension) {
        World world = new World(dimension);
        IBlockState stone = Blocks.field_150348_b.func_176223_P();
        for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
            for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
                for (int y = 1; y <= 127; y++) {
                    world.func_180501_a(new BlockPos(x, y, z), stone, 2);
                }
            }
        }
        for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet()) {
            // Forge seeds this from the world seed as well and passes the world's chunk generator
            // and provider. This stub seeds from the chunk coordinates alone and passes nulls, so
            // every generator gets the same draws for a given chunk.
            generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, null, null);
        }
        Map<String, Integer> placed = new LinkedHashMap<>();
        // Counting covers this chunk and the eight around it, since a generator may place blocks
        // outside the chunk it was given. Stone and air are skipped, so they never appear in the
        // map.
        for (int x = chunkX * 16 - 16; x < chunkX * 16 + 32; x++) {
            for (int z = chunkZ * 16 - 16; z < chunkZ * 16 + 32; z++) {
                for (int y = 0; y < 256; y++) {
                    Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
                    if (block != Blocks.field_150348_b && block != Blocks.field_150350_a) {
                        placed.merge(block.getRegistryName().toString(), 1, Integer::sum);
                    }
                }
            }
        }
        return placed;
    }

    private static String tab(CreativeTabs tab) {
        return tab == null ? ", in no tab" : ", tab " + tab.label + " (icon " + tab.func_78016_d().item.getRegistryName() + ")";
    }

    private static String name(String name) {
        return name.contains(":") ? name : "dtm:" + name;
    }

    private static String arg(String[] args, int i, String what) {
        if (i >= args.length) {
            throw fail("missing " + what);
        }
        return args[i];
    }

    private static int number(String text) {
        if (!text.matches("-?\\d+")) {
            throw fail("not a number: " + text);
        }
        return Integer.parseInt(text);
    }

    private static RuntimeException fail(String message) {
        System.err.println(message);
        System.exit(1);
        return new IllegalStateException(message);
    }
}
