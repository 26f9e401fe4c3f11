/*
 * FieldConfig wraps a single Entry that describes what one content-creation tab shows, and
 * instances come only from the static factories or fromEntry. The Entry subclasses cover a keyed
 * text value, a media picker with count and type limits, and a section that holds a list of
 * FieldSpec objects. Each Entry keeps the int type passed to its constructor and hands it back
 * through getTabTitle. A FieldSpec carries one field's settings and its own list of FieldValidator
 * objects, which return a ValidationResult for a given Context and value.
 */
package com.jalvivel.contentcreation;

import android.content.Context;
import android.util.SparseArray;

import com.jalvivel.contentcreation.validation.RequiredValidator;
import com.jalvivel.core.media.source.MediaSource;

import java.util.ArrayList;
import java.util.List;

/**
 * Describes the content shown on a content-creation tab.
 */
public class FieldConfig {
    private Entry entry;

    /**
     * Private, so callers must go through the factories, which pick the Entry subclass.
     */
    private FieldConfig(Entry entryy) {
        this.entry = entryy;
    }

    /**
     * Arguments are reordered for MediaEntry: source becomes the media-type value, allowSubTypes
     * becomes allowVideo, and photos are always allowed. A source of 0 or a negative maxCount
     * makes MediaEntry throw IllegalArgumentException, so this factory throws too.
     */
    public static FieldConfig createMedia(int type, String orchardKey, String key, boolean allowSubTypes, int source, int maxCount) {
        return new FieldConfig(new MediaEntry(type, orchardKey, key, source, maxCount, allowSubTypes, true));
    }

    /**
     * The list reference is stored as given, so later changes to the caller's list show up in the
     * section.
     */
    public static FieldConfig createSection(int type, List<FieldSpec> entryys) {
        return new FieldConfig(new FieldListEntry(type, entryys));
    }


    public static FieldConfig createKeyed(int type, String orchardKey, String key, boolean multiline) {
        return new FieldConfig(new KeyedEntry(type, orchardKey, key, multiline));

    }

    /**
     * Lets callers wrap any Entry subclass, such as a subclass of PlaceholderEntry, that the other
     * factories cannot build.
     */
    public static FieldConfig fromEntry(Entry entry) {
        return new FieldConfig(entry);
    }

    public Entry getEntry() {
        return entry;
    }

    public static class PlaceholderEntry extends Entry {
        private String dataKey;
        private String orchardKey;
        private String title;

        public String getTitle() {
            return title;
        }

        public String getDataKey() {
            return dataKey;
        }

        public String getOrchardKey() {
            return orchardKey;
        }

        /**
         * Creates a placeholder entry.
         */
        protected PlaceholderEntry() {
            // Passes 0 as the type, so getTabTitle returns 0 for every placeholder.
            super(0);

        }
    }

    public static class KeyedEntry extends Entry {
        private final String dataKey;
        private final boolean multiple;
        private final String orchardKey;

        /**
         * The multiline flag is stored as multiple and read back through isMultiple.
         */
        public KeyedEntry(int type, String orchardKey, String key, boolean multiline) {
            super(type);
            this.dataKey = key;
            this.multiple = multiline;
            this.orchardKey = orchardKey;
        }

        public boolean isMultiple() {
            return multiple;
        }

        public String getDataKey() {
            return dataKey;
        }

        public String getOrchardKey() {
            return orchardKey;
        }
    }

    public static class FieldListEntry extends Entry {
        /**
         * The constructor always replaces this initial list, so passing null leaves fields null.
         */
        private List<FieldSpec> fields = new ArrayList<FieldSpec>();

        public FieldListEntry(int type, List<FieldSpec> fields) {
            super(type);
            this.fields = fields;
        }

        public List<FieldSpec> getFields() {
            return fields;
        }
    }

    public static class MediaEntry extends Entry {

        private final String dataKey;
        private final boolean allowVideo;
        private final String orchardKey;
        private final int mediaTypes;
        private final boolean allowPhoto;
        private final int maxCount;
        private final MediaSource mediaSource;

        /**
         * Fields are assigned before the checks, but a throw aborts construction, so no partly
         * checked MediaEntry is returned. A maxCount of 0 passes the check; for example, mediaType
         * 0 with maxCount 3 throws, while mediaType 1 with maxCount 0 succeeds.
         */
        public MediaEntry(int type, String orchardKey, String key, int mediaType, int maxCount, boolean allowSubTypes, boolean allowPhoto) throws IllegalArgumentException {
            super(type);
            this.dataKey = key;
            this.allowVideo = allowSubTypes;
            this.orchardKey = orchardKey;
            this.mediaTypes = mediaType;
            this.allowPhoto = allowPhoto;
            if (mediaType == 0) {
                throw new IllegalArgumentException("You can't disable all media types");
            }
            if (maxCount < 0) {
                throw new IllegalArgumentException("Max number of media can't be less then zero");
            }
            this.maxCount = maxCount;
            mediaSource = null;
        }

