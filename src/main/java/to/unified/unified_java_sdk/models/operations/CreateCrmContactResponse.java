/*
 * Carries the result of a create-contact call: the content type, the HTTP status code, the raw
 * HttpResponse with an InputStream body, and an optional parsed contact. The Response interface is
 * met through contentType, statusCode and rawResponse. Values are set by a constructor, the
 * Builder, or the with methods, which change this object in place. Content type and raw response
 * are required, while the contact may be null.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CrmContact;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateCrmContactResponse implements Response {

    private String contentType;

    /**
     * Null when no contact was supplied; crmContact() exposes it as an Optional.
     */
    private CrmContact crmContact;

    /**
     * A primitive, so it is never null; a Builder that never sets it yields 0.
     */
    private int statusCode;

    /**
     * Held as received; this class never reads its body stream.
     */
    private HttpResponse<InputStream> rawResponse;

    /**
     * contentType is checked before rawResponse, so the first null among them throws
     * IllegalArgumentException; crmContact and statusCode are stored unchecked.
     */
    @JsonCreator
    public CreateCrmContactResponse(
            @Nonnull String contentType,
            @Nullable CrmContact crmContact,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.crmContact = crmContact;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * For a response without a contact; crmContact is stored as null.
     */
    public CreateCrmContactResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<CrmContact> crmContact() {
        return Optional.ofNullable(crmContact);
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

    public CreateCrmContactResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public CreateCrmContactResponse withCrmContact(@Nullable CrmContact crmContact) {
        this.crmContact = crmContact;
        return this;
    }

    public CreateCrmContactResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Changes this instance and returns it; the null check goes through Utils.checkNotNull.
     */
    public CreateCrmContactResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Only objects of exactly this class can compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateCrmContactResponse other = (CreateCrmContactResponse) o;
        // All four fields take part, including the raw HttpResponse, so matching type, contact and
        // status alone do not settle equality.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.crmContact, other.crmContact) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, crmContact, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateCrmContactResponse.class,
                "contentType", contentType,
                "crmContact", crmContact,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Gathers values without checking the required ones until build().
     */
    public final static class Builder {

        private String contentType;
        private CrmContact crmContact;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder crmContact(@Nullable CrmContact crmContact) {
            this.crmContact = crmContact;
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
         * Goes through the main constructor, so
         * builder().contentType("application/json").statusCode(201).build() throws
         * IllegalArgumentException because rawResponse is still null.
         */
        public CreateCrmContactResponse build() {
            return new CreateCrmContactResponse(
                contentType, crmContact, statusCode, rawResponse);
        }
    }
}
