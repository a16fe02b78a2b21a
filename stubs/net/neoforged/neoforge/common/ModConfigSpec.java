package net.neoforged.neoforge.common;
import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicBoolean;
// Stand-in for NeoForge.
public class ModConfigSpec {
    public static class Builder extends ArrayDeque<String> {
        public Builder comment(String comment) { return this; }
        /**
         * Ignores path; the value is tied to no config file, unlike NeoForge.
         */
        public BooleanValue define(String path, boolean value) { return new BooleanValue(value); }
        public ModConfigSpec build() { return new ModConfigSpec(); }
    }

    public static class BooleanValue extends AtomicBoolean {
        public BooleanValue(boolean value) { super(value); }
    }
}
