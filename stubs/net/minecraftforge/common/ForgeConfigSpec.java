// Stand-in for Forge's ForgeConfigSpec.
package net.minecraftforge.common;

import java.nio.file.Path;
import java.util.*;

import com.electronwill.nightconfig.core.*;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;

public class ForgeConfigSpec {
    private final ConfigSpec rules = new ConfigSpec();
    private final Map<String, String> comments = new HashMap<>();
    private CommentedFileConfig loaded;

    public void load(Path file) {
        file.getParent().toFile().mkdirs();
        CommentedFileConfig config = CommentedFileConfig.builder(file).sync().build();
        config.load();
        rules.correct(config);
        comments.forEach(config::setComment);
        config.save();
        loaded = config;
    }

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        private String comment;

        public Builder comment(String... lines) { comment = String.join("\n", lines); return this; }

        public DoubleValue defineInRange(String path, double defaultValue, double min, double max) {
            spec.rules.defineInRange(path, defaultValue, min, max);
            // This stub stores the comment as given and reuses it for later defines, while Forge's
            // builder adds a Range line and clears the comment after each define.
            spec.comments.put(path, comment);
            return new DoubleValue(spec, path);
        }

        public ForgeConfigSpec build() { return spec; }
    }

    public record DoubleValue(ForgeConfigSpec spec, String path) {
        public Double get() {
            if (spec.loaded == null) throw new IllegalStateException("Config not loaded");
            return spec.loaded.get(path);
        }
    }
}
