/*
 * Tests the mod's right-click lock by posting fake RightClickBlock events on a game bus where
 * ModEvents is registered, with BraleLio built once against the shared CONTAINER. click puts an
 * item id under a chosen key in a fake block entity's saved data and reports whether a handler
 * cancelled the event. The tests and main all go through click, and Config values are static, so
 * any test that changes one must set it back.
 */
package dev.bralelio;

import static org.junit.Assert.*;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent.RightClickBlock;
import org.junit.Test;

public class ModEventsTest {
    static final ModContainer CONTAINER = new ModContainer();
    static final IEventBus GAME_BUS = BusBuilder.builder().build();

    static {
        new BraleLio(BusBuilder.builder().build(), CONTAINER);
        GAME_BUS.register(ModEvents.class);
    }

    /**
     * Returns true when a handler cancelled the click, which is what "blocked" means here.
     */
    static boolean click(String block, String key, String item, boolean creative) {
        CompoundTag stack = new CompoundTag(), saved = new CompoundTag();
        stack.put("id", item);
        saved.put(key, stack);
        RightClickBlock event = new RightClickBlock(new Player(creative), new Level(block, saved));
        GAME_BUS.post(event);
        return event.isCanceled();
    }

    // Args: block id, stack key, item id, and "creative" as a fourth word.
    public static void main(String[] args) {
        // Any missing or other fourth word means a survival player.
        boolean creative = args.length > 3 && args[3].equals("creative");
        System.out.println(click(args[0], args[1], args[2], creative) ? "blocked" : "allowed");
    }

    @Test
    public void lockAndPasses() {
        // Mounts whose saved stack holds a real item lock survival players; creative players, air
        // stacks and other blocks pass.
        assertTrue(click("offroad:wheel_mount", "CurrentStack", "x:wheel", false));
        assertTrue(click("tracks:track_mount", "HeldTrackItem", "x:track", false));
        assertFalse(click("offroad:wheel_mount", "CurrentStack", "x:wheel", true));
        assertFalse(click("tracks:track_mount", "HeldTrackItem", "minecraft:air", false));
        assertFalse(click("minecraft:chest", "CurrentStack", "x:wheel", false));
    }

    @Test
    public void config() {
        assertEquals(Config.SPEC, CONTAINER.get(ModConfig.Type.COMMON));
        Config.ENABLE_LOCK.set(false);
        assertFalse(click("offroad:wheel_mount", "CurrentStack", "x:wheel", false));
        // Restores the default so that lockAndPasses, which may run after this test, still sees
        // the lock enabled.
        Config.ENABLE_LOCK.set(true);
    }
}
