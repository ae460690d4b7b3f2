// Stand-in for Minecraft 1.18.2 (Mojang class names, SRG member names): only the members that this build calls.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

/** Collects the problems found while checking loot tables. Member names the mod never calls are plain. */
public class ValidationContext {
    private final List<String> problems = new ArrayList<>();

    public void reportProblem(String problem) {
        problems.add(problem);
    }

    public List<String> getProblems() {
        return problems;
    }
}
