/*
 * Holds the optional description and title of a CRM event note and maps them to and from JSON
 * through Jackson. Values can come from the annotated constructor, the fluent with methods or the
 * nested Builder, and all three write the same two fields. The accessors return those fields
 * wrapped in Optional.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyCrmEventNote {

    /**
     * NON_ABSENT omits this key from serialized JSON while the field is null, so an unset
     * description is never written as an explicit null.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("description")
    private String description;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("title")
    private String title;

    /**
     * Jackson deserializes through this constructor, matching JSON keys to parameters by name; a
     * key missing from the input arrives here as null.
     */
    @JsonCreator
    public PropertyCrmEventNote(@JsonProperty("description") @Nullable String description, @JsonProperty("title") @Nullable String title) {
        this.description = description;
        this.title = title;
    }
    
    public PropertyCrmEventNote() {
        this(null,
                null);
    }
    
    /**
     * The note description.
     */
    public Optional<String> description() {
        return Optional.ofNullable(description);
    }
    
    /**
     * The title of the note.
     */
    public Optional<String> title() {
        return Optional.ofNullable(title);
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * The note description.
     */
    public PropertyCrmEventNote withDescription(@Nullable String description) {
        // Changes this object in place and returns it, so a chain of with calls works on one
        // shared instance, not on copies.
        this.description = description;
        return this;
    }
    
    /**
     * The title of the note.
     */
    public PropertyCrmEventNote withTitle(@Nullable String title) {
        this.title = title;
        return this;
    }
    
    /**
     * Notes are equal only when their runtime classes match exactly and both fields compare equal
     * through Utils.
     */
    public boolean equals(java.lang.Object other) {    
        if (this == other) {
            return true;
        }
        if (other == null || (getClass() != other.getClass())) {
            return false;
        }
        PropertyCrmEventNote casted = (PropertyCrmEventNote) other;
        return 
            Utils.enhancedDeepEquals(this.description, casted.description) &&
            Utils.enhancedDeepEquals(this.title, casted.title);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            description, title);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PropertyCrmEventNote.class,
                "description", description,
                "title", title);
    }
    
    public final static class Builder {
                
        private String description;
        
        private String title;
        
        private Builder() {
          // force use of static builder() method
        }
        
        /**
         * The note description.
         */
        public Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }
        
        /**
         * The title of the note.
         */
        public Builder title(@Nullable String title) {
            this.title = title;
            return this;
        }
        
        public PropertyCrmEventNote build() {
 
            // Each call makes a new note from the builder's current values, so one builder can
            // produce several notes with the same contents.
            return new PropertyCrmEventNote(
                description, title);
        }
    }
}
