// Stand-in for Minecraft 1.18.2 (Mojang class names, SRG member names): only the members that this build calls.
package net.minecraft.advancements;

import com.google.gson.JsonObject;

/** One way of meeting an advancement's criterion. Member names the mod never calls are plain. */
public interface CriterionTriggerInstance {
    JsonObject serializeToJson();
}
