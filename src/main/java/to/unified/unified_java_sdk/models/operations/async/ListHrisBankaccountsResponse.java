/*
 * Holds the outcome of one asynchronous list call: the content type, the status code, the raw HTTP
 * response with a Blob body, and an optional list of HrisBankaccount records. Instances come from
 * the four-argument constructor, from the three-argument one that leaves the list absent, or from
 * the nested Builder. All three routes pass through the null checks on contentType and
 * rawResponse. The with* methods change this object in place and return it rather than a copy, and
 * equals, hashCode and toString all cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisBankaccount;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class ListHrisBankaccountsResponse implements AsyncResponse {

    private String contentType;

    /**
     * May be null when no list was supplied. The accessor wraps it, so callers see
     * Optional.empty() instead of null.
     */
    private List<HrisBankaccount> hrisBankaccounts;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public ListHrisBankaccountsResponse(
            @Nonnull String contentType,
            @Nullable List<HrisBankaccount> hrisBankaccounts,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Optional.ofNullable(...).orElseThrow turns a null content type into an
        // IllegalArgumentException. Because Builder.build() comes through here, a Builder whose
        // contentType was never set fails at this point.
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        // No check here: null is accepted and stored as it is.
        this.hrisBankaccounts = hrisBankaccounts;
        this.statusCode = statusCode;
        // Same guard as contentType: a missing raw response is rejected with
        // IllegalArgumentException.
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    public ListHrisBankaccountsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Delegates with a null list. For example, new
        // ListHrisBankaccountsResponse("application/json", 204, raw).hrisBankaccounts() returns
        // Optional.empty().
        this(contentType, null, statusCode, rawResponse);
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Successful
     */
    public Optional<List<HrisBankaccount>> hrisBankaccounts() {
        // Wraps the field on every read. A null field gives Optional.empty(), while an empty list
        // gives a present Optional holding an empty list, so callers can tell the two apart.
        return Optional.ofNullable(hrisBankaccounts);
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

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Replaces the value on this same instance, so anyone holding a reference sees the change.
     */
    public ListHrisBankaccountsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Passing null clears the list, and hrisBankaccounts() then returns Optional.empty().
     */
    public ListHrisBankaccountsResponse withHrisBankaccounts(@Nullable List<HrisBankaccount> hrisBankaccounts) {
        this.hrisBankaccounts = hrisBankaccounts;
        return this;
    }

    public ListHrisBankaccountsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListHrisBankaccountsResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact classes rather than using instanceof, so an instance of a subclass never
        // equals this class, even when all its fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListHrisBankaccountsResponse other = (ListHrisBankaccountsResponse) o;
        // All four fields must match. statusCode is boxed so that it can go through the same
        // enhancedDeepEquals call as the references.
        return Utils.enhancedDeepEquals(this.contentType, other.contentType)
            && Utils.enhancedDeepEquals(this.hrisBankaccounts, other.hrisBankaccounts)
            && Utils.enhancedDeepEquals(this.statusCode, other.statusCode)
            && Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the four fields that equals compares.
        return Utils.enhancedHash(contentType, hrisBankaccounts, statusCode, rawResponse);
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(ListHrisBankaccountsResponse.class,
                "contentType", contentType,
                "hrisBankaccounts", hrisBankaccounts,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Fields start at Java defaults, null for the references and 0 for statusCode, and nothing is
     * validated until build().
     */
    public final static class Builder {

        private String contentType;

        private List<HrisBankaccount> hrisBankaccounts;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            // Checks only when this setter is called. Skipping the call leaves contentType null,
            // and that is caught only by the constructor.
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder hrisBankaccounts(@Nullable List<HrisBankaccount> hrisBankaccounts) {
            this.hrisBankaccounts = hrisBankaccounts;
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

        public ListHrisBankaccountsResponse build() {
            // Hands the fields to the four-argument constructor unchanged. For example,
            // builder().statusCode(200).rawResponse(r).build() throws IllegalArgumentException
            // because contentType was never set.
            return new ListHrisBankaccountsResponse(contentType, hrisBankaccounts, statusCode, rawResponse);
        }
    }
}
