/*
 * Carries the outcome of a create-document call: the content type, the status code, the raw HTTP
 * reply, and the document parsed from the body when present. Instances come from the constructors
 * or the Builder, and the with methods change the same object and return it. Content type and raw
 * reply must not be null, the document may be, and equals, hashCode and toString use all four
 * fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AtsDocument;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAtsDocumentResponse implements Response {

    private String contentType;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * Left null when no document was supplied; atsDocument() reports that as an empty Optional.
     */
    private AtsDocument atsDocument;

    /**
     * Every creation path finishes here. A null content type or raw response throws
     * IllegalArgumentException, and statusCode is taken without any range check, so 0 or a
     * negative number is kept.
     */
    @JsonCreator
    public CreateAtsDocumentResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse,
            @Nullable AtsDocument atsDocument) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.atsDocument = atsDocument;
    }

    /**
     * For replies without a document body; it applies the same checks by delegating to the full
     * constructor.
     */
    public CreateAtsDocumentResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, statusCode, rawResponse, null);
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * HTTP response status code for this operation
     */
    @Override
    public int statusCode() {
        return statusCode;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    @Override
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    /**
     * Returns an empty Optional when no document was stored, so callers should check presence
     * first.
     */
    public Optional<AtsDocument> atsDocument() {
        return Optional.ofNullable(atsDocument);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this instance and hands it back rather than creating a new response.
     */
    public CreateAtsDocumentResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Stores any int with no range check.
     */
    public CreateAtsDocumentResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public CreateAtsDocumentResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Null is accepted and makes atsDocument() return empty.
     */
    public CreateAtsDocumentResponse withAtsDocument(@Nullable AtsDocument atsDocument) {
        this.atsDocument = atsDocument;
        return this;
    }

    /**
     * Only the exact same class can match; the status code is compared together with the three
     * reference fields.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateAtsDocumentResponse other = (CreateAtsDocumentResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.atsDocument, other.atsDocument);
    }

    /**
     * Built from the same four fields as equals, so equal responses get equal hash codes.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, atsDocument);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateAtsDocumentResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "atsDocument", atsDocument);
    }

    /**
     * Does no checks of its own. An unset contentType or rawResponse makes build throw
     * IllegalArgumentException from the constructor, and an unset statusCode is passed as 0, the
     * int default.
     */
    public final static class Builder {

        private String contentType;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;
        private AtsDocument atsDocument;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        public Builder atsDocument(@Nullable AtsDocument atsDocument) {
            this.atsDocument = atsDocument;
            return this;
        }

        /**
         * Creates a separate response on each call from the builder's present values.
         */
        public CreateAtsDocumentResponse build() {
            return new CreateAtsDocumentResponse(
                contentType, statusCode, rawResponse, atsDocument);
        }
    }
}
