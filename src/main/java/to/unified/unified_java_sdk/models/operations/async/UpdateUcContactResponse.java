/*
 * Wraps the result of a contact update call: content type, HTTP status code and raw HTTP response,
 * along with an optional parsed contact. The shorter constructor and the nested Builder both
 * forward to the four-argument constructor, so its content type and raw response null checks cover
 * every creation path. After creation, the with methods overwrite fields on the same instance and
 * return it. equals, hashCode and toString are all based on the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.UcContact;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateUcContactResponse implements AsyncResponse {

    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;

    /**
     * Parsed contact body. It stays null when created by the three-argument constructor or by a
     * Builder that skipped ucContact(...).
     */
    private UcContact ucContact;

    /**
     * Jackson uses this as the creator. A null content type or raw response throws
     * IllegalArgumentException. The status code is stored as given, and the contact may be null.
     */
    @JsonCreator
    public UpdateUcContactResponse(
            @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse,
            @Nullable UcContact ucContact) {
        // Checked ahead of the raw response, so when both are missing the error names contentType.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.ucContact = ucContact;
    }

    /**
     * Forwards a null contact, so ucContact() afterwards returns Optional.empty().
     */
    public UpdateUcContactResponse(@Nonnull String contentType, int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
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
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    /**
     * Creates the Optional on each call, so a missing contact reaches callers as Optional.empty(),
     * not null.
     */
    public Optional<UcContact> ucContact() {
        return Optional.ofNullable(ucContact);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * HTTP response content type for this operation
     */
    public UpdateUcContactResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public UpdateUcContactResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public UpdateUcContactResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    /**
     * Passing null removes a contact set earlier. The current object is modified and returned.
     */
    public UpdateUcContactResponse withUcContact(@Nullable UcContact ucContact) {
        this.ucContact = ucContact;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // Requires the exact same runtime class, so a subclass instance is never equal to an
        // instance of this class, whatever its fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        UpdateUcContactResponse other = (UpdateUcContactResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.ucContact, other.ucContact);
    }
    
    /**
     * Hashes the four fields equals compares, so equal objects share a hash code.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, statusCode, 
            rawResponse, ucContact);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateUcContactResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "ucContact", ucContact);
    }

    public final static class Builder {

        private String contentType;

        /**
         * Stays 0 unless statusCode(...) is called, since it is a primitive. build() forwards it
         * unchecked.
         */
        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private UcContact ucContact;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }

        /**
         * HTTP response status code for this operation
         */
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        /**
         * Raw HTTP response; suitable for custom response parsing
         */
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }

        public Builder ucContact(@Nullable UcContact ucContact) {
            this.ucContact = ucContact;
            return this;
        }

        /**
         * For example, builder().rawResponse(r).build() with no contentType(...) gives the
         * constructor a null content type, and it throws IllegalArgumentException("contentType
         * cannot be null").
         */
        public UpdateUcContactResponse build() {
            return new UpdateUcContactResponse(
                contentType, statusCode, 
                rawResponse, ucContact);
        }
    }  
}
