/*
 * Represents the result of a list-payslips call: the content type, the status code, the raw
 * HttpResponse, and an optional list of HrisPayslip parsed from a successful body. Both
 * constructors and the nested Builder end in the four-argument constructor, which enforces
 * non-null contentType and rawResponse. The with* setters modify the same instance afterwards, and
 * equals, hashCode and toString all reflect the four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisPayslip;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListHrisPayslipsResponse implements Response {

    private String contentType;

    /**
     * Null means no payslip list was parsed. hrisPayslips() exposes this as Optional.empty()
     * rather than null.
     */
    private List<HrisPayslip> hrisPayslips;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public ListHrisPayslipsResponse(
            @Nonnull String contentType,
            @Nullable List<HrisPayslip> hrisPayslips,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Rejects a null contentType or rawResponse with IllegalArgumentException. The list and
        // the status code are stored as passed.
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.hrisPayslips = hrisPayslips;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    public ListHrisPayslipsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Used when there is no payslip list. It delegates with a null list, so hrisPayslips()
        // returns Optional.empty().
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
    public Optional<List<HrisPayslip>> hrisPayslips() {
        return Optional.ofNullable(hrisPayslips);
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

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this object and returns it rather than building a copy, so earlier references
     * observe the update. The required fields go through Utils.checkNotNull.
     */
    public ListHrisPayslipsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListHrisPayslipsResponse withHrisPayslips(@Nullable List<HrisPayslip> hrisPayslips) {
        this.hrisPayslips = hrisPayslips;
        return this;
    }

    public ListHrisPayslipsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListHrisPayslipsResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass() rather than instanceof means only objects of exactly this class can
        // compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListHrisPayslipsResponse other = (ListHrisPayslipsResponse) o;
        // rawResponse is compared too, so equality depends on Utils.enhancedDeepEquals matching
        // the raw HttpResponse objects as well as the parsed payslips.
        return Utils.enhancedDeepEquals(this.contentType, other.contentType)
            && Utils.enhancedDeepEquals(this.hrisPayslips, other.hrisPayslips)
            && Utils.enhancedDeepEquals(this.statusCode, other.statusCode)
            && Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Built from the same four fields as equals. A setter call alters the hash, which matters
        // for instances held in hash-based collections.
        return Utils.enhancedHash(contentType, hrisPayslips, statusCode, rawResponse);
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(ListHrisPayslipsResponse.class,
                "contentType", contentType,
                "hrisPayslips", hrisPayslips,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Fields begin null, and statusCode begins at 0. build() hands them to the four-argument
     * constructor, so forgetting contentType or rawResponse raises IllegalArgumentException, while
     * forgetting statusCode yields 0.
     */
    public final static class Builder {

        private String contentType;

        private List<HrisPayslip> hrisPayslips;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder hrisPayslips(@Nullable List<HrisPayslip> hrisPayslips) {
            this.hrisPayslips = hrisPayslips;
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

        public ListHrisPayslipsResponse build() {
            return new ListHrisPayslipsResponse(contentType, hrisPayslips, statusCode, rawResponse);
        }
    }
}
