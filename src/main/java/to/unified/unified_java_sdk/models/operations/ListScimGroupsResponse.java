/*
 * Holds the outcome of a SCIM group listing: the content type, status code and raw HttpResponse,
 * which are required, plus an optional list of ScimGroup. It has the same fields as
 * ListRepoRepositoriesResponse, but its constructor takes the list last. Instances come from
 * either constructor or from the Builder, and the with-methods change them in place. Both required
 * references go through Utils.checkNotNull.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.ScimGroup;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListScimGroupsResponse implements Response {

    private String contentType;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;
    /**
     * Null means no list was attached, and scimGroups() turns that into an empty Optional. This is
     * different from an attached empty list.
     */
    private List<ScimGroup> scimGroups;

    @JsonCreator
    public ListScimGroupsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse,
            @Nullable List<ScimGroup> scimGroups) {
        // contentType is checked before rawResponse, and statusCode and the list are stored
        // without any check.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        this.scimGroups = scimGroups;
    }

    /**
     * For responses without a group list; the list stays null.
     */
    public ListScimGroupsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, statusCode, rawResponse, null);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    @Override
    public int statusCode() {
        return statusCode;
    }

    @Override
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    public Optional<List<ScimGroup>> scimGroups() {
        return Optional.ofNullable(scimGroups);
    }

    public static Builder builder() {
        return new Builder();
    }

    public ListScimGroupsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListScimGroupsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListScimGroupsResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Passing null removes the list, so scimGroups() then reports empty.
     */
    public ListScimGroupsResponse withScimGroups(@Nullable List<ScimGroup> scimGroups) {
        this.scimGroups = scimGroups;
        return this;
    }

    /**
     * All four fields must match, and statusCode is boxed for enhancedDeepEquals like the others.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListScimGroupsResponse other = (ListScimGroupsResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.scimGroups, other.scimGroups);
    }

    /**
     * Uses the same four fields as equals, so changes made through the with-methods change the
     * hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, scimGroups);
    }

    @Override
    public String toString() {
        return Utils.toString(ListScimGroupsResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "scimGroups", scimGroups);
    }

    /**
     * statusCode is a primitive and defaults to 0 when never set. contentType and rawResponse stay
     * null until set, and in that case they reach the constructor's checks.
     */
    public final static class Builder {

        private String contentType;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private List<ScimGroup> scimGroups;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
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

        public Builder scimGroups(@Nullable List<ScimGroup> scimGroups) {
            this.scimGroups = scimGroups;
            return this;
        }

        /**
         * Builds a new response from the current values on each call.
         */
        public ListScimGroupsResponse build() {
            return new ListScimGroupsResponse(
                contentType, statusCode, rawResponse, scimGroups);
        }
    }
}
