// Stand-in for Forge's mod loader (FML): starts the mods on the classpath as Forge would.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;

/**
 * Reads the mod ids from every META-INF/mods.toml on the classpath, constructs each mod's @Mod class
 * (client side) on its own mod event bus, hooks its @Mod.EventBusSubscriber(bus = MOD) classes,
 * posts the registry events (blocks, then items), then client setup; or, given a data folder,
 * posts GatherDataEvent instead of client setup and runs the data generator into that folder.
 * Prints what each mod registered, its creative tabs and the render layers set.
 */
public final class ForgeHost {
    private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");

    /** The mods started, and how many files the data run wrote (0 without one). */
    public record Launch(List<String> modIds, int dataFiles) {
    }

    private ForgeHost() {
    }

    public static void main(String[] args) throws Exception {
        List<String> options = Arrays.asList(args);
        int data = options.indexOf("--data");
        Path output = data >= 0 && data + 1 < options.size() ? Path.of(options.get(data + 1)) : null;
        if (data >= 0 && output == null) {
            throw new IllegalArgumentException("usage: ForgeHost [--data OUTPUT_FOLDER]");
        }
        Launch launch = launch(output);
        for (String modId : launch.modIds()) {
            System.out.print(report(modId));
        }
        if (output != null) {
            System.out.println("data run: " + launch.dataFiles() + " files written under " + output.toAbsolutePath());
        }
    }

    /** The mods constructed, each with its mod event bus. */
    public record Mods(List<String> modIds, List<ModEventBus> buses) {
    }

    /** Starts every mod found; with a data output folder, runs the data generator into it. */
    public static Launch launch(Path dataOutput) throws IOException, ReflectiveOperationException, URISyntaxException {
        return load(construct(), dataOutput);
    }

    /** Constructs every mod found, each on its own mod event bus, and hooks its subscribers. */
    public static Mods construct() throws IOException, ReflectiveOperationException, URISyntaxException {
        // Always the client here; Forge takes the side from how the game was launched.
        FMLEnvironment.dist = Dist.CLIENT;
        List<String> modIds = new ArrayList<>();
        List<ModEventBus> buses = new ArrayList<>();
        for (URL url : Collections.list(ForgeHost.class.getClassLoader().getResources("META-INF/mods.toml"))) {
            List<Class<?>> classes = scan(url);
            for (String modId : modIds(url)) {
                Class<?> modClass = classes.stream()
                        .filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                        .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + url));
                ModEventBus bus = new ModEventBus();
                FMLJavaModLoadingContext.begin(bus);
                modClass.getDeclaredConstructor().newInstance();
                for (Class<?> subscriber : classes) {
                    Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
                    // Only MOD-bus subscribers are hooked here; Forge also registers bus = FORGE
                    // classes on its game event bus.
                    if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD
                            && Arrays.asList(annotation.value()).contains(FMLEnvironment.dist)
                            && (annotation.modid().isEmpty() || annotation.modid().equals(modId))) {
                        bus.register(subscriber);
                    }
                }
                modIds.add(modId);
                buses.add(bus);
            }
        }
        return new Mods(modIds, buses);
    }

    /**
     * Posts the registry events (blocks, then items) to the constructed mods, then client setup; or,
     * with a data output folder, GatherDataEvent, and runs the data generator into that folder.
     */
    public static Launch load(Mods mods, Path dataOutput) throws IOException {
        List<ModEventBus> buses = mods.buses();
        // Only block and item registries get an event here; Forge posts one per registry, blocks
        // and items first.
        buses.forEach(bus -> bus.post(new RegistryEvent.Register<>(Registry.f_122901_, Registry.f_122824_)));
        buses.forEach(bus -> bus.post(new RegistryEvent.Register<>(Registry.f_122904_, Registry.f_122827_)));
        if (dataOutput == null) {
            buses.forEach(bus -> bus.post(new FMLClientSetupEvent()));
            return new Launch(mods.modIds(), 0);
        }
        DataGenerator generator = new DataGenerator(dataOutput);
        // Both sides are always on here; Forge sets them from the --client, --server and --all
        // options.
        GatherDataEvent event = new GatherDataEvent(generator, new ExistingFileHelper(), true, true);
        buses.forEach(bus -> bus.post(event));
        return new Launch(mods.modIds(), generator.run());
    }

    private static List<String> modIds(URL modsToml) throws IOException {
        List<String> ids = new ArrayList<>();
        boolean inMods = false;
        try (InputStream in = modsToml.openStream()) {
            for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                if (line.trim().startsWith("[")) {
                    inMods = line.trim().equals("[[mods]]");
                }
                // Only a double-quoted modId on its own line is read here; TOML also allows
                // single-quoted strings, which are skipped.
                Matcher matcher = MOD_ID.matcher(line);
                if (inMods && matcher.find()) {
                    ids.add(matcher.group(1));
                }
            }
        }
        return ids;
    }

    /** The classes of the jar or folder that holds the given mods.toml, loaded but not initialised. */
    private static List<Class<?>> scan(URL modsToml) throws IOException, URISyntaxException, ClassNotFoundException {
        List<String> names = new ArrayList<>();
        if (modsToml.getProtocol().equals("jar")) {
            try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
                jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
            }
        } else {
            Path root = Path.of(modsToml.toURI()).getParent().getParent();
            try (Stream<Path> files = Files.walk(root)) {
                files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
            }
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            if (!name.endsWith("module-info.class")) {
                classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ForgeHost.class.getClassLoader()));
            }
        }
        return classes;
    }

    /** What a mod has registered, as the host prints it. */
    public static String report(String modId) {
        List<ResourceLocation> blocks = Registry.f_122824_.keySet().stream().filter(id -> id.m_135827_().equals(modId)).toList();
        List<ResourceLocation> items = Registry.f_122827_.keySet().stream().filter(id -> id.m_135827_().equals(modId)).toList();
        StringBuilder out = new StringBuilder("Mod " + modId + "\n");
        out.append("  blocks: ").append(blocks.size()).append(' ').append(sample(blocks)).append('\n');
        out.append("  items:  ").append(items.size()).append(' ').append(sample(items)).append('\n');
        for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
            if (tab.getRecipeFolderName().startsWith(modId + ".")) {
                out.append("  creative tab: itemGroup.").append(tab.getRecipeFolderName())
                        .append(", icon ").append(Registry.f_122827_.getKey(tab.m_40787_().m_41720_())).append('\n');
            }
        }
        Map<RenderType, List<ResourceLocation>> layers = new LinkedHashMap<>();
        ItemBlockRenderTypes.layers().forEach((block, type) -> {
            ResourceLocation id = Registry.f_122824_.getKey(block);
            if (id != null && id.m_135827_().equals(modId)) {
                layers.computeIfAbsent(type, t -> new ArrayList<>()).add(id);
            }
        });
        layers.forEach((type, ids) -> out.append("  render layer ").append(type).append(": ").append(ids.size()).append(" blocks ").append(ids).append('\n'));
        return out.toString();
    }

    private static String sample(List<ResourceLocation> ids) {
        return ids.isEmpty() ? "" : "(" + ids.get(0) + ", " + ids.get(1 % ids.size()) + ", ... " + ids.get(ids.size() - 1) + ")";
    }
}
