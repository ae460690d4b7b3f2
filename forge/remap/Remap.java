import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The Forge build's token filter: copies the common classes from the Fabric module and renames their
 * intermediary names to Forge names, whole words only, in the order the mapping lists them.
 * Usage: java Remap.java MAPPING SOURCE_ROOT OUTPUT_ROOT FILE...
 */
public class Remap {
    private static final Pattern LEFT_OVER = Pattern.compile("\\b(?:class|method|field)_\\d+\\b");

    public static void main(String[] args) throws IOException {
        List<String[]> names = new ArrayList<>();
        for (String line : Files.readAllLines(Path.of(args[0]), StandardCharsets.UTF_8)) {
            String[] columns = line.split("\t");
            // Blank lines, lines starting with # and lines with fewer than two tab-separated
            // columns are skipped. Columns past the second are ignored.
            if (!line.isBlank() && !line.startsWith("#") && columns.length >= 2) {
                // The lookarounds stop a name from matching inside a longer one, so a rule for
                // class_12 leaves class_123 alone. quoteReplacement keeps dollar signs and
                // backslashes in the Forge name literal.
                names.add(new String[] {"(?<![\\w$])" + Pattern.quote(columns[0]) + "(?![\\w$])", Matcher.quoteReplacement(columns[1])});
            }
        }
        for (int i = 3; i < args.length; i++) {
            String text = Files.readString(Path.of(args[1], args[i]), StandardCharsets.UTF_8);
            for (String[] name : names) {
                // Each rule sees the text that earlier rules produced, so the order in the mapping
                // matters.
                text = text.replaceAll(name[0], name[1]);
            }
            Matcher leftOver = LEFT_OVER.matcher(text);
            // This runs after all rules. A failing file is never written, and the files after it
            // are not processed.
            if (leftOver.find()) {
                throw new IllegalStateException(args[i] + ": no Forge name for " + leftOver.group() + " in " + args[0]);
            }
            Path out = Path.of(args[2], args[i]);
            Files.createDirectories(out.getParent());
            Files.writeString(out, text, StandardCharsets.UTF_8);
        }
    }
}
