// Stand-in for Minecraft's block state: a type name only.
package net.minecraft.block.state;

public interface IBlockState {
}
