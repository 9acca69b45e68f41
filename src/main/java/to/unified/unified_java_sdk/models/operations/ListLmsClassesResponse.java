/*
 * Represents the reply of the class-listing operation. It stores the content type, the HTTP status
 * code, the raw HttpResponse and, when present, the decoded list of LmsClass records. The three
 * values required by the Response interface are exposed directly, and the optional list through an
 * Optional getter. Objects come from the constructors or the nested Builder, can be changed in
 * place with the with* setters, and take part in equals, hashCode and toString through all four
 * fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.LmsClass;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListLmsClassesResponse - the response of the {@link to.unified.unified_java_sdk.operations.ListLmsClasses} operation.
 */
public class ListLmsClassesResponse implements Response {

    private String contentType;

    /**
     * Null when no list was attached, as with the three-argument constructor; lmsClasses() reports
     * that as an empty Optional.
     */
    private List<LmsClass> lmsClasses;

    /**
     * Primitive int, so it can never be null and defaults to 0 in a Builder left unset.
     */
    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * Full constructor, also marked for Jackson. contentType and rawResponse must be non-null and
     * are checked through Utils.checkNotNull; lmsClasses is stored as given, without a copy.
     */
    @JsonCreator
    public ListLmsClassesResponse(
            @Nonnull String contentType,
            @Nullable List<LmsClass> lmsClasses,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.lmsClasses = lmsClasses;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public ListLmsClassesResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Delegates with null in place of the class list, for replies that carry no decoded
        // records.
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<List<LmsClass>> lmsClasses() {
        return Optional.ofNullable(lmsClasses);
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
     * Setters modify this instance and return it, so any other holder of the same response sees
     * the change. The required fields stay null-checked here.
     */
    public ListLmsClassesResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListLmsClassesResponse withLmsClasses(@Nullable List<LmsClass> lmsClasses) {
        this.lmsClasses = lmsClasses;
        return this;
    }

    public ListLmsClassesResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListLmsClassesResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * A subclass never matches, because runtime classes must be identical. The four fields are
     * then compared in order with Utils.enhancedDeepEquals, and statusCode is boxed for the call.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListLmsClassesResponse other = (ListLmsClassesResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.lmsClasses, other.lmsClasses) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Built from exactly the fields equals compares; keep both lists in step when fields
        // change.
        return Utils.enhancedHash(
            contentType, lmsClasses, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListLmsClassesResponse.class,
                "contentType", contentType,
                "lmsClasses", lmsClasses,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Collects response values before build(). Both contentType and rawResponse must be set, or
     * the constructor's null check receives null.
     */
    public final static class Builder {

        private String contentType;

        private List<LmsClass> lmsClasses;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder lmsClasses(@Nullable List<LmsClass> lmsClasses) {
            this.lmsClasses = lmsClasses;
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
         * Each call constructs a new response; the list passed to lmsClasses(...) is shared by
         * reference with every response built from this Builder.
         */
        public ListLmsClassesResponse build() {
            return new ListLmsClassesResponse(
                contentType, lmsClasses, statusCode, rawResponse);
        }
    }
}
