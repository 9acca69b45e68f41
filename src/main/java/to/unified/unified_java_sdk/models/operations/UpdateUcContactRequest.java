/*
 * Holds the inputs for one contact update: a UcContact body, the connection_id and id path values,
 * and optional fields and raw query values, each annotated with its place in the HTTP request. It
 * is created through the full constructor, the three-argument shortcut, or the Builder, which also
 * ends in the full constructor, so the null rules hold on every route. The with-methods mutate
 * this instance and return it.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.UcContact;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateUcContactRequest {

    /**
     * Tagged as the JSON request body; the remaining fields carry path or query parameter tags
     * instead.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private UcContact ucContact;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateUcContactQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * ucContact, connectionId and id must be non-null, or IllegalArgumentException is thrown with
     * a message like "connectionId cannot be null"; fields and raw are stored as passed, null
     * included.
     */
    @JsonCreator
    public UpdateUcContactRequest(
            @Nonnull UcContact ucContact,
            @Nonnull String connectionId,
            @Nullable List<UpdateUcContactQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.ucContact = Optional.ofNullable(ucContact)
                .orElseThrow(() -> new IllegalArgumentException("ucContact cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    /**
     * Delegates with null for fields and raw, leaving both query values absent.
     */
    public UpdateUcContactRequest(
            @Nonnull UcContact ucContact,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(ucContact, connectionId, null, id, null);
    }

    public UcContact ucContact() {
        return ucContact;
    }

    public String connectionId() {
        return connectionId;
    }

    /**
     * A null list comes back as Optional.empty(); otherwise the stored list itself is wrapped.
     */
    public Optional<List<UpdateUcContactQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    public String id() {
        return id;
    }

    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each with-method updates this object and returns it, so a chain of calls edits one shared
     * request.
     */
    public UpdateUcContactRequest withUcContact(@Nonnull UcContact ucContact) {
        this.ucContact = Utils.checkNotNull(ucContact, "ucContact");
        return this;
    }

    public UpdateUcContactRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public UpdateUcContactRequest withFields(@Nullable List<UpdateUcContactQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public UpdateUcContactRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    /**
     * Setting null here drops the raw query value.
     */
    public UpdateUcContactRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Rejects any object whose runtime class differs, subclasses included, then requires all five
     * fields to match through Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateUcContactRequest other = (UpdateUcContactRequest) o;
        return
            Utils.enhancedDeepEquals(this.ucContact, other.ucContact) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Hashes the same five fields equals checks; adding a field to one without the other would
     * break hash-based collections.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            ucContact, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateUcContactRequest.class,
                "ucContact", ucContact,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Stores values until build(); only builder() can create one, since the constructor is
     * private.
     */
    public final static class Builder {

        private UcContact ucContact;
        private String connectionId;
        private List<UpdateUcContactQueryParamFields> fields;
        private String id;
        private String raw;

        private Builder() {
        }

        /**
         * Setters for required values reject null immediately rather than waiting for build().
         */
        public Builder ucContact(@Nonnull UcContact ucContact) {
            this.ucContact = Utils.checkNotNull(ucContact, "ucContact");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<UpdateUcContactQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder id(@Nonnull String id) {
            this.id = Utils.checkNotNull(id, "id");
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Any required value left unset is null here, so the constructor throws; for example,
         * omitting ucContact yields "ucContact cannot be null".
         */
        public UpdateUcContactRequest build() {
            return new UpdateUcContactRequest(
                ucContact, connectionId, fields, id, raw);
        }
    }
}
