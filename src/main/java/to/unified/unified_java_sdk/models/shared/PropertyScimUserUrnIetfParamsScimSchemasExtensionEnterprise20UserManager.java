/*
 * Holds a reference to a user's manager (a $ref link, display name, manager id, type and value) as
 * a Jackson-mapped JSON model nested inside the enterprise user attributes. It is created and used
 * the same way as its parent model: through the Jackson constructor, the Builder, or the
 * no-argument constructor followed by with-methods that change the object in place. Getters return
 * Optional, and equals, hashCode and toString all go through Utils over the same five fields.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManager {

    /**
     * The JSON key is "$ref" while the Java field is dollarRef. toString prints the Java name, so
     * log output shows "dollarRef" rather than the wire key.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("$ref")    
    private String dollarRef;
    
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("displayName")    
    private String displayName;
    
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("managerId")    
    private String managerId;
    
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("type")    
    private PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManagerType type;
    
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("value")    
    private String value;

    /**
     * Jackson binds each argument to its JSON key. Any key absent from the input arrives as null
     * and is stored as given.
     */
    @JsonCreator
    public PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManager(
            @JsonProperty("$ref") @Nullable String dollarRef,
            @JsonProperty("displayName") @Nullable String displayName,
            @JsonProperty("managerId") @Nullable String managerId,
            @JsonProperty("type") @Nullable PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManagerType type,
            @JsonProperty("value") @Nullable String value) {
        this.dollarRef = dollarRef;
        this.displayName = displayName;
        this.managerId = managerId;
        this.type = type;
        this.value = value;
    }

    /**
     * Sets all five fields to null, so every getter returns Optional.empty() until a with-method
     * sets a value.
     */
    public PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManager() {
        this(null, null, null, null, null);
    }

    
    /**
     * Optional.ofNullable makes an unset field read as empty. The other getters work the same way.
     */
    public Optional<String> dollarRef() {
        return Optional.ofNullable(this.dollarRef);
    }

    
    public Optional<String> displayName() {
        return Optional.ofNullable(this.displayName);
    }

    
    public Optional<String> managerId() {
        return Optional.ofNullable(this.managerId);
    }

    
    public Optional<PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManagerType> type() {
        return Optional.ofNullable(this.type);
    }

    
    public Optional<String> value() {
        return Optional.ofNullable(this.value);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Changes this instance and returns it rather than a copy. Passing null removes the field from
     * the serialized output because of NON_ABSENT.
     */
    public PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManager withDollarRef(@Nullable String dollarRef) {
        this.dollarRef = dollarRef;
        return this;
    }


    public PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManager withDisplayName(@Nullable String displayName) {
        this.displayName = displayName;
        return this;
    }


    public PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManager withManagerId(@Nullable String managerId) {
        this.managerId = managerId;
        return this;
    }


    public PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManager withType(@Nullable PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManagerType type) {
        this.type = type;
        return this;
    }


    public PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManager withValue(@Nullable String value) {
        this.value = value;
        return this;
    }


    /**
     * Equal only when the other object has exactly this class and all five fields match under
     * Utils.enhancedDeepEquals, checked in order and stopping at the first mismatch.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManager o = (PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManager) other;
        return 
            Utils.enhancedDeepEquals(this.dollarRef, o.dollarRef) &&
            Utils.enhancedDeepEquals(this.displayName, o.displayName) &&
            Utils.enhancedDeepEquals(this.managerId, o.managerId) &&
            Utils.enhancedDeepEquals(this.type, o.type) &&
            Utils.enhancedDeepEquals(this.value, o.value);
    }

    /**
     * Hashes the same five fields that equals compares, so the two must stay in step when fields
     * change.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            dollarRef, displayName, managerId,
            type, value);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManager.class,
                "dollarRef", dollarRef,
                "displayName", displayName,
                "managerId", managerId,
                "type", type,
                "value", value);
    }

    /**
     * Stages values that build() passes to the constructor. Setters overwrite earlier values and
     * return this for chaining.
     */
    public final static class Builder {

        private String dollarRef;

        private String displayName;

        private String managerId;

        private PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManagerType type;

        private String value;

        private Builder() {
          // force use of static builder() method
        }


        public Builder dollarRef(@Nullable String dollarRef) {
            this.dollarRef = dollarRef;
            return this;
        }

        public Builder displayName(@Nullable String displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder managerId(@Nullable String managerId) {
            this.managerId = managerId;
            return this;
        }

        public Builder type(@Nullable PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManagerType type) {
            this.type = type;
            return this;
        }

        public Builder value(@Nullable String value) {
            this.value = value;
            return this;
        }

        /**
         * The arguments follow the constructor's parameter order exactly. Each call creates a new,
         * independent instance built from the current staged values.
         */
        public PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManager build() {
            return new PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManager(
                dollarRef, displayName, managerId, type, value);
        }
    }
}
