/*
 * Represents the outcome of an asynchronous list-CRM-contacts call: the content type, an optional
 * list of CrmContact objects, the status code and the raw HttpResponse with a Blob body. It is
 * built by the Jackson-annotated constructor, by the constructor that leaves out the list, or by
 * the nested Builder. The constructor throws IllegalArgumentException for a null contentType or
 * rawResponse. The with and builder setters check those values with Utils.checkNotNull instead.
 * The with methods mutate this instance, and equals, hashCode and toString use the same four
 * fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CrmContact;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class ListCrmContactsResponse implements AsyncResponse {

    private String contentType;

    /**
     * Nullable. It is left null by the three-argument constructor or withCrmContacts(null), and
     * crmContacts() wraps it in an Optional.
     */
    private List<CrmContact> crmContacts;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * Used by Jackson for deserialization, with contentType as the first parameter and the list
     * second. A null contentType makes orElseThrow raise IllegalArgumentException with the message
     * "contentType cannot be null" before anything is stored. rawResponse gets the same check with
     * its own message.
     */
    @JsonCreator
    public ListCrmContactsResponse(
            @Nonnull String contentType,
            @Nullable List<CrmContact> crmContacts,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.crmContacts = crmContacts;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Supplies null for the list, so crmContacts() on the result returns an empty Optional.
     */
    public ListCrmContactsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<List<CrmContact>> crmContacts() {
        return Optional.ofNullable(crmContacts);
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
     * Checks with Utils.checkNotNull instead of the constructor's Optional path, then mutates and
     * returns this instance.
     */
    public ListCrmContactsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListCrmContactsResponse withCrmContacts(@Nullable List<CrmContact> crmContacts) {
        this.crmContacts = crmContacts;
        return this;
    }

    public ListCrmContactsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListCrmContactsResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Comparing getClass() means a subclass instance never equals this one. Every field, the raw
     * response included, must match under Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListCrmContactsResponse other = (ListCrmContactsResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.crmContacts, other.crmContacts) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * Covers the same four fields as equals, in matching order.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, crmContacts, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListCrmContactsResponse.class,
                "contentType", contentType,
                "crmContacts", crmContacts,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * A mutable builder whose fields start as null and 0. If contentType or rawResponse is never
     * set, build() passes null to the constructor, which throws IllegalArgumentException; for
     * example, a builder given only statusCode(200) fails on contentType. A missing statusCode
     * yields 0.
     */
    public final static class Builder {

        private String contentType;
        private List<CrmContact> crmContacts;
        private int statusCode;
        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder crmContacts(@Nullable List<CrmContact> crmContacts) {
            this.crmContacts = crmContacts;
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

        public ListCrmContactsResponse build() {
            return new ListCrmContactsResponse(
                contentType, crmContacts, statusCode, rawResponse);
        }
    }
}
