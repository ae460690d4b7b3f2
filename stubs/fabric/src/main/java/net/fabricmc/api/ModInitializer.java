// Stand-in for Fabric Loader/API (1.18.2 era): only the members that this build calls.
package net.fabricmc.api;

/** A mod's common start, named by the "main" entrypoints of its fabric.mod.json. */
public interface ModInitializer {
    void onInitialize();
}
