package net.neoforged.fml.config;
// Stand-in for FML.
public class ModConfig {
    public enum Type { COMMON }
}
