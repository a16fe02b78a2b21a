package net.neoforged.fml.common;
// Stand-in for FML.
public @interface EventBusSubscriber {
    String modid();
    Bus bus();

    enum Bus { GAME }
}
