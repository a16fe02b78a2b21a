package net.minecraft.nbt;
import java.util.HashMap;
// Stand-in for Minecraft.
public class CompoundTag extends HashMap<String, Object> {
    public boolean contains(String key) { return containsKey(key); }
    /**
     * A missing key gives null here, unlike Minecraft's empty tag.
     */
    public CompoundTag getCompound(String key) { return (CompoundTag) get(key); }
    public String getString(String key) { return (String) get(key); }
}
