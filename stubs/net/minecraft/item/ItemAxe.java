// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    public final float attackDamage, attackSpeed;

    protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
        super(material);
        attackDamage = damage;
        attackSpeed = speed;
    }
}
