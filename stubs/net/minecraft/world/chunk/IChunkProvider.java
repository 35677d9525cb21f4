// Stand-in for the game's chunk provider; the mod only passes it on.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
