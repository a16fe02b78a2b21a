package net.minecraft.core.registries;
import net.minecraft.resources.ResourceLocation;
// Stand-in for Minecraft.
public class BuiltInRegistries {
    public static final Registry BLOCK = new Registry();

    public static class Registry {
        /**
         * Returns its argument, unlike Minecraft, which looks up a Block's id.
         */
        public ResourceLocation getKey(ResourceLocation block) { return block; }
    }
}
