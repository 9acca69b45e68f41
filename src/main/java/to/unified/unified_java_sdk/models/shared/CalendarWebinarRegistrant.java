/*
 * Holds one webinar registrant as a Jackson-mapped value whose five fields are all optional:
 * email, name, registration time, registration reference and RegistrationStatus. Jackson calls the
 * annotated constructor, and both the no-argument constructor and Builder.build() delegate to it,
 * storing each argument without any check. Readers get Optionals. The with-methods edit the same
 * instance and return it, while the Builder gathers values first and creates a new object on each
 * build(). equals, hashCode and toString all span the same five fields.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class CalendarWebinarRegistrant {

    /**
     * The email of the registrant.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("email")
    private String email;

    /**
     * The name of the registrant
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * The date and time when the participant registered.
     * 
     * <p>Example:
     * 
     * <pre>{@code
     * null
     * }</pre>
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("registered_at")
    private OffsetDateTime registeredAt;

    /**
     * The registration reference of the registrant.
     * 
     * <p>Example:
     * 
     * <pre>{@code
     * null
     * }</pre>
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("registration_reference")
    private String registrationReference;

    /**
     * The status of the registrant.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("registration_status")
    private RegistrationStatus registrationStatus;

    /**
     * Stores all five arguments unchanged. Any property missing or null in the JSON becomes a null
     * field here and reads back as Optional.empty().
     */
    @JsonCreator
    public CalendarWebinarRegistrant(
            @JsonProperty("email") @Nullable String email,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("registered_at") @Nullable OffsetDateTime registeredAt,
            @JsonProperty("registration_reference") @Nullable String registrationReference,
            @JsonProperty("registration_status") @Nullable RegistrationStatus registrationStatus) {
        this.email = email;
        this.name = name;
        this.registeredAt = registeredAt;
        this.registrationReference = registrationReference;
        this.registrationStatus = registrationStatus;
    }
    
    public CalendarWebinarRegistrant() {
        // Delegates with five nulls. With NON_ABSENT on every field, such an instance serializes
        // to an empty JSON object.
        this(null, null, null, null, null);
    }

    /**
     * The email of the registrant.
     */
    public Optional<String> email() {
        return Optional.ofNullable(email);
    }

    /**
     * The name of the registrant
     */
    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    /**
     * The date and time when the participant registered.
     * 
     * <p>Example:
     * 
     * <pre>{@code
     * null
     * }</pre>
     */
    public Optional<OffsetDateTime> registeredAt() {
        // The documented example is null, so an empty Optional is an ordinary result here rather
        // than an error case.
        return Optional.ofNullable(registeredAt);
    }

    /**
     * The registration reference of the registrant.
     * 
     * <p>Example:
     * 
     * <pre>{@code
     * null
     * }</pre>
     */
    public Optional<String> registrationReference() {
        // An empty result means the reference is either absent or null in the source JSON; this
        // class does not tell the two apart.
        return Optional.ofNullable(registrationReference);
    }

    /**
     * The status of the registrant.
     */
    public Optional<RegistrationStatus> registrationStatus() {
        // Returns the stored RegistrationStatus unchanged, wrapped on each call.
        return Optional.ofNullable(registrationStatus);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The email of the registrant.
     */
    public CalendarWebinarRegistrant withEmail(@Nullable String email) {
        // Mutates this instance and returns it rather than a copy. Once the object sits in a
        // hash-based collection, changing any field alters its hashCode and breaks lookups.
        this.email = email;
        return this;
    }

    /**
     * The name of the registrant
     */
    public CalendarWebinarRegistrant withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    /**
     * The date and time when the participant registered.
     * 
     * <p>Example:
     * 
     * <pre>{@code
     * null
     * }</pre>
     */
    public CalendarWebinarRegistrant withRegisteredAt(@Nullable OffsetDateTime registeredAt) {
        // Passing null clears the time, and the NON_ABSENT rule then leaves registered_at out of
        // serialized output.
        this.registeredAt = registeredAt;
        return this;
    }

    /**
     * The registration reference of the registrant.
     * 
     * <p>Example:
     * 
     * <pre>{@code
     * null
     * }</pre>
     */
    public CalendarWebinarRegistrant withRegistrationReference(@Nullable String registrationReference) {
        this.registrationReference = registrationReference;
        return this;
    }

    /**
     * The status of the registrant.
     */
    public CalendarWebinarRegistrant withRegistrationStatus(@Nullable RegistrationStatus registrationStatus) {
        this.registrationStatus = registrationStatus;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Rejects null and any different runtime class, so a subclass instance never compares
        // equal.
        if (other == null ||getClass() != other.getClass()) {
            return false;
        }
        CalendarWebinarRegistrant o = (CalendarWebinarRegistrant) other;
        // Requires all five fields to match under Utils.enhancedDeepEquals, the same set hashed in
        // hashCode.
        return 
            Utils.enhancedDeepEquals(this.email, o.email) &&
            Utils.enhancedDeepEquals(this.name, o.name) &&
            Utils.enhancedDeepEquals(this.registeredAt, o.registeredAt) &&
            Utils.enhancedDeepEquals(this.registrationReference, o.registrationReference) &&
            Utils.enhancedDeepEquals(this.registrationStatus, o.registrationStatus);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same fields in the same order that equals compares, so equal registrants
        // always share a hash code.
        return Utils.enhancedHash(
            email, name, registeredAt, registrationReference, registrationStatus);
    }
    
    @Override
    public String toString() {
        // Uses Java field names such as registeredAt rather than JSON names such as registered_at.
        return Utils.toString(CalendarWebinarRegistrant.class,
                "email", email,
                "name", name,
                "registeredAt", registeredAt,
                "registrationReference", registrationReference,
                "registrationStatus", registrationStatus);
    }
    
    /**
     * Accumulates values without validation. No field is required, so build() always succeeds.
     */
    public final static class Builder {
 
        private String email;
 
        private String name;
 
        private OffsetDateTime registeredAt;
 
        private String registrationReference;
 
        private RegistrationStatus registrationStatus;
 
        private Builder() {
          // force use of static builder() method
        }
        
        /**
         * The email of the registrant.
         */
        public Builder email(@Nullable String email) {
            this.email = email;
            return this;
        }
        
        /**
         * The name of the registrant
         */
        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }
        
        /**
         * The date and time when the participant registered.
         * 
         * <p>Example:
         * 
         * <pre>{@code
         * null
         * }</pre>
         */
        public Builder registeredAt(@Nullable OffsetDateTime registeredAt) {
            this.registeredAt = registeredAt;
            return this;
        }
        
        /**
         * The registration reference of the registrant.
         * 
         * <p>Example:
         * 
         * <pre>{@code
         * null
         * }</pre>
         */
        public Builder registrationReference(@Nullable String registrationReference) {
            this.registrationReference = registrationReference;
            return this;
        }
        
        /**
         * The status of the registrant.
         */
        public Builder registrationStatus(@Nullable RegistrationStatus registrationStatus) {
            this.registrationStatus = registrationStatus;
            return this;
        }
        
        public CalendarWebinarRegistrant build() {
            // Creates a fresh instance from the current Builder values on each call. Later Builder
            // changes leave earlier results untouched.
            return new CalendarWebinarRegistrant(
                email, name, registeredAt, registrationReference, registrationStatus);
        }
    }
}
