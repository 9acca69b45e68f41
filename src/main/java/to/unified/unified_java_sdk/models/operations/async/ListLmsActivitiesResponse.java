/*
 * Holds the result of an asynchronous ListLmsActivities call: the content type, HTTP status code
 * and raw HttpResponse, plus an optional decoded list of LmsActivity. Instances come from either
 * constructor or from the Builder, and build() funnels into the four-argument constructor, so
 * every path passes the same null checks. The with methods change the instance in place, and
 * equals, hashCode and toString all read the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.LmsActivity;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListLmsActivitiesResponse - the response of the {@link to.unified.unified_java_sdk.operations.ListLmsActivities} operation.
 */
public class ListLmsActivitiesResponse implements AsyncResponse {

    private String contentType;

    /**
     * Nullable; when it is null, lmsActivities() reports an empty Optional instead of an empty
     * list.
     */
    private List<LmsActivity> lmsActivities;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * This is the Jackson creator, so deserialized instances get the same handling: contentType
     * and rawResponse pass through Utils.checkNotNull, while the list is stored as given, with no
     * copy.
     */
    @JsonCreator
    public ListLmsActivitiesResponse(
            @Nonnull String contentType,
            @Nullable List<LmsActivity> lmsActivities,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.lmsActivities = lmsActivities;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public ListLmsActivitiesResponse(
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
     * Wraps the stored reference. A null list gives Optional.empty(), while an empty list gives a
     * present Optional holding zero items, so callers can tell the two apart.
     */
    public Optional<List<LmsActivity>> lmsActivities() {
        return Optional.ofNullable(lmsActivities);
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
     * Changes this instance and returns it rather than a copy, so every holder of this reference
     * sees the new value.
     */
    public ListLmsActivitiesResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListLmsActivitiesResponse withLmsActivities(@Nullable List<LmsActivity> lmsActivities) {
        this.lmsActivities = lmsActivities;
        return this;
    }

    public ListLmsActivitiesResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListLmsActivitiesResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares getClass() rather than using instanceof, so an instance of a subclass never
        // equals this class even when its fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListLmsActivitiesResponse other = (ListLmsActivitiesResponse) o;
        // The int statusCode is boxed to Integer for this call.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.lmsActivities, other.lmsActivities) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects get equal hashes.
        // Because the with methods mutate these fields, a response changed while used as a map key
        // or set element will not be found under its old hash.
        return Utils.enhancedHash(
            contentType, lmsActivities, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListLmsActivitiesResponse.class,
                "contentType", contentType,
                "lmsActivities", lmsActivities,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Holds values in mutable fields and passes them to the four-argument constructor only in
     * build(); unset fields are not checked before then.
     */
    public final static class Builder {

        private String contentType;

        private List<LmsActivity> lmsActivities;

        /**
         * Stays 0 if statusCode() is never called.
         */
        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder lmsActivities(@Nullable List<LmsActivity> lmsActivities) {
            this.lmsActivities = lmsActivities;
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

        /**
         * If contentType or rawResponse was never set, null reaches Utils.checkNotNull in the
         * constructor at this point rather than at setter time. Each call makes a new response
         * from the current fields.
         */
        public ListLmsActivitiesResponse build() {
            return new ListLmsActivitiesResponse(
                contentType, lmsActivities, statusCode, rawResponse);
        }
    }
}
