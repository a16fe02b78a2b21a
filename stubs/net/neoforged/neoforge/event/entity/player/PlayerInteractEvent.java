package net.neoforged.neoforge.event.entity.player;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
// Stand-in for NeoForge.
public class PlayerInteractEvent extends Event {
    public static class RightClickBlock extends PlayerInteractEvent implements ICancellableEvent {
        final Player player;
        final Level level;
        public InteractionResult result;

        public RightClickBlock(Player player, Level level) { this.player = player; this.level = level; }
        public Player getEntity() { return player; }
        public Level getLevel() { return level; }
        /**
         * Always gives a fixed position, unlike NeoForge, which gives the clicked block.
         */
        public BlockPos getPos() { return new BlockPos(0, 64, 0); }
        public void setCancellationResult(InteractionResult result) { this.result = result; }
    }
}
