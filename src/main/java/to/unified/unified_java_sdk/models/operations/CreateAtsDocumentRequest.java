/*
 * Holds the inputs of a create-document call: the document sent as the JSON body, the connection
 * ID that fills the path, and the optional fields and raw query parameters. Objects come from the
 * constructors or the Builder, and the with methods mutate the same instance. The metadata
 * annotations tell the request code where each value goes, and equals, hashCode and toString all
 * work over the same four fields.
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

public class CreateAtsDocumentRequest {

    /**
     * Required JSON body; the constructor and withAtsDocument both refuse null, so a built request
     * always has a document.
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
    private List<CreateAtsDocumentQueryParamFields> fields;

    /**
     * Whether to return the raw integration data under the key raw
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * All creation paths end here, including the Builder's build: a null document or connection ID
     * throws IllegalArgumentException, while null for fields or raw leaves that query parameter
     * off.
     */
    @JsonCreator
    public CreateAtsDocumentRequest(
            @Nonnull AtsDocument atsDocument,
            @Nonnull String connectionId,
            @Nullable List<CreateAtsDocumentQueryParamFields> fields,
            @Nullable String raw) {
        this.atsDocument = Optional.ofNullable(atsDocument)
                .orElseThrow(() -> new IllegalArgumentException("atsDocument cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // Kept as the same list object, not copied, so later edits to it change this request. It
        // is declared form style with explode=true, which in OpenAPI terms sends FILENAME and RAW
        // as fields=filename&fields=raw.
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Builds a request without query parameters, going through the full constructor's null checks.
     */
    public CreateAtsDocumentRequest(
            @Nonnull AtsDocument atsDocument,
            @Nonnull String connectionId) {
        this(atsDocument, connectionId, null, null);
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
    public Optional<List<CreateAtsDocumentQueryParamFields>> fields() {
        // Turns the nullable list into an Optional, so an unset list reads as empty rather than
        // null.
        return Optional.ofNullable(fields);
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
     * Mutates this request and returns it instead of building a copy, so every reference to the
     * instance sees the change.
     */
    public CreateAtsDocumentRequest withAtsDocument(@Nonnull AtsDocument atsDocument) {
        Utils.checkNotNull(atsDocument, "atsDocument");
        this.atsDocument = atsDocument;
        return this;
    }

    public CreateAtsDocumentRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * Null is allowed and unsets the query parameter.
     */
    public CreateAtsDocumentRequest withFields(@Nullable List<CreateAtsDocumentQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateAtsDocumentRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Uses getClass, so only objects of exactly this class can be equal, even when a subclass
     * holds the same values.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateAtsDocumentRequest other = (CreateAtsDocumentRequest) o;
        return 
            Utils.enhancedDeepEquals(this.atsDocument, other.atsDocument) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Hashes exactly the fields equals compares, which keeps hashCode consistent with equals.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            atsDocument, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateAtsDocumentRequest.class,
                "atsDocument", atsDocument,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Values may be set in any order; missing atsDocument or connectionId is caught only when
     * build runs the constructor, which throws IllegalArgumentException.
     */
    public final static class Builder {

        private AtsDocument atsDocument;
        private String connectionId;
        private List<CreateAtsDocumentQueryParamFields> fields;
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

        public Builder fields(@Nullable List<CreateAtsDocumentQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Returns a fresh request on every call, built from whatever the builder holds at that
         * moment.
         */
        public CreateAtsDocumentRequest build() {
            return new CreateAtsDocumentRequest(
                atsDocument, connectionId, fields, raw);
        }
    }
}
