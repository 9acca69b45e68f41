/*
 * Holds one webinar panelist as a Jackson-mapped value whose six fields may each be null: email,
 * required flag, join password, join URL, name and a CalendarWebinarPanelistStatus. Jackson uses
 * the annotated constructor, and both the no-argument constructor and Builder.build() route
 * through it. Every path therefore stores its arguments unchanged, with no validation. Fields are
 * read back as Optionals and edited in place by with-methods that return this. Equality, hashing
 * and printing all cover the same six fields.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class CalendarWebinarPanelist {

    /**
     * The email of the panelist.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("email")
    private String email;

    /**
     * Whether the panelist presence is required.
     * 
     * <p>Example:
     * 
     * <pre>{@code
     * false
     * }</pre>
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("is_required")
    private Boolean isRequired;

    /**
     * The join password of the panelist.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("join_password")
    private String joinPassword;

    /**
     * The join URL of the panelist.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("join_url")
    private String joinUrl;

    /**
     * The name of the panelist
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * The status of the panelist.
     * 
     * <p>Example:
     * 
     * <pre>{@code
     * "ACCEPTED"
     * }</pre>
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("status")
    private CalendarWebinarPanelistStatus status;

    /**
     * Stores every argument exactly as given. JSON properties missing from the input arrive as
     * null and read back as Optional.empty().
     */
    @JsonCreator
    public CalendarWebinarPanelist(
            @JsonProperty("email") @Nullable String email,
            @JsonProperty("is_required") @Nullable Boolean isRequired,
            @JsonProperty("join_password") @Nullable String joinPassword,
            @JsonProperty("join_url") @Nullable String joinUrl,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("status") @Nullable CalendarWebinarPanelistStatus status) {
        this.email = email;
        this.isRequired = isRequired;
        this.joinPassword = joinPassword;
        this.joinUrl = joinUrl;
        this.name = name;
        this.status = status;
    }
    
    public CalendarWebinarPanelist() {
        // Produces an instance with every field null. Since all six fields carry NON_ABSENT, it
        // serializes to an empty JSON object.
        this(null, null, null, null, null, null);
    }

    /**
     * The email of the panelist.
     */
    public Optional<String> email() {
        return Optional.ofNullable(email);
    }

    /**
     * Whether the panelist presence is required.
     * 
     * <p>Example:
     * 
     * <pre>{@code
     * false
     * }</pre>
     */
    public Optional<Boolean> isRequired() {
        // The field is a boxed Boolean, which allows three states: empty when unset, or present
        // with true or false. The documented example false is a present value, not an empty one.
        return Optional.ofNullable(isRequired);
    }

    /**
     * The join password of the panelist.
     */
    public Optional<String> joinPassword() {
        // Wraps the stored join password on each read and returns it as is.
        return Optional.ofNullable(joinPassword);
    }

    /**
     * The join URL of the panelist.
     */
    public Optional<String> joinUrl() {
        return Optional.ofNullable(joinUrl);
    }

    /**
     * The name of the panelist
     */
    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    /**
     * The status of the panelist.
     * 
     * <p>Example:
     * 
     * <pre>{@code
     * "ACCEPTED"
     * }</pre>
     */
    public Optional<CalendarWebinarPanelistStatus> status() {
        // Returns the status wrapper itself. A status string that matches none of the wrapper's
        // constants is still present here, and the wrapper's isKnown() is what tells it apart.
        return Optional.ofNullable(status);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The email of the panelist.
     */
    public CalendarWebinarPanelist withEmail(@Nullable String email) {
        // Changes this object in place and returns it for chaining. Because hashCode covers every
        // field, mutating an instance held in a HashSet, or used as a HashMap key, makes later
        // lookups miss it.
        this.email = email;
        return this;
    }

    /**
     * Whether the panelist presence is required.
     * 
     * <p>Example:
     * 
     * <pre>{@code
     * false
     * }</pre>
     */
    public CalendarWebinarPanelist withIsRequired(@Nullable Boolean isRequired) {
        // Passing null resets the flag to unset, so isRequired() then returns Optional.empty().
        this.isRequired = isRequired;
        return this;
    }

    /**
     * The join password of the panelist.
     */
    public CalendarWebinarPanelist withJoinPassword(@Nullable String joinPassword) {
        this.joinPassword = joinPassword;
        return this;
    }

    /**
     * The join URL of the panelist.
     */
    public CalendarWebinarPanelist withJoinUrl(@Nullable String joinUrl) {
        this.joinUrl = joinUrl;
        return this;
    }

    /**
     * The name of the panelist
     */
    public CalendarWebinarPanelist withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    /**
     * The status of the panelist.
     * 
     * <p>Example:
     * 
     * <pre>{@code
     * "ACCEPTED"
     * }</pre>
     */
    public CalendarWebinarPanelist withStatus(@Nullable CalendarWebinarPanelistStatus status) {
        this.status = status;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Rejects null and any other runtime class, subclasses included, before the field-by-field
        // comparison.
        if (other == null ||getClass() != other.getClass()) {
            return false;
        }
        CalendarWebinarPanelist o = (CalendarWebinarPanelist) other;
        // All six fields must match. status compares by its string value, so two separate status
        // objects holding the same string count as equal.
        return 
            Utils.enhancedDeepEquals(this.email, o.email) &&
            Utils.enhancedDeepEquals(this.isRequired, o.isRequired) &&
            Utils.enhancedDeepEquals(this.joinPassword, o.joinPassword) &&
            Utils.enhancedDeepEquals(this.joinUrl, o.joinUrl) &&
            Utils.enhancedDeepEquals(this.name, o.name) &&
            Utils.enhancedDeepEquals(this.status, o.status);
    }
    
    @Override
    public int hashCode() {
        // Hashes exactly the six fields that equals compares, which keeps equal objects at equal
        // hash codes.
        return Utils.enhancedHash(
            email, isRequired, joinPassword, joinUrl, name, status);
    }
    
    @Override
    public String toString() {
        // Prints every field under its Java name, joinPassword included.
        return Utils.toString(CalendarWebinarPanelist.class,
                "email", email,
                "isRequired", isRequired,
                "joinPassword", joinPassword,
                "joinUrl", joinUrl,
                "name", name,
                "status", status);
    }
    
    /**
     * Mirrors the six optional fields and requires none of them, so build() succeeds even when
     * nothing was set.
     */
    public final static class Builder {
 
        private String email;
 
        private Boolean isRequired;
 
        private String joinPassword;
 
        private String joinUrl;
 
        private String name;
 
        private CalendarWebinarPanelistStatus status;
 
        private Builder() {
          // force use of static builder() method
        }
        
        /**
         * The email of the panelist.
         */
        public Builder email(@Nullable String email) {
            this.email = email;
            return this;
        }
        
        /**
         * Whether the panelist presence is required.
         * 
         * <p>Example:
         * 
         * <pre>{@code
         * false
         * }</pre>
         */
        public Builder isRequired(@Nullable Boolean isRequired) {
            this.isRequired = isRequired;
            return this;
        }
        
        /**
         * The join password of the panelist.
         */
        public Builder joinPassword(@Nullable String joinPassword) {
            this.joinPassword = joinPassword;
            return this;
        }
        
        /**
         * The join URL of the panelist.
         */
        public Builder joinUrl(@Nullable String joinUrl) {
            this.joinUrl = joinUrl;
            return this;
        }
        
        /**
         * The name of the panelist
         */
        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }
        
        /**
         * The status of the panelist.
         * 
         * <p>Example:
         * 
         * <pre>{@code
         * "ACCEPTED"
         * }</pre>
         */
        public Builder status(@Nullable CalendarWebinarPanelistStatus status) {
            this.status = status;
            return this;
        }
        
        public CalendarWebinarPanelist build() {
            // Creates a new instance from the Builder's current values on each call. Changes made
            // to the Builder afterwards do not reach objects already built.
            return new CalendarWebinarPanelist(
                email, isRequired, joinPassword, joinUrl, name, status);
        }
    }
}
