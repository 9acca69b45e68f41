/*
 * Holds the fields of an issue record as it is read from or written to JSON: timestamps,
 * identifiers, status, title, ticket reference, URL and workspace. Jackson fills it through the
 * annotated constructor, and each field's NON_ABSENT rule leaves nulls out when the object is
 * written back. Callers either build one with Builder, which gathers values and passes them all to
 * that same constructor, or change an existing one with the with* methods. Those methods modify
 * this object and return it rather than a copy. Getters wrap each field in Optional, so an unset
 * field shows up as empty instead of null.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class Issue {

    /**
     * NON_ABSENT drops the key from the output when the field is null, so a default-constructed
     * Issue serializes as an empty JSON object.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("status")
    private String status;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("ticket_ref")
    private String ticketRef;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("title")
    private String title;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("url")
    private String url;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("workspace_id")
    private String workspaceId;

    /**
     * Every parameter may be null, because Jackson passes null for any key missing from the input.
     * build() and the no-arg constructor both rely on this argument order.
     */
    @JsonCreator
    public Issue(
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("status") @Nullable String status,
            @JsonProperty("ticket_ref") @Nullable String ticketRef,
            @JsonProperty("title") @Nullable String title,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("url") @Nullable String url,
            @JsonProperty("workspace_id") @Nullable String workspaceId) {
        this.createdAt = createdAt;
        this.id = id;
        this.status = status;
        this.ticketRef = ticketRef;
        this.title = title;
        this.updatedAt = updatedAt;
        this.url = url;
        this.workspaceId = workspaceId;
    }

    /**
     * Delegates with all eight fields null, giving an issue where every getter returns an empty
     * Optional.
     */
    public Issue() {
        this(null, null, null, null, null, null, null, null);
    }

    /**
     * Optional.ofNullable turns a null field into Optional.empty(), so no getter ever hands null
     * to the caller.
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<String> status() {
        return Optional.ofNullable(status);
    }

    public Optional<String> ticketRef() {
        return Optional.ofNullable(ticketRef);
    }

    public Optional<String> title() {
        return Optional.ofNullable(title);
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public Optional<String> url() {
        return Optional.ofNullable(url);
    }

    public Optional<String> workspaceId() {
        return Optional.ofNullable(workspaceId);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance in place, so anyone else holding the same Issue sees the change, and
     * equals and hashCode change with it. Passing null clears the field.
     */
    public Issue withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public Issue withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public Issue withStatus(@Nullable String status) {
        this.status = status;
        return this;
    }

    public Issue withTicketRef(@Nullable String ticketRef) {
        this.ticketRef = ticketRef;
        return this;
    }

    public Issue withTitle(@Nullable String title) {
        this.title = title;
        return this;
    }

    public Issue withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public Issue withUrl(@Nullable String url) {
        this.url = url;
        return this;
    }

    public Issue withWorkspaceId(@Nullable String workspaceId) {
        this.workspaceId = workspaceId;
        return this;
    }

    /**
     * The getClass check means an Issue is never equal to an instance of a subclass. The fields
     * are compared in declaration order, and the check stops at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Issue other = (Issue) o;
        return
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.status, other.status) &&
            Utils.enhancedDeepEquals(this.ticketRef, other.ticketRef) &&
            Utils.enhancedDeepEquals(this.title, other.title) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.url, other.url) &&
            Utils.enhancedDeepEquals(this.workspaceId, other.workspaceId);
    }

    /**
     * Hashes the same eight fields that equals compares, so equal issues get equal hash codes.
     * Because the with* calls change these fields, an Issue must not be mutated while it sits in a
     * hash set or serves as a map key.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            createdAt, id, status, ticketRef, title, updatedAt, url, workspaceId);
    }

    @Override
    public String toString() {
        return Utils.toString(Issue.class,
                "createdAt", createdAt,
                "id", id,
                "status", status,
                "ticketRef", ticketRef,
                "title", title,
                "updatedAt", updatedAt,
                "url", url,
                "workspaceId", workspaceId);
    }

    /**
     * Fields start null, so any field not set before build() stays absent in the result. Each
     * build() call makes a new Issue from the current values, which lets one builder produce
     * several issues.
     */
    public final static class Builder {

        private OffsetDateTime createdAt;

        private String id;

        private String status;

        private String ticketRef;

        private String title;

        private OffsetDateTime updatedAt;

        private String url;

        private String workspaceId;

        private Builder() {
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder status(@Nullable String status) {
            this.status = status;
            return this;
        }

        public Builder ticketRef(@Nullable String ticketRef) {
            this.ticketRef = ticketRef;
            return this;
        }

        public Builder title(@Nullable String title) {
            this.title = title;
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public Builder url(@Nullable String url) {
            this.url = url;
            return this;
        }

        public Builder workspaceId(@Nullable String workspaceId) {
            this.workspaceId = workspaceId;
            return this;
        }

        /**
         * Passes the fields in the constructor's declared order; reordering either side would
         * silently swap same-typed strings such as id and status.
         */
        public Issue build() {
            return new Issue(
                createdAt, id, status, ticketRef, title, updatedAt, url, workspaceId);
        }
    }
}
