// Stand-in for Forge 35 (not Forge): a config spec over night-config. Entries live under their
// pushed sections; setConfig puts every entry that is missing, of the wrong type or out of range
// back to its default, with its comment, and saves a file config it corrected.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.FileConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ForgeConfigSpec {
    private final Map<List<String>, String> sectionComments;
    private final List<IntValue> values;
    private CommentedConfig config;

    private ForgeConfigSpec(Map<List<String>, String> sectionComments, List<IntValue> values) {
        this.sectionComments = sectionComments;
        this.values = values;
    }

    public void setConfig(CommentedConfig config) {
        this.config = config;
        boolean corrected = false;
        for (IntValue value : values) {
            Object stored = config.get(value.path);
            if (!(stored instanceof Integer) || (Integer) stored < value.min || (Integer) stored > value.max) {
                config.set(value.path, value.defaultValue);
                corrected = true;
            }
            corrected |= setComment(value.path, value.comment);
        }
        for (Map.Entry<List<String>, String> section : sectionComments.entrySet()) {
            corrected |= setComment(section.getKey(), section.getValue());
        }
        if (corrected && config instanceof FileConfig) {
            ((FileConfig) config).save();
        }
    }

    private boolean setComment(List<String> path, String comment) {
        if (comment == null || comment.equals(config.getComment(path))) {
            return false;
        }
        config.setComment(path, comment);
        return true;
    }

    public static class Builder {
        private final Map<List<String>, String> sectionComments = new LinkedHashMap<>();
        private final List<IntValue> values = new ArrayList<>();
        private final List<String> currentPath = new ArrayList<>();
        private String comment;

        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        public Builder push(String path) {
            currentPath.addAll(Arrays.asList(path.split("\\.")));
            sectionComments.put(new ArrayList<>(currentPath), takeComment());
            return this;
        }

        public Builder pop() {
            // Popping an empty path throws IndexOutOfBoundsException here; Forge throws
            // IllegalArgumentException naming the path.
            currentPath.remove(currentPath.size() - 1);
            return this;
        }

        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            List<String> fullPath = new ArrayList<>(currentPath);
            fullPath.addAll(Arrays.asList(path.split("\\.")));
            // The comment is kept as given; Forge also appends a line giving the allowed range.
            IntValue value = new IntValue(fullPath, defaultValue, min, max, takeComment());
            values.add(value);
            return value;
        }

        public ForgeConfigSpec build() {
            ForgeConfigSpec spec = new ForgeConfigSpec(sectionComments, values);
            for (IntValue value : values) {
                value.spec = spec;
            }
            return spec;
        }

        private String takeComment() {
            String taken = comment;
            comment = null;
            return taken;
        }
    }

    public static class IntValue {
        private final List<String> path;
        private final int defaultValue;
        private final int min;
        private final int max;
        private final String comment;
        private ForgeConfigSpec spec;

        IntValue(List<String> path, int defaultValue, int min, int max, String comment) {
            this.path = path;
            this.defaultValue = defaultValue;
            this.min = min;
            this.max = max;
            this.comment = comment;
        }

        /** The value in the config last set on the spec. */
        public Integer get() {
            // Before setConfig this throws a NullPointerException here; Forge throws
            // IllegalStateException saying the config is not loaded.
            return spec.config.get(path);
        }
    }

    /**
     * Empty here, with no get or set; Forge's BooleanValue holds and returns a boolean config
     * entry.
     */
    public static class BooleanValue {
    }
}
