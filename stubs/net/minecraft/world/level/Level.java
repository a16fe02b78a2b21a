package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
// Stand-in for Minecraft.
public record Level(String block, CompoundTag saved) {
    /**
     * Ignores pos, so every position holds this block, unlike Minecraft.
     */
    public BlockState getBlockState(BlockPos pos) { return new BlockState(new ResourceLocation(block)); }
    public BlockEntity getBlockEntity(BlockPos pos) { return new BlockEntity(saved); }
    public Object registryAccess() { return null; }
}
