// Minecraft stand-in.
package net.minecraft.block.trees;

public abstract class Tree {
}
