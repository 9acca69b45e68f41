/*
 * Carries SCIM group metadata: created, lastModified, location, resourceType and version. Every
 * value is optional and kept exactly as received. created and lastModified are plain strings here,
 * never parsed into dates or compared in time. Jackson binds the camelCase JSON keys through the
 * annotated constructor. The Builder creates new objects, while the with methods mutate an
 * existing one and return it. equals, hashCode and toString all cover the same five fields, so a
 * field added to the class must be added to each of them and to the Builder.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyScimGroupMeta {

    /**
     * NON_ABSENT on every field drops null values from serialized JSON, so only the metadata that
     * was set is written.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created")
    private String created;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("lastModified")
    private String lastModified;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("location")
    private String location;

    /**
     * Typed as ResourceType rather than String, so Jackson converts the JSON value through that
     * type when reading and writing.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("resourceType")
    private ResourceType resourceType;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("version")
    private String version;

    /**
     * Jackson deserializes through this constructor, and any key missing from the JSON becomes
     * null. No format check is made on the timestamp strings or the location.
     */
    @JsonCreator
    public PropertyScimGroupMeta(
            @JsonProperty("created") @Nullable String created,
            @JsonProperty("lastModified") @Nullable String lastModified,
            @JsonProperty("location") @Nullable String location,
            @JsonProperty("resourceType") @Nullable ResourceType resourceType,
            @JsonProperty("version") @Nullable String version) {
        this.created = created;
        this.lastModified = lastModified;
        this.location = location;
        this.resourceType = resourceType;
        this.version = version;
    }

    /**
     * All five fields are null, so this instance serializes to {}.
     */
    public PropertyScimGroupMeta() {
        this(
            null,
            null,
            null,
            null,
            null);
    }

    /**
     * Gives Optional.empty() when the value was absent, so callers never receive null.
     */
    public Optional<String> created() {
        return Optional.ofNullable(created);
    }

    public Optional<String> lastModified() {
        return Optional.ofNullable(lastModified);
    }

    public Optional<String> location() {
        return Optional.ofNullable(location);
    }

    public Optional<ResourceType> resourceType() {
        return Optional.ofNullable(resourceType);
    }

    public Optional<String> version() {
        return Optional.ofNullable(version);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this object and returns it instead of a copy, so every holder of the reference sees
     * the new value. Passing null clears the field.
     */
    public PropertyScimGroupMeta withCreated(@Nullable String created) {
        this.created = created;
        return this;
    }


    public PropertyScimGroupMeta withLastModified(@Nullable String lastModified) {
        this.lastModified = lastModified;
        return this;
    }


    public PropertyScimGroupMeta withLocation(@Nullable String location) {
        this.location = location;
        return this;
    }


    public PropertyScimGroupMeta withResourceType(@Nullable ResourceType resourceType) {
        this.resourceType = resourceType;
        return this;
    }


    public PropertyScimGroupMeta withVersion(@Nullable String version) {
        this.version = version;
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison: a subclass instance is never equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyScimGroupMeta other = (PropertyScimGroupMeta) o;
        // Compares fields in declaration order and stops at the first mismatch.
        return 
            Utils.enhancedDeepEquals(this.created, other.created) &&
            Utils.enhancedDeepEquals(this.lastModified, other.lastModified) &&
            Utils.enhancedDeepEquals(this.location, other.location) &&
            Utils.enhancedDeepEquals(this.resourceType, other.resourceType) &&
            Utils.enhancedDeepEquals(this.version, other.version);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same five fields as equals; the two lists must stay in step for hash-based
        // collections to work.
        return Utils.enhancedHash(
            created, lastModified, location,
            resourceType, version);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PropertyScimGroupMeta.class,
                "created", created,
                "lastModified", lastModified,
                "location", location,
                "resourceType", resourceType,
                "version", version);
    }

    /**
     * Keeps its own five pending values apart from any built object. It can be reused, and each
     * build yields a new instance.
     */
    @SuppressWarnings("UnusedReturnValue")
    public final static class Builder {

        private String created;

        private String lastModified;

        private String location;

        private ResourceType resourceType;

        private String version;

        private Builder() {
          // force use of static builder() method
        }


        public Builder created(@Nullable String created) {
            this.created = created;
            return this;
        }

        /**
         * Stores the value as given, with no parsing; a later call replaces it.
         */
        public Builder lastModified(@Nullable String lastModified) {
            this.lastModified = lastModified;
            return this;
        }

        public Builder location(@Nullable String location) {
            this.location = location;
            return this;
        }

        public Builder resourceType(@Nullable ResourceType resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        public Builder version(@Nullable String version) {
            this.version = version;
            return this;
        }

        /**
         * Passes the values to the Jackson constructor in its parameter order, so fields never set
         * end up null.
         */
        public PropertyScimGroupMeta build() {
            return new PropertyScimGroupMeta(
                created, lastModified, location,
                resourceType, version);
        }

    }

}
