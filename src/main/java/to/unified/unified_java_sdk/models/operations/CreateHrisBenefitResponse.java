/*
 * Carries the outcome of a create-benefit call: the content type, the HTTP status code, the raw
 * java.net.http response with an InputStream body, and the HrisBenefit parsed from it when there
 * is one. It fulfils the SDK's Response interface through contentType(), statusCode() and
 * rawResponse(). Objects come from the validating constructor, from the nested Builder, or are
 * changed in place by the with* setters. Content type and raw response must be non-null, while the
 * benefit may be absent.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisBenefit;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateHrisBenefitResponse implements Response {

    private String contentType;

    /**
     * Parsed body; null when built through the three-argument constructor, and then read back as
     * an empty Optional.
     */
    private HrisBenefit hrisBenefit;

    /**
     * Plain int, so it has no null state; a Builder that never sets it passes 0.
     */
    private int statusCode;

    /**
     * Kept for custom parsing of the body; required by the constructor.
     */
    private HttpResponse<InputStream> rawResponse;

    /**
     * Jackson creator and the target of Builder.build(). A null content type or raw response
     * throws IllegalArgumentException naming the field. statusCode is stored without any range
     * check.
     */
    @JsonCreator
    public CreateHrisBenefitResponse(
            @Nonnull String contentType,
            @Nullable HrisBenefit hrisBenefit,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.hrisBenefit = hrisBenefit;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * For responses with no parsed benefit; delegates with a null body.
     */
    public CreateHrisBenefitResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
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
    public Optional<HrisBenefit> hrisBenefit() {
        return Optional.ofNullable(hrisBenefit);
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
     * Setters mutate and return this object; the two required fields pass through
     * Utils.checkNotNull.
     */
    public CreateHrisBenefitResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public CreateHrisBenefitResponse withHrisBenefit(@Nullable HrisBenefit hrisBenefit) {
        this.hrisBenefit = hrisBenefit;
        return this;
    }

    public CreateHrisBenefitResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public CreateHrisBenefitResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Requires the same runtime class, then compares all four fields, the raw response object
     * included, under Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateHrisBenefitResponse other = (CreateHrisBenefitResponse) o;
        return Utils.enhancedDeepEquals(this.contentType, other.contentType)
            && Utils.enhancedDeepEquals(this.hrisBenefit, other.hrisBenefit)
            && Utils.enhancedDeepEquals(this.statusCode, other.statusCode)
            && Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(contentType, hrisBenefit, statusCode, rawResponse);
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(CreateHrisBenefitResponse.class,
                "contentType", contentType,
                "hrisBenefit", hrisBenefit,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Unset values stay null or 0. build() runs the constructor, so calling build() without
     * contentType or rawResponse throws IllegalArgumentException, while a missing status code
     * simply becomes 0.
     */
    public final static class Builder {

        private String contentType;

        private HrisBenefit hrisBenefit;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder hrisBenefit(@Nullable HrisBenefit hrisBenefit) {
            this.hrisBenefit = hrisBenefit;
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

        public CreateHrisBenefitResponse build() {
            return new CreateHrisBenefitResponse(contentType, hrisBenefit, statusCode, rawResponse);
        }
    }
}
