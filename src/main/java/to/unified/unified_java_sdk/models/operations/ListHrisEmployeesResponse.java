/*
 * Holds the outcome of a list-employees call: the content type, the status code, the raw
 * HttpResponse, and an optional list of HrisEmployee read from a successful body. An instance
 * comes from either constructor, from the with* setters, or from the nested Builder, which funnels
 * into the four-argument constructor so the same null checks apply. equals, hashCode and toString
 * all cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisEmployee;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListHrisEmployeesResponse implements Response {

    private String contentType;

    /**
     * Left null when no employee list was parsed. The accessor wraps it in an Optional instead of
     * exposing null.
     */
    private List<HrisEmployee> hrisEmployees;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public ListHrisEmployeesResponse(
            @Nonnull String contentType,
            @Nullable List<HrisEmployee> hrisEmployees,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // A null contentType or rawResponse fails here with IllegalArgumentException, so every
        // instance starts with both set. hrisEmployees and statusCode are taken as given.
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.hrisEmployees = hrisEmployees;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    public ListHrisEmployeesResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // For responses without a parsed list. hrisEmployees stays null, so hrisEmployees()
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
    public Optional<List<HrisEmployee>> hrisEmployees() {
        return Optional.ofNullable(hrisEmployees);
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
     * Each with* method changes this object and returns it rather than a copy, so every other
     * holder of the reference sees the change. The two required fields pass through
     * Utils.checkNotNull first.
     */
    public ListHrisEmployeesResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListHrisEmployeesResponse withHrisEmployees(@Nullable List<HrisEmployee> hrisEmployees) {
        this.hrisEmployees = hrisEmployees;
        return this;
    }

    public ListHrisEmployeesResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListHrisEmployeesResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means a subclass instance is never
        // equal to a plain ListHrisEmployeesResponse.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListHrisEmployeesResponse other = (ListHrisEmployeesResponse) o;
        // rawResponse is part of the comparison, so two responses with the same content type, list
        // and status are equal only when Utils.enhancedDeepEquals also matches their raw
        // responses.
        return Utils.enhancedDeepEquals(this.contentType, other.contentType)
            && Utils.enhancedDeepEquals(this.hrisEmployees, other.hrisEmployees)
            && Utils.enhancedDeepEquals(this.statusCode, other.statusCode)
            && Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Covers the same four fields as equals. Because the with* setters mutate those fields,
        // the hash changes after a mutation, which matters when an instance sits in a hash-based
        // collection.
        return Utils.enhancedHash(contentType, hrisEmployees, statusCode, rawResponse);
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(ListHrisEmployeesResponse.class,
                "contentType", contentType,
                "hrisEmployees", hrisEmployees,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Fields start null, and statusCode starts at 0, until they are set. If contentType or
     * rawResponse is skipped, build() throws IllegalArgumentException from the constructor; if
     * statusCode is skipped, the response quietly carries 0.
     */
    public final static class Builder {

        private String contentType;

        private List<HrisEmployee> hrisEmployees;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder hrisEmployees(@Nullable List<HrisEmployee> hrisEmployees) {
            this.hrisEmployees = hrisEmployees;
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

        public ListHrisEmployeesResponse build() {
            return new ListHrisEmployeesResponse(contentType, hrisEmployees, statusCode, rawResponse);
        }
    }
}
