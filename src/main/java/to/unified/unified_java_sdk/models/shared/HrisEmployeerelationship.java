/*
 * Holds one relationship entry for an employee as a mutable value mapped to JSON by Jackson: an
 * address, first, last and full name, a telephone list and a type string, all optional. Jackson
 * fills it through the annotated constructor, and callers build it with the Builder or with the
 * no-argument constructor followed by the with methods. Fields are stored as plain nullable
 * references, and the getters wrap them in Optional. Equality, hashing and text form are all
 * computed over the same six fields through the Utils helpers.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class HrisEmployeerelationship {

    /**
     * NON_ABSENT leaves a null field out of the JSON output instead of writing it as null, and
     * every field below uses the same rule.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("address")
    private PropertyHrisEmployeerelationshipAddress address;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("first_name")
    private String firstName;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("last_name")
    private String lastName;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("telephones")
    private List<HrisTelephone> telephones;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("type")
    private String type;

    /**
     * Jackson matches each JSON key to the parameter with the same name, and a key missing from
     * the input arrives as null. The telephone list is stored by reference, so later changes to
     * the caller's list show through this object.
     */
    @JsonCreator
    public HrisEmployeerelationship(
            @JsonProperty("address") @Nullable PropertyHrisEmployeerelationshipAddress address,
            @JsonProperty("first_name") @Nullable String firstName,
            @JsonProperty("last_name") @Nullable String lastName,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("telephones") @Nullable List<HrisTelephone> telephones,
            @JsonProperty("type") @Nullable String type) {
        this.address = address;
        this.firstName = firstName;
        this.lastName = lastName;
        this.name = name;
        this.telephones = telephones;
        this.type = type;
    }

    /**
     * Every field starts as null, so serializing a fresh instance gives an empty JSON object, {}.
     */
    public HrisEmployeerelationship() {
        this(null, null, null, null, null, null);
    }

    /**
     * A null field comes back as Optional.empty(), so these getters never return null themselves.
     */
    public Optional<PropertyHrisEmployeerelationshipAddress> address() {
        return Optional.ofNullable(address);
    }

    public Optional<String> firstName() {
        return Optional.ofNullable(firstName);
    }

    public Optional<String> lastName() {
        return Optional.ofNullable(lastName);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<List<HrisTelephone>> telephones() {
        return Optional.ofNullable(telephones);
    }

    public Optional<String> type() {
        return Optional.ofNullable(type);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The with methods change this instance in place rather than copying it, so every holder of
     * the reference sees the change. Passing null clears the field.
     */
    public HrisEmployeerelationship withAddress(@Nullable PropertyHrisEmployeerelationshipAddress address) {
        this.address = address;
        return this;
    }

    public HrisEmployeerelationship withFirstName(@Nullable String firstName) {
        this.firstName = firstName;
        return this;
    }

    public HrisEmployeerelationship withLastName(@Nullable String lastName) {
        this.lastName = lastName;
        return this;
    }

    public HrisEmployeerelationship withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public HrisEmployeerelationship withTelephones(@Nullable List<HrisTelephone> telephones) {
        this.telephones = telephones;
        return this;
    }

    public HrisEmployeerelationship withType(@Nullable String type) {
        this.type = type;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact classes means a subclass instance never equals a base instance, which
        // keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HrisEmployeerelationship other = (HrisEmployeerelationship) o;
        // All six fields must match. hashCode below uses the same six fields, so two equal objects
        // also get equal hashes.
        return Utils.enhancedDeepEquals(this.address, other.address)
            && Utils.enhancedDeepEquals(this.firstName, other.firstName)
            && Utils.enhancedDeepEquals(this.lastName, other.lastName)
            && Utils.enhancedDeepEquals(this.name, other.name)
            && Utils.enhancedDeepEquals(this.telephones, other.telephones)
            && Utils.enhancedDeepEquals(this.type, other.type);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(address, firstName, lastName, name, telephones, type);
    }

    @Override
    public java.lang.String toString() {
        // Labels use the Java field names, so the output shows firstName rather than the JSON key
        // first_name.
        return Utils.toString(HrisEmployeerelationship.class,
                "address", address,
                "firstName", firstName,
                "lastName", lastName,
                "name", name,
                "telephones", telephones,
                "type", type);
    }

    /**
     * Collects values one setter at a time and hands all six to the constructor in build. Any
     * field never set stays null.
     */
    public final static class Builder {

        private PropertyHrisEmployeerelationshipAddress address;

        private String firstName;

        private String lastName;

        private String name;

        private List<HrisTelephone> telephones;

        private String type;

        /**
         * Being private, this constructor can only be reached through the static builder() method.
         */
        private Builder() {
        }

        public Builder address(@Nullable PropertyHrisEmployeerelationshipAddress address) {
            this.address = address;
            return this;
        }

        public Builder firstName(@Nullable String firstName) {
            this.firstName = firstName;
            return this;
        }

        public Builder lastName(@Nullable String lastName) {
            this.lastName = lastName;
            return this;
        }

        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        public Builder telephones(@Nullable List<HrisTelephone> telephones) {
            this.telephones = telephones;
            return this;
        }

        public Builder type(@Nullable String type) {
            this.type = type;
            return this;
        }

        /**
         * Each call makes a new object from the current values, so calling it twice gives two
         * equal but distinct instances that share one telephone list.
         */
        public HrisEmployeerelationship build() {
            return new HrisEmployeerelationship(address, firstName, lastName, name, telephones, type);
        }
    }
}
