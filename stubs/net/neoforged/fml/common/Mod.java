package net.neoforged.fml.common;
// Stand-in for FML.
public @interface Mod {
    String value();
}
