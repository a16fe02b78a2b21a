/*
 * Mod entry point whose constructor registers the lock configuration with the mod loader.
 */
package dev.bralelio;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("bralelio")
public class BraleLio {
    public BraleLio(IEventBus modEventBus, ModContainer modContainer) {
        // COMMON type means the setting is not client-only.
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
