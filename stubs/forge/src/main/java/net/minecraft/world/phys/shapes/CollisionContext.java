// Stand-in for Minecraft 1.18.2 (Mojang class names, SRG member names): only the members that this build calls.
package net.minecraft.world.phys.shapes;

/** Who asks for a shape. */
public interface CollisionContext {
}
