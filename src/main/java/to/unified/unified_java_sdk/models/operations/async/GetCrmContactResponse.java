/*
 * Holds what the asynchronous GetCrmContact call returned: the content type, the HTTP status code,
 * the raw HttpResponse and, when present, a CrmContact body. An instance comes from either
 * constructor, from Jackson through the annotated one, or from the nested Builder. The with
 * methods change this same object and return it for chaining. equals, hashCode and toString all
 * read the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CrmContact;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class GetCrmContactResponse implements AsyncResponse {

    private String contentType;

    private CrmContact crmContact;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public GetCrmContactResponse(
            @Nonnull String contentType,
            @Nullable CrmContact crmContact,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Optional.orElseThrow turns a null content type into an IllegalArgumentException, so no
        // instance exists without one; rawResponse gets the same guard below, while crmContact may
        // stay null.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.crmContact = crmContact;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * For responses without a body; it forwards null as the contact, so crmContact() later yields
     * an empty Optional.
     */
    public GetCrmContactResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Wraps the nullable field on every call, so callers get Optional.empty() instead of null when
     * no contact was set.
     */
    public Optional<CrmContact> crmContact() {
        return Optional.ofNullable(crmContact);
    }

    @Override
    public int statusCode() {
        return statusCode;
    }

    @Override
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Edits this instance rather than copying it; because hashCode reads these fields, changing
     * one after storing the object in a hash-based collection changes its hash.
     */
    public GetCrmContactResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public GetCrmContactResponse withCrmContact(@Nullable CrmContact crmContact) {
        this.crmContact = crmContact;
        return this;
    }

    public GetCrmContactResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetCrmContactResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact runtime classes means an instance of a subclass never equals an instance
        // of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetCrmContactResponse other = (GetCrmContactResponse) o;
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
        return Utils.toString(GetCrmContactResponse.class,
                "contentType", contentType,
                "crmContact", crmContact,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Fields start as null and 0. build() hands them to the four-argument constructor, so building
     * without contentType or rawResponse ends in that constructor's IllegalArgumentException,
     * while a never-set statusCode stays 0.
     */
    public final static class Builder {

        private String contentType;
        private CrmContact crmContact;
        private int statusCode;
        private HttpResponse<Blob> rawResponse;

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

        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        public GetCrmContactResponse build() {
            return new GetCrmContactResponse(
                contentType, crmContact, statusCode, rawResponse);
        }
    }
}
