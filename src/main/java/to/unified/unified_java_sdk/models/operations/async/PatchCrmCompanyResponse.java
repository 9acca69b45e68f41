/*
 * Carries the result of an asynchronous CRM company patch: content type, an optional CrmCompany
 * body, the HTTP status code and the raw Blob response. Instances come from three places: the
 * four-argument constructor, which is also Jackson's creator; the three-argument constructor,
 * which omits the body; or Builder.build(), which forwards every builder field to the
 * four-argument constructor. The with-methods edit the object in place, and equals, hashCode and
 * toString all read the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CrmCompany;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchCrmCompanyResponse implements AsyncResponse {

    private String contentType;

    /**
     * Null when the response had no parsed company body.
     */
    private CrmCompany crmCompany;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public PatchCrmCompanyResponse(
            @Nonnull String contentType,
            @Nullable CrmCompany crmCompany,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // A null contentType or rawResponse makes orElseThrow throw IllegalArgumentException with
        // the matching message. crmCompany may be null, and statusCode is stored unchecked.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.crmCompany = crmCompany;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Passes a null body, so crmCompany() returns Optional.empty().
     */
    public PatchCrmCompanyResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<CrmCompany> crmCompany() {
        return Optional.ofNullable(crmCompany);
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
     * Mutates and returns this instance. Its null check goes through Utils.checkNotNull rather
     * than the constructor's IllegalArgumentException path.
     */
    public PatchCrmCompanyResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public PatchCrmCompanyResponse withCrmCompany(@Nullable CrmCompany crmCompany) {
        this.crmCompany = crmCompany;
        return this;
    }

    public PatchCrmCompanyResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public PatchCrmCompanyResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses exact-class comparison, so a subclass with identical fields is not equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchCrmCompanyResponse other = (PatchCrmCompanyResponse) o;
        // Every field must match through Utils.enhancedDeepEquals, and statusCode is autoboxed to
        // Integer for that call.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.crmCompany, other.crmCompany) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals so that equal instances agree, and mutating through a
        // with-method changes the result.
        return Utils.enhancedHash(
            contentType, crmCompany, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchCrmCompanyResponse.class,
                "contentType", contentType,
                "crmCompany", crmCompany,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Unset fields stay null or 0. The setters for contentType and rawResponse check for null, but
     * skipping them leaves null, and build() then fails in the constructor. For example,
     * builder().statusCode(200).build() throws IllegalArgumentException with "contentType cannot
     * be null".
     */
    public final static class Builder {

        private String contentType;
        private CrmCompany crmCompany;
        private int statusCode;
        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder crmCompany(@Nullable CrmCompany crmCompany) {
            this.crmCompany = crmCompany;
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

        public PatchCrmCompanyResponse build() {
            return new PatchCrmCompanyResponse(
                contentType, crmCompany, statusCode, rawResponse);
        }
    }
}