        public int getMaxCount() {
            return maxCount;
        }

        public int getMediaTypes() {
            return mediaTypes;
        }

        public MediaSource getMediaSource() {
            return mediaSource;
        }

        public boolean isAllowPhoto() {
            return allowPhoto;
        }

        public boolean isAllowVideo() {
            return allowVideo;
        }

        public String getDataKey() {
            return dataKey;
        }

        public String getOrchardKey() {
            return orchardKey;
        }
    }

    public static class FieldSpec {
        /**
         * Each FieldSpec owns its validator list, and getValidators returns this same list rather
         * than a copy.
         */
        private final ArrayList<FieldValidator> validators = new ArrayList<>();
        private final int fieldId;
        private final String name;
        private final String label;
        private final int type;
        private final boolean allowMultiple;
        private final boolean editable;
        private final SparseArray options;
        private final Object defaultValue;
        private final boolean enabled;
        private String value;
        private boolean loaded;


        /**
         * Delegates with null options and a null default value.
         */
        public FieldSpec(int fieldId, String key, String label, int type, boolean multiple) {
            this(fieldId, key, label, type, multiple, null, null);

        }

        public String getLabel() {
            return label;
        }

        public Object getDefaultValue() {
            return defaultValue;
        }

        public SparseArray getOptions() {
            return options;
        }

        public ArrayList<FieldValidator> getValidators() {
            return validators;
        }

        public int getFieldId() {
            return fieldId;
        }

        public String getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        public int getType() {
            return type;
        }

        public boolean isEditable() {
            return editable;
        }

        public boolean isLoaded() {
            return loaded;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public boolean isAllowMultiple() {
            return allowMultiple;
        }

        /**
         * Both public constructors end here and fix enabled to false, editable to true, value to
         * null and loaded to false, and they pass no explicit validator.
         */
        public FieldSpec(int fieldId, String key, String label, int type, boolean multiple, SparseArray options, Object defaultValue) {
            this(fieldId, key, label, type, multiple, false, true, defaultValue, null, null, false, options);
        }


        /**
         * Rejects null with a RuntimeException. Duplicates are allowed, and validators are kept in
         * the order they are added.
         */
        public void addValidator(FieldValidator validator) {
            if (validator == null)
                throw new RuntimeException("FieldValidator must not be null");
            validators.add(validator);
        }

        private FieldSpec(int fieldId, String key, String label, int type, boolean multiple, boolean enabled, boolean isEditable, Object defaultValue, FieldValidator validator, String value, boolean loaded, SparseArray options) {
            this.fieldId = fieldId;
            this.name = key;
            this.label = label;
            this.type = type;
            this.allowMultiple = multiple;
            this.editable = isEditable;
            this.options = options;
            this.defaultValue = defaultValue;
            this.enabled = enabled;
            this.value = value;
            this.loaded = loaded;
            // An explicit validator is added before the automatic one, so when both apply,
            // RequiredValidator comes last.
            if (validator != null)
                addValidator(validator);
            // Fields of type 8 that allow multiple values get a default validator
            if (type == 8 && multiple) {
                // For example, new FieldSpec(1, "k", "L", 8, true) ends up with exactly one
                // validator, a RequiredValidator, while the same call with multiple set to false
                // ends up with none.
                addValidator(new RequiredValidator());
            }

        }
    }

    /**
     * Subclasses pass an int type that is stored in mTitle. getTabTitle is package-private, so
     * only code in this package can read it.
     */
    public abstract static class Entry {


        protected int mTitle;

        protected Entry(int type) {
            this.mTitle = type;
        }

        int getTabTitle() {
            return mTitle;
        }
    }

    public interface FieldValidator<T> {
        /**
         * Implementations get a Context along with the value of type T and report the outcome in a
         * ValidationResult.
         */
        public ValidationResult validate(Context context, T value);

        class ValidationResult {

            /**
             * A new result starts out not valid until setValid is called.
             */
            private boolean valid = false;
            /**
             * Stays null until setMessage is called.
             */
            private String message;

            public ValidationResult() {

            }

            public boolean isValid() {
                return valid;
            }

            public String getMessage() {
                return message;
            }

            public void setValid(boolean valid) {
                this.valid = valid;
            }

            public void setMessage(String message) {
                this.message = message;
            }
        }
    }
}
