/*
 * Wraps the result of the people list call: an optional EnrichPerson body together with the
 * content type, status code and raw HTTP response that the Response interface requires. Either
 * constructor or the nested Builder creates it, and the with methods alter it in place.
 * enrichPerson alone may be null; contentType and rawResponse go through Utils.checkNotNull at
 * every point they are assigned.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.EnrichPerson;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListEnrichPeopleResponse implements Response {

    private EnrichPerson enrichPerson;
    private String contentType;
    private int statusCode;
    /**
     * The HttpResponse with an InputStream body; rawResponse() returns this very object rather
     * than a copy.
     */
    private HttpResponse<InputStream> rawResponse;

    /**
     * Available to Jackson as a creator. statusCode is a plain int with no null case, and a null
     * enrichPerson is kept and later surfaces as Optional.empty().
     */
    @JsonCreator
    public ListEnrichPeopleResponse(
            @Nullable EnrichPerson enrichPerson,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.enrichPerson = enrichPerson;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * For replies without a person object; enrichPerson is left null.
     */
    public ListEnrichPeopleResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The person object
     */
    public Optional<EnrichPerson> enrichPerson() {
        // Empty whenever enrichPerson is null, as after the three-argument constructor until
        // withEnrichPerson supplies one.
        return Optional.ofNullable(enrichPerson);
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

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Updates and returns this same instance; null removes the person object.
     */
    public ListEnrichPeopleResponse withEnrichPerson(@Nullable EnrichPerson enrichPerson) {
        this.enrichPerson = enrichPerson;
        return this;
    }

    public ListEnrichPeopleResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListEnrichPeopleResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListEnrichPeopleResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Needs the exact same class, so subclass instances never test equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListEnrichPeopleResponse other = (ListEnrichPeopleResponse) o;
        // All four fields are compared via Utils.enhancedDeepEquals, with statusCode autoboxed to
        // an Integer for the call.
        return 
            Utils.enhancedDeepEquals(this.enrichPerson, other.enrichPerson) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(enrichPerson, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListEnrichPeopleResponse.class,
                "enrichPerson", enrichPerson,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * An unset statusCode builds as 0. An unset contentType or rawResponse remains null and is
     * rejected by the constructor's check during build.
     */
    public final static class Builder {

        private EnrichPerson enrichPerson;

        private String contentType;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder enrichPerson(@Nullable EnrichPerson enrichPerson) {
            this.enrichPerson = enrichPerson;
            return this;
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

        public ListEnrichPeopleResponse build() {
            return new ListEnrichPeopleResponse(enrichPerson, contentType, statusCode, rawResponse);
        }
    }
}
