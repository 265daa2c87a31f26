// Stand-in for Minecraft 1.7.10.
package net.minecraft.block;

public class BlockSapling extends BlockBush {
}
