/*
 * Carries everything needed to update one document: the AtsDocument body, the connection and
 * document ids, and two optional query values, fields and raw. The SpeakeasyMetadata strings tell
 * the request machinery where each value goes in the HTTP request. atsDocument, connectionId and
 * id are required and checked for null on every way in: the five-argument constructor, the
 * with-methods and the Builder setters. fields and raw may be null and are exposed as Optionals.
 * Instances are mutable, and equals, hashCode and toString cover all five fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AtsDocument;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAtsDocumentRequest {

    /**
     * Marked as the application/json request body. The two path parameters below use simple style
     * without explode. The two query parameters use form style with explode=true, the OpenAPI
     * style that repeats the parameter name for each list element, so two requested fields become
     * two fields= pairs.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private AtsDocument atsDocument;

    /**
     * The ID of the Connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields to return in the response
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateAtsDocumentQueryParamFields> fields;

    /**
     * ID of the document
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Whether to return the raw integration data under the key raw
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Used by Jackson and by the Builder. A null required argument raises IllegalArgumentException
     * naming it, checked in the order atsDocument, connectionId, id, so the first missing one is
     * reported.
     */
    @JsonCreator
    public UpdateAtsDocumentRequest(
            @Nonnull AtsDocument atsDocument,
            @Nonnull String connectionId,
            @Nullable List<UpdateAtsDocumentQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.atsDocument = Optional.ofNullable(atsDocument)
                .orElseThrow(() -> new IllegalArgumentException("atsDocument cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // The list is stored by reference, so later changes to the caller's list show through
        // fields().
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    /**
     * Shortcut for the required values only. fields and raw start null, so fields() and raw()
     * return Optional.empty().
     */
    public UpdateAtsDocumentRequest(
            @Nonnull AtsDocument atsDocument,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(atsDocument, connectionId, null, id, null);
    }

    public AtsDocument atsDocument() {
        return atsDocument;
    }

    /**
     * The ID of the Connection
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * Fields to return in the response
     */
    public Optional<List<UpdateAtsDocumentQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the document
     */
    public String id() {
        return id;
    }

    /**
     * Whether to return the raw integration data under the key raw
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * With-methods mutate and return this. The required ones check for null before assigning, so a
     * rejected call leaves the previous value intact.
     */
    public UpdateAtsDocumentRequest withAtsDocument(@Nonnull AtsDocument atsDocument) {
        Utils.checkNotNull(atsDocument, "atsDocument");
        this.atsDocument = atsDocument;
        return this;
    }

    public UpdateAtsDocumentRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * Accepts null, which clears a previously set list.
     */
    public UpdateAtsDocumentRequest withFields(@Nullable List<UpdateAtsDocumentQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public UpdateAtsDocumentRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }

    /**
     * raw is a free-form string, not a boolean; whatever text is given is kept as is.
     */
    public UpdateAtsDocumentRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison: a subclass instance with the same values is never equal to this
        // one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateAtsDocumentRequest other = (UpdateAtsDocumentRequest) o;
        return 
            Utils.enhancedDeepEquals(this.atsDocument, other.atsDocument) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, keeping hash codes consistent with
        // equality.
        return Utils.enhancedHash(
            atsDocument, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateAtsDocumentRequest.class,
                "atsDocument", atsDocument,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Stages values under the same null rules as the with-methods. Required values that were never
     * set stay null and fail only when build() reaches the constructor. For example,
     * builder().connectionId("c").id("d").build() throws IllegalArgumentException for atsDocument.
     */
    public final static class Builder {

        private AtsDocument atsDocument;
        private String connectionId;
        private List<UpdateAtsDocumentQueryParamFields> fields;
        private String id;
        private String raw;

        private Builder() {
        }

        public Builder atsDocument(@Nonnull AtsDocument atsDocument) {
            Utils.checkNotNull(atsDocument, "atsDocument");
            this.atsDocument = atsDocument;
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }

        public Builder fields(@Nullable List<UpdateAtsDocumentQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder id(@Nonnull String id) {
            Utils.checkNotNull(id, "id");
            this.id = id;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * All validation of required values happens here, through the constructor.
         */
        public UpdateAtsDocumentRequest build() {
            return new UpdateAtsDocumentRequest(
                atsDocument, connectionId, fields, id, raw);
        }
    }
}
