package net.minecraft.world.level.block.state;
import net.minecraft.resources.ResourceLocation;
// Stand-in for Minecraft.
public record BlockState(ResourceLocation getBlock) {
}
