package net.minecraft.world.level.block.entity;
import net.minecraft.nbt.CompoundTag;
// Stand-in for Minecraft.
public record BlockEntity(CompoundTag saved) {
    /**
     * Returns the stored tag itself, ignoring registries.
     */
    public CompoundTag saveWithFullMetadata(Object registries) { return saved; }
}
