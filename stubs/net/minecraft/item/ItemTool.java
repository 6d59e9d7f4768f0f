// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls.
package net.minecraft.item;

public class ItemTool extends Item {
    public final Item.ToolMaterial toolMaterial;

    protected ItemTool(Item.ToolMaterial material) {
        toolMaterial = material;
    }
}
