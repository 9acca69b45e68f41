/*
 * Carries the result of one asynchronous benefits-list call: the content type, the status code,
 * the raw Blob-bodied HTTP response, and an optional list of HrisBenefit. The full constructor
 * guards contentType and rawResponse with IllegalArgumentException. The three-argument constructor
 * and Builder.build() both reach it, so no instance exists without those two values. The with*
 * methods mutate this object and return it for chaining, and equality, hashing and toString use
 * all four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisBenefit;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class ListHrisBenefitsResponse implements AsyncResponse {

    private String contentType;

    /**
     * Left null when no list was given, and exposed only through an Optional.
     */
    private List<HrisBenefit> hrisBenefits;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public ListHrisBenefitsResponse(
            @Nonnull String contentType,
            @Nullable List<HrisBenefit> hrisBenefits,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // A null content type throws IllegalArgumentException through orElseThrow, which is also
        // how a Builder missing contentType fails in build().
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        // Null is allowed for the list and stored unchanged.
        this.hrisBenefits = hrisBenefits;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    public ListHrisBenefitsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Leaves the list unset. For example, new ListHrisBenefitsResponse("text/plain", 500,
        // raw).hrisBenefits() is Optional.empty().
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
    public Optional<List<HrisBenefit>> hrisBenefits() {
        // Null maps to Optional.empty(), and any list, even an empty one, maps to a present
        // Optional.
        return Optional.ofNullable(hrisBenefits);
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

    public ListHrisBenefitsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Accepts null, which makes the accessor return Optional.empty() afterwards.
     */
    public ListHrisBenefitsResponse withHrisBenefits(@Nullable List<HrisBenefit> hrisBenefits) {
        this.hrisBenefits = hrisBenefits;
        return this;
    }

    public ListHrisBenefitsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Mutates this instance in place; the null check applies only to the new value.
     */
    public ListHrisBenefitsResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses an exact class match, so objects of subclasses are never equal to this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListHrisBenefitsResponse other = (ListHrisBenefitsResponse) o;
        // Every field must match, with statusCode boxed into enhancedDeepEquals.
        return Utils.enhancedDeepEquals(this.contentType, other.contentType)
            && Utils.enhancedDeepEquals(this.hrisBenefits, other.hrisBenefits)
            && Utils.enhancedDeepEquals(this.statusCode, other.statusCode)
            && Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Covers the same fields as equals.
        return Utils.enhancedHash(contentType, hrisBenefits, statusCode, rawResponse);
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(ListHrisBenefitsResponse.class,
                "contentType", contentType,
                "hrisBenefits", hrisBenefits,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Holds values until build() and checks nothing on its own; statusCode defaults to 0 if it is
     * never set.
     */
    public final static class Builder {

        private String contentType;

        private List<HrisBenefit> hrisBenefits;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            // The null check runs only when the setter is called; an omitted contentType is still
            // null at build().
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder hrisBenefits(@Nullable List<HrisBenefit> hrisBenefits) {
            this.hrisBenefits = hrisBenefits;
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

        public ListHrisBenefitsResponse build() {
            // Calls the full constructor. For example,
            // builder().contentType("application/json").statusCode(200).build() throws
            // IllegalArgumentException because rawResponse is null.
            return new ListHrisBenefitsResponse(contentType, hrisBenefits, statusCode, rawResponse);
        }
    }
}
