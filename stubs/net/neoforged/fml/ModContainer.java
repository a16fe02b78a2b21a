package net.neoforged.fml;
import java.util.HashMap;
import net.neoforged.fml.config.ModConfig;
// Stand-in for FML.
public class ModContainer extends HashMap<ModConfig.Type, Object> {
    /**
     * Only stores the spec by type, unlike FML.
     */
    public void registerConfig(ModConfig.Type type, Object spec) { put(type, spec); }
}
