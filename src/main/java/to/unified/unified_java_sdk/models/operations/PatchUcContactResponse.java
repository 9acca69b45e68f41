/*
 * Holds what a contact patch call returned: the content type, the status code, the raw HTTP
 * response whose body is an InputStream and, when present, the parsed UcContact. It can be made by
 * constructor or by the nested Builder, or adjusted through with-methods that change this object
 * and return it. equals, hashCode and toString each cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.UcContact;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchUcContactResponse implements Response {

    private String contentType;

    private UcContact ucContact;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * contentType and rawResponse must be non-null, or an IllegalArgumentException names the
     * missing one. ucContact may be null, and statusCode is stored as given.
     */
    @JsonCreator
    public PatchUcContactResponse(
            @Nonnull String contentType,
            @Nullable UcContact ucContact,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.ucContact = ucContact;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Used when no contact body was parsed; ucContact is passed as null.
     */
    public PatchUcContactResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Returns Optional.empty() when no contact was set, so callers check presence instead of
     * testing for null.
     */
    public Optional<UcContact> ucContact() {
        return Optional.ofNullable(ucContact);
    }

    @Override
    public int statusCode() {
        return statusCode;
    }

    @Override
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this object rather than copying it, with the null check going through
     * Utils.checkNotNull.
     */
    public PatchUcContactResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Passing null removes the contact, after which ucContact() is empty.
     */
    public PatchUcContactResponse withUcContact(@Nullable UcContact ucContact) {
        this.ucContact = ucContact;
        return this;
    }

    public PatchUcContactResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public PatchUcContactResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, not just a compatible type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchUcContactResponse other = (PatchUcContactResponse) o;
        // Compares field by field through Utils.enhancedDeepEquals, with statusCode boxed.
        // hashCode uses the same fields, so equal objects hash alike.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.ucContact, other.ucContact) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, ucContact, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchUcContactResponse.class,
                "contentType", contentType,
                "ucContact", ucContact,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Gathers values without enforcing anything across them until build().
     */
    public final static class Builder {

        private String contentType;
        private UcContact ucContact;
        /**
         * Defaults to 0 when statusCode() is never called.
         */
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder ucContact(@Nullable UcContact ucContact) {
            this.ucContact = ucContact;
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

        /**
         * Delegates to the four-argument constructor. For example,
         * builder().contentType("application/json").statusCode(200).build() still throws because
         * rawResponse is missing.
         */
        public PatchUcContactResponse build() {
            return new PatchUcContactResponse(
                contentType, ucContact, statusCode, rawResponse);
        }
    }
}
