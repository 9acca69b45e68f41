/*
 * Holds an optional gender string and an optional start timestamp as a mutable JSON object.
 * Jackson builds it through the annotated two-argument constructor, and each field is left out of
 * serialised output while it is null. Instances can also be created empty, assembled through the
 * builder, or adjusted in place with the with-methods.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyScimUserUrnIetfParamsScimSchemasExtensionLatticeAttributes10User {

    /**
     * A plain string, so no set of allowed values is checked on read or write.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("gender")
    private String gender;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("startDate")
    private OffsetDateTime startDate;

    @JsonCreator
    public PropertyScimUserUrnIetfParamsScimSchemasExtensionLatticeAttributes10User(
            @JsonProperty("gender") @Nullable String gender,
            @JsonProperty("startDate") @Nullable OffsetDateTime startDate) {
        this.gender = gender;
        this.startDate = startDate;
    }

    /**
     * Leaves both fields null, which NON_ABSENT turns into an empty JSON object on output.
     */
    public PropertyScimUserUrnIetfParamsScimSchemasExtensionLatticeAttributes10User() {
        this(null, null);
    }

    public Optional<String> gender() {
        return Optional.ofNullable(gender);
    }

    public Optional<OffsetDateTime> startDate() {
        return Optional.ofNullable(startDate);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates and returns this same instance rather than a copy, so any other holder of the
     * reference sees the change. Changing a field also changes hashCode(), which matters if the
     * object sits in a hash-based collection.
     */
    public PropertyScimUserUrnIetfParamsScimSchemasExtensionLatticeAttributes10User withGender(@Nullable String gender) {
        this.gender = gender;
        return this;
    }

    public PropertyScimUserUrnIetfParamsScimSchemasExtensionLatticeAttributes10User withStartDate(@Nullable OffsetDateTime startDate) {
        this.startDate = startDate;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyScimUserUrnIetfParamsScimSchemasExtensionLatticeAttributes10User other = (PropertyScimUserUrnIetfParamsScimSchemasExtensionLatticeAttributes10User) o;
        return
            Utils.enhancedDeepEquals(this.gender, other.gender) &&
            Utils.enhancedDeepEquals(this.startDate, other.startDate);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            gender, startDate);
    }

    @Override
    public String toString() {
        return Utils.toString(PropertyScimUserUrnIetfParamsScimSchemasExtensionLatticeAttributes10User.class,
                "gender", gender,
                "startDate", startDate);
    }

    /**
     * Collects values and passes them to the public constructor on build(), with unset fields left
     * null. build() may be called again to produce further separate instances from the same
     * settings.
     */
    public final static class Builder {

        private String gender;

        private OffsetDateTime startDate;

        private Builder() {
        }

        public Builder gender(@Nullable String gender) {
            this.gender = gender;
            return this;
        }

        public Builder startDate(@Nullable OffsetDateTime startDate) {
            this.startDate = startDate;
            return this;
        }

        public PropertyScimUserUrnIetfParamsScimSchemasExtensionLatticeAttributes10User build() {
            return new PropertyScimUserUrnIetfParamsScimSchemasExtensionLatticeAttributes10User(
                gender, startDate);
        }
    }
}
