/*
 * Holds one call record as nine optional fields, each mapped by Jackson to a snake_case JSON key
 * and left out of written JSON when null. An instance can be filled by the annotated constructor
 * during deserialization or by the Builder, or changed in place through the with methods; the
 * getters wrap every field in Optional. Equality, hashing and the text form are handed to Utils
 * over all nine fields, so a new field has to be added to each of them as well as to the
 * constructor and the Builder.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class UcCall {

    /**
     * The contact of the call
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("contact_id")
    private String contactId;

    /**
     * The date the object was created
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * The end of the call
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("end_at")
    private OffsetDateTime endAt;

    /**
     * The unique identifier
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * The raw data returned by the integration for this object
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * The start of the call
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("start_at")
    private OffsetDateTime startAt;

    /**
     * The telephone number of the call
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("telephone")
    private PropertyUcCallTelephone telephone;

    /**
     * The last update date of the object
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * The user that owns this object
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("user_id")
    private String userId;

    /**
     * Jackson's entry point; a key missing from the JSON arrives here as null. Arguments are
     * positional and several share a type, so the order here, in build and in the no-arg call must
     * agree: swapping startAt and endAt would still compile.
     */
    @JsonCreator
    public UcCall(
            @JsonProperty("contact_id") @Nullable String contactId,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("end_at") @Nullable OffsetDateTime endAt,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("start_at") @Nullable OffsetDateTime startAt,
            @JsonProperty("telephone") @Nullable PropertyUcCallTelephone telephone,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("user_id") @Nullable String userId) {
        this.contactId = contactId;
        this.createdAt = createdAt;
        this.endAt = endAt;
        this.id = id;
        // The map is kept by reference, so later changes the caller makes to it show through this
        // object.
        this.raw = raw;
        this.startAt = startAt;
        this.telephone = telephone;
        this.updatedAt = updatedAt;
        this.userId = userId;
    }

    /**
     * Produces a call with every field absent, so each getter returns Optional.empty().
     */
    public UcCall() {
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * Each getter returns an empty Optional for a null field and never returns null itself.
     */
    public Optional<String> contactId() {
        return Optional.ofNullable(contactId);
    }

    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<OffsetDateTime> endAt() {
        return Optional.ofNullable(endAt);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * The Optional holds the stored map itself, so editing it alters this call, including its
     * equals and hashCode results.
     */
    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    public Optional<OffsetDateTime> startAt() {
        return Optional.ofNullable(startAt);
    }

    public Optional<PropertyUcCallTelephone> telephone() {
        return Optional.ofNullable(telephone);
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public Optional<String> userId() {
        return Optional.ofNullable(userId);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The with methods change this object and return it rather than a copy, so any other holder of
     * the same instance sees the change; passing null clears the field, which then drops out of
     * serialized JSON.
     */
    public UcCall withContactId(@Nullable String contactId) {
        this.contactId = contactId;
        return this;
    }

    public UcCall withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public UcCall withEndAt(@Nullable OffsetDateTime endAt) {
        this.endAt = endAt;
        return this;
    }

    public UcCall withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public UcCall withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public UcCall withStartAt(@Nullable OffsetDateTime startAt) {
        this.startAt = startAt;
        return this;
    }

    public UcCall withTelephone(@Nullable PropertyUcCallTelephone telephone) {
        this.telephone = telephone;
        return this;
    }

    public UcCall withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public UcCall withUserId(@Nullable String userId) {
        this.userId = userId;
        return this;
    }

    /**
     * The getClass test makes a subclass instance unequal even when its fields match; the && chain
     * stops at the first differing field, and two instances with no values compare equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UcCall other = (UcCall) o;
        return
            Utils.enhancedDeepEquals(this.contactId, other.contactId) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.endAt, other.endAt) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.startAt, other.startAt) &&
            Utils.enhancedDeepEquals(this.telephone, other.telephone) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.userId, other.userId);
    }

    /**
     * Covers the same nine fields as equals, which keeps equal objects at equal hash codes.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contactId, createdAt, endAt, id, raw, startAt, telephone, updatedAt, userId);
    }

    /**
     * Labels each value with its Java field name, such as startAt, rather than its JSON key.
     */
    @Override
    public String toString() {
        return Utils.toString(UcCall.class,
                "contactId", contactId,
                "createdAt", createdAt,
                "endAt", endAt,
                "id", id,
                "raw", raw,
                "startAt", startAt,
                "telephone", telephone,
                "updatedAt", updatedAt,
                "userId", userId);
    }

    /**
     * Collects values in fields that start as null; each setter overwrites the previous value, and
     * build may run more than once, each call making a new UcCall that shares any raw map passed
     * in.
     */
    public final static class Builder {

        private String contactId;
        private OffsetDateTime createdAt;
        private OffsetDateTime endAt;
        private String id;
        private Map<String, Object> raw;
        private OffsetDateTime startAt;
        private PropertyUcCallTelephone telephone;
        private OffsetDateTime updatedAt;
        private String userId;

        /**
         * Private, so the only way to get a Builder is UcCall.builder().
         */
        private Builder() {
        }

        public Builder contactId(@Nullable String contactId) {
            this.contactId = contactId;
            return this;
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder endAt(@Nullable OffsetDateTime endAt) {
            this.endAt = endAt;
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        public Builder startAt(@Nullable OffsetDateTime startAt) {
            this.startAt = startAt;
            return this;
        }

        public Builder telephone(@Nullable PropertyUcCallTelephone telephone) {
            this.telephone = telephone;
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public Builder userId(@Nullable String userId) {
            this.userId = userId;
            return this;
        }

        public UcCall build() {
            return new UcCall(
                contactId, createdAt, endAt, id, raw, startAt, telephone, updatedAt, userId);
        }
    }
}
