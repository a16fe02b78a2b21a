/*
 * Builds a config spec holding one boolean, enableLock (default true), inside a General section,
 * and exposes both the spec and the value handle.
 */
package dev.bralelio;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec SPEC;

    public static final ModConfigSpec.BooleanValue ENABLE_LOCK;

    static {
        BUILDER.push("General");

        ENABLE_LOCK = BUILDER.comment("Enable the lock that prevents players in survival/adventure mode from taking off wheels and tracks")
                .define("enableLock", true);
        // Pop closes the General section opened by push, and build must come after every define so
        // the spec includes enableLock.
        BUILDER.pop();
        SPEC = BUILDER.build();
    }
}
