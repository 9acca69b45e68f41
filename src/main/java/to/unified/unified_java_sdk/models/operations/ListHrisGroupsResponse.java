/*
 * Wraps the result of a list-groups call: the content type, the status code, the raw HttpResponse,
 * and an optional list of HrisGroup from a successful body. Instances are built through the
 * four-argument constructor, either directly, through the three-argument shortcut, or through the
 * nested Builder, so the non-null rules for contentType and rawResponse hold on every path. The
 * with* setters then mutate in place, and equals, hashCode and toString use the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisGroup;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListHrisGroupsResponse implements Response {

    private String contentType;

    /**
     * Stays null when the body held no group list. hrisGroups() turns that into Optional.empty().
     */
    private List<HrisGroup> hrisGroups;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public ListHrisGroupsResponse(
            @Nonnull String contentType,
            @Nullable List<HrisGroup> hrisGroups,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Throws IllegalArgumentException for a null contentType or rawResponse. hrisGroups may be
        // null, and statusCode is stored unchecked.
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.hrisGroups = hrisGroups;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    public ListHrisGroupsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Shortcut that leaves hrisGroups null, so hrisGroups() reports Optional.empty().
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
    public Optional<List<HrisGroup>> hrisGroups() {
        return Optional.ofNullable(hrisGroups);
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
     * Mutates this instance and returns it, not a copy, so every holder of the reference sees the
     * new value. The non-null fields are passed through Utils.checkNotNull.
     */
    public ListHrisGroupsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListHrisGroupsResponse withHrisGroups(@Nullable List<HrisGroup> hrisGroups) {
        this.hrisGroups = hrisGroups;
        return this;
    }

    public ListHrisGroupsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListHrisGroupsResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() comparison keeps instances of different classes, including subclasses,
        // from ever comparing equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListHrisGroupsResponse other = (ListHrisGroupsResponse) o;
        // Equality includes rawResponse, so it depends on how Utils.enhancedDeepEquals compares
        // the two raw HttpResponse objects, not only on the parsed fields.
        return Utils.enhancedDeepEquals(this.contentType, other.contentType)
            && Utils.enhancedDeepEquals(this.hrisGroups, other.hrisGroups)
            && Utils.enhancedDeepEquals(this.statusCode, other.statusCode)
            && Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields as equals. Since the setters mutate them, the hash of a
        // stored instance changes when it is modified.
        return Utils.enhancedHash(contentType, hrisGroups, statusCode, rawResponse);
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(ListHrisGroupsResponse.class,
                "contentType", contentType,
                "hrisGroups", hrisGroups,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Starts with null fields and statusCode 0. build() delegates to the four-argument
     * constructor, so a missing contentType or rawResponse ends in IllegalArgumentException, while
     * a missing statusCode gives 0.
     */
    public final static class Builder {

        private String contentType;

        private List<HrisGroup> hrisGroups;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder hrisGroups(@Nullable List<HrisGroup> hrisGroups) {
            this.hrisGroups = hrisGroups;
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

        public ListHrisGroupsResponse build() {
            return new ListHrisGroupsResponse(contentType, hrisGroups, statusCode, rawResponse);
        }
    }
}
