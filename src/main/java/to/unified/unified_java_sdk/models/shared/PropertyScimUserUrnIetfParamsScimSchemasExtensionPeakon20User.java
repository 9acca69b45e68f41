/*
 * Wraps a single optional gender value, typed as
 * PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20UserGender, in a mutable JSON object.
 * Jackson fills it through the annotated constructor and omits the property while it is null. The
 * builder, the with-method and the no-argument constructor offer other ways to set it.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20User {

    /**
     * The JSON form of this value is decided by its own type; this class only leaves the property
     * out when the reference is null.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("gender")
    private PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20UserGender gender;

    @JsonCreator
    public PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20User(
            @JsonProperty("gender") @Nullable PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20UserGender gender) {
        this.gender = gender;
    }

    public PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20User() {
        this(null);
    }

    /**
     * User's gender
     */
    public Optional<PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20UserGender> gender() {
        return Optional.ofNullable(gender);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Sets the field on this object and returns it. Calls can be chained, but the original
     * instance is changed rather than copied.
     */
    public PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20User withGender(@Nullable PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20UserGender gender) {
        this.gender = gender;
        return this;
    }

    /**
     * Two instances match only when they are of exactly this class and Utils.enhancedDeepEquals
     * reports their gender fields equal. hashCode() feeds the same single field to
     * Utils.enhancedHash, so the two methods work from identical input.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20User other = (PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20User) o;
        return
            Utils.enhancedDeepEquals(this.gender, other.gender);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            gender);
    }

    @Override
    public String toString() {
        return Utils.toString(PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20User.class,
                "gender", gender);
    }

    public final static class Builder {

        private PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20UserGender gender;

        private Builder() {
        }

        public Builder gender(@Nullable PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20UserGender gender) {
            this.gender = gender;
            return this;
        }

        public PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20User build() {
            return new PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20User(
                gender);
        }
    }
}
