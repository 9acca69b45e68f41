/*
 * Holds one document record as a mutable value object that Jackson maps to and from JSON under
 * snake_case keys: its own id and timestamps, the ids of a related application and candidate, a
 * file name, a download URL and the integration's raw payload. Jackson deserializes through the
 * annotated eight-argument constructor, while callers use the Builder or chain the with-methods on
 * an existing instance. Any field may be null, and null fields are omitted from serialized JSON.
 * The constructor, Builder, equals, hashCode and toString each enumerate all eight fields in the
 * same order, so a new field has to be threaded through every one of them.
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

/**
 * AtsDocument - A document attached to a candidate or application
 */
public class AtsDocument {

    /**
     * The unique identifier
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * When the object was created
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * When the object was last updated
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * The ID of the application
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("application_id")
    private String applicationId;

    /**
     * The ID of the candidate
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("candidate_id")
    private String candidateId;

    /**
     * File name of the document
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("filename")
    private String filename;

    /**
     * URL to download the document
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("document_url")
    private String documentUrl;

    /**
     * The raw data returned by the integration
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonCreator
    public AtsDocument(
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("application_id") @Nullable String applicationId,
            @JsonProperty("candidate_id") @Nullable String candidateId,
            @JsonProperty("filename") @Nullable String filename,
            @JsonProperty("document_url") @Nullable String documentUrl,
            @JsonProperty("raw") @Nullable Map<String, Object> raw) {
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.applicationId = applicationId;
        this.candidateId = candidateId;
        this.filename = filename;
        this.documentUrl = documentUrl;
        this.raw = raw;
    }

    /**
     * Passes eight nulls, matching the eight constructor parameters, so every accessor on the
     * result reports empty.
     */
    public AtsDocument() {
        this(null, null, null, null, null, null, null, null);
    }

    /**
     * The unique identifier
     */
    public Optional<String> id() {
        // Optional.ofNullable maps a null field to Optional.empty(); this and the other accessors
        // never return null themselves.
        return Optional.ofNullable(id);
    }

    /**
     * When the object was created
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    /**
     * When the object was last updated
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    /**
     * The ID of the application
     */
    public Optional<String> applicationId() {
        return Optional.ofNullable(applicationId);
    }

    /**
     * The ID of the candidate
     */
    public Optional<String> candidateId() {
        return Optional.ofNullable(candidateId);
    }

    /**
     * File name of the document
     */
    public Optional<String> filename() {
        return Optional.ofNullable(filename);
    }

    /**
     * URL to download the document
     */
    public Optional<String> documentUrl() {
        // Returns the URL exactly as stored, as a plain String; it is neither parsed nor fetched.
        return Optional.ofNullable(documentUrl);
    }

    /**
     * The raw data returned by the integration
     */
    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    /**
     * Each call returns a fresh Builder whose fields all start null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance in place and returns it for chaining, so every reference to the object
     * sees the new value; null clears the field. The remaining with-methods follow the same
     * pattern.
     */
    public AtsDocument withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public AtsDocument withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public AtsDocument withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * Sets only applicationId; candidateId is left as it was, and nothing requires either one to
     * be set.
     */
    public AtsDocument withApplicationId(@Nullable String applicationId) {
        this.applicationId = applicationId;
        return this;
    }

    public AtsDocument withCandidateId(@Nullable String candidateId) {
        this.candidateId = candidateId;
        return this;
    }

    public AtsDocument withFilename(@Nullable String filename) {
        this.filename = filename;
        return this;
    }

    public AtsDocument withDocumentUrl(@Nullable String documentUrl) {
        this.documentUrl = documentUrl;
        return this;
    }

    public AtsDocument withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Objects of different runtime classes never compare equal, even through a subclass. Each of
     * the eight fields is compared through Utils.enhancedDeepEquals, and evaluation stops at the
     * first field that differs.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AtsDocument other = (AtsDocument) o;
        return 
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.applicationId, other.applicationId) &&
            Utils.enhancedDeepEquals(this.candidateId, other.candidateId) &&
            Utils.enhancedDeepEquals(this.filename, other.filename) &&
            Utils.enhancedDeepEquals(this.documentUrl, other.documentUrl) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Hashes the same eight fields that equals compares, in the same order. Calling a with-method
     * on an instance that is already a hash-map key changes this value.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            id, createdAt, updatedAt, applicationId, candidateId, filename, documentUrl, raw);
    }

    /**
     * Pairs each value with its Java field name (documentUrl), not its JSON key (document_url).
     */
    @Override
    public String toString() {
        return Utils.toString(AtsDocument.class,
                "id", id,
                "createdAt", createdAt,
                "updatedAt", updatedAt,
                "applicationId", applicationId,
                "candidateId", candidateId,
                "filename", filename,
                "documentUrl", documentUrl,
                "raw", raw);
    }

    /**
     * Keeps values apart from any AtsDocument until build() runs; its private constructor means it
     * is reached only through AtsDocument.builder().
     */
    public final static class Builder {

        private String id;
        private OffsetDateTime createdAt;
        private OffsetDateTime updatedAt;
        private String applicationId;
        private String candidateId;
        private String filename;
        private String documentUrl;
        private Map<String, Object> raw;

        private Builder() {
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public Builder applicationId(@Nullable String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        public Builder candidateId(@Nullable String candidateId) {
            this.candidateId = candidateId;
            return this;
        }

        public Builder filename(@Nullable String filename) {
            this.filename = filename;
            return this;
        }

        public Builder documentUrl(@Nullable String documentUrl) {
            this.documentUrl = documentUrl;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        /**
         * The eight arguments are positional, and six of them are Strings, so swapping, say,
         * filename and documentUrl here would still compile yet store each value in the other's
         * field. Each call yields a new AtsDocument, so one builder can produce several.
         */
        public AtsDocument build() {
            return new AtsDocument(
                id, createdAt, updatedAt, applicationId, candidateId, filename, documentUrl, raw);
        }
    }
}
