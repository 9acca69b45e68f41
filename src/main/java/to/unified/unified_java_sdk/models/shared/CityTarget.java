/*
 * Holds a city-level target made of a required id plus an optional name, radius and radius unit,
 * and maps it to and from JSON through Jackson. Objects come from the Jackson creator constructor,
 * the id-only constructor, or the Builder, whose build() passes its fields to that same
 * constructor, so the null check on id applies to every path. The with* methods change the current
 * object and return it, so one instance may be changed step by step after creation. Equality,
 * hashing and toString all cover the same four fields.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class CityTarget {
    
    /**
     * The id field has no NON_ABSENT rule, so it follows the mapper's default inclusion, while the
     * three optional fields below are left out of the JSON when null.
     */
    @JsonProperty("id")
    private String id;
    
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;
    
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("radius")
    private Double radius;
    
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("radius_unit")
    private RadiusUnit radiusUnit;
    
    /**
     * Jackson calls this constructor when reading JSON, so a payload with no "id" key, or with
     * "id": null, fails here with an IllegalArgumentException rather than yielding an object
     * without an id.
     */
    @JsonCreator
    public CityTarget(
            @JsonProperty("id") @Nonnull String id,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("radius") @Nullable Double radius,
            @JsonProperty("radius_unit") @Nullable RadiusUnit radiusUnit) {
        // Wrapping id in Optional and calling orElseThrow turns a null id into an
        // IllegalArgumentException with a fixed message, which keeps id non-null after
        // construction.
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.name = name;
        this.radius = radius;
        this.radiusUnit = radiusUnit;
    }
    
    /**
     * Sets only the required id and leaves name, radius and radiusUnit null, so their accessors
     * return Optional.empty().
     */
    public CityTarget(@Nonnull String id) {
        this(id, null, null, null);
    }
    
    @Nonnull
    public String id() {
        return id;
    }
    
    @Nonnull
    public Optional<String> name() {
        return Optional.ofNullable(this.name);
    }
    
    @Nonnull
    public Optional<Double> radius() {
        return Optional.ofNullable(this.radius);
    }
    
    @Nonnull
    public Optional<RadiusUnit> radiusUnit() {
        return Optional.ofNullable(this.radiusUnit);
    }
    
    @Nonnull
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Each with* method writes to this object and returns it instead of a copy, so any other
     * holder of the reference sees the change; id passes through Utils.checkNotNull before it is
     * stored.
     */
    @SuppressWarnings("unchecked")
    public CityTarget withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public CityTarget withName(@Nullable String name) {
        this.name = name;
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public CityTarget withRadius(@Nullable Double radius) {
        this.radius = radius;
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public CityTarget withRadiusUnit(@Nullable RadiusUnit radiusUnit) {
        this.radiusUnit = radiusUnit;
        return this;
    }
    
    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // a CityTarget, even with the same four field values.
        if (other == null ||getClass() != other.getClass()) {
            return false;
        }
        CityTarget o = (CityTarget) other;
        return 
            Utils.enhancedDeepEquals(this.id, o.id) &&
            Utils.enhancedDeepEquals(this.name, o.name) &&
            Utils.enhancedDeepEquals(this.radius, o.radius) &&
            Utils.enhancedDeepEquals(this.radiusUnit, o.radiusUnit);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects hash alike; because
        // those fields can change through with*, an instance changed while held in a hash-based
        // collection may no longer be found there.
        return Utils.enhancedHash(
            id, name, radius, radiusUnit);
    }
    
    @Override
    public java.lang.String toString() {
        return Utils.toString(CityTarget.class,
                "id", id,
                "name", name,
                "radius", radius,
                "radiusUnit", radiusUnit);
    }
    
    /**
     * The fields start as null and each setter overwrites the last value; nothing is checked until
     * build().
     */
    public final static class Builder {
        
        private String id;
        
        private String name;
        
        private Double radius;
        
        private RadiusUnit radiusUnit;
        
        private Builder() {
          // force use of static builder() method
        }
        
        
        public Builder id(@Nonnull String id) {
            Utils.checkNotNull(id, "id");
            this.id = id;
            return this;
        }
        
        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }
        
        public Builder radius(@Nullable Double radius) {
            this.radius = radius;
            return this;
        }
        
        public Builder radiusUnit(@Nullable RadiusUnit radiusUnit) {
            this.radiusUnit = radiusUnit;
            return this;
        }
        
        /**
         * With no id() call, id is still null and the constructor throws, so
         * builder().name("Paris").build() fails while builder().id("c1").build() succeeds with
         * every optional field empty.
         */
        public CityTarget build() {
            return new CityTarget(
                id, name, radius, 
                radiusUnit);
        }
    }
}
