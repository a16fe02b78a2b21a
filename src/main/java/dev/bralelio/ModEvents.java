/*
 * Stops players without infinite materials from right-clicking a wheel or track mount that
 * currently holds an item, while the config lock is on. The handler checks the block's registry
 * id, then saves its block entity to NBT and looks for a non-air stack under either mod's key. If
 * one is found, the click is cancelled but reported as handled.
 */
package dev.bralelio;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber(modid = "bralelio", bus = EventBusSubscriber.Bus.GAME)
public class ModEvents {

    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        if (!Config.ENABLE_LOCK.get()) {
            return;
        }

        // Allow bypassing in creative mode
        if (event.getEntity().hasInfiniteMaterials()) {
            return;
        }

        BlockState state = event.getLevel().getBlockState(event.getPos());
        ResourceLocation blockId = BuiltInRegistries.BLOCK.getKey(state.getBlock());
        if (blockId == null) return;

        String idString = blockId.toString();
        // Only these two block ids are guarded, and every other block returns here untouched.
        if (!idString.equals("offroad:wheel_mount") && !idString.equals("tracks:track_mount")) {
            return;
        }

        BlockEntity blockEntity = event.getLevel().getBlockEntity(event.getPos());
        if (blockEntity == null) return;

        // Saving to NBT lets the check read the other mods' stored fields by key name alone,
        // without using their classes.
        CompoundTag tag = blockEntity.saveWithFullMetadata(event.getLevel().registryAccess());

        boolean hasItem = false;
        //Check offroad's custom stack
        if(tag.contains("CurrentStack")) {
            CompoundTag cs = tag.getCompound("CurrentStack");
            // A missing id or minecraft:air counts as empty, so a mount with no wheel leaves
            // hasItem false.
            if (cs.contains("id") && !cs.getString("id").equals("minecraft:air"))
                hasItem = true;
        }
        // Check tracks' custom stack
        if (tag.contains("HeldTrackItem")) {
            CompoundTag ht = tag.getCompound("HeldTrackItem");
            if (ht.contains("id") && !ht.getString("id").equals("minecraft:air"))
                hasItem = true;
        }
        // Both checks set the same flag, so a stack under either key is enough to block the click.
        if (hasItem) {
            // Cancels the interaction if there is an item present and the player is not in creative mode
            event.setCanceled(true);
            // Report the cancelled interaction as handled
            event.setCancellationResult(InteractionResult.SUCCESS);
        }
    }
}
