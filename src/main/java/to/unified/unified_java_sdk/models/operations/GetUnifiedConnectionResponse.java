/*
 * Carries the outcome of a connection lookup: the decoded Connection body when there is one, the
 * response content type, the HTTP status code and the raw HttpResponse with an InputStream body.
 * contentType and rawResponse are checked for null in the main constructor, the Builder and the
 * with-methods. connection may be null and is exposed through an Optional. The three-argument
 * constructor and the Builder both route through the four-argument constructor, so its checks
 * apply to every instance they create. The with-methods change this object in place and return it.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.Connection;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class GetUnifiedConnectionResponse implements Response {

    /**
     * Null when the response carried no Connection body; connection() turns that into an empty
     * Optional.
     */
    private Connection connection;

    private String contentType;

    /**
     * A plain int with no range check, so any value, including 0, is stored as given.
     */
    private int statusCode;

    private HttpResponse<InputStream> rawResponse;
    
    @JsonCreator
    public GetUnifiedConnectionResponse(
            @Nullable Connection connection,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.connection = connection;
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        this.statusCode = statusCode;
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
    }
    
    /**
     * For responses without a body: it delegates with a null connection, so connection() returns
     * empty.
     */
    public GetUnifiedConnectionResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }
    	
	public Optional<Connection> connection() {
	    return Optional.ofNullable(this.connection);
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
	 * Accepts null, which clears the body so that connection() afterwards returns an empty
	 * Optional.
	 */
	public GetUnifiedConnectionResponse withConnection(@Nullable Connection connection) {
	    this.connection = connection;
	    return this;
	}

	public GetUnifiedConnectionResponse withContentType(@Nonnull String contentType) {
	    Utils.checkNotNull(contentType, "contentType");
	    this.contentType = contentType;
	    return this;
	}

	public GetUnifiedConnectionResponse withStatusCode(int statusCode) {
	    this.statusCode = statusCode;
	    return this;
	}

	public GetUnifiedConnectionResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
	    Utils.checkNotNull(rawResponse, "rawResponse");
	    this.rawResponse = rawResponse;
	    return this;
	}
	
	@Override
	public boolean equals(Object o) {
		if (this == o) {
	        return true;
	    }
	    if (o == null || getClass() != o.getClass()) {
	        return false;
	    }
	    GetUnifiedConnectionResponse other = (GetUnifiedConnectionResponse) o; 
	    // All four fields take part, including the raw HttpResponse, so two responses with the
	    // same decoded body and status but different raw responses can differ.
	    return 
	        Utils.enhancedDeepEquals(this.connection, other.connection) &&
	        Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
	        Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
	        Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
	}
	
	@Override
	public int hashCode() {
	    return Utils.enhancedHash(
	        connection, contentType,
	        statusCode, rawResponse);
	}
	
	@Override
	public String toString() {
	    // The output includes the raw HttpResponse as well as the decoded fields.
	    return Utils.toString(GetUnifiedConnectionResponse.class,
	            "connection", connection,
	            "contentType", contentType,
	            "statusCode", statusCode,
	            "rawResponse", rawResponse);
	}
	
	public final static class Builder {
		
		private Connection connection;
		
	 
		private String contentType;
		
	 
		/**
		 * Stays 0 if statusCode(...) is never called, and build() passes that 0 through.
		 */
		private int statusCode;
		
	 
		private HttpResponse<InputStream> rawResponse;
		
		private Builder() {
		  // force use of static builder() method
		}
		

		public Builder connection(@Nullable Connection connection) {
			this.connection = connection;
			return this;
		}
	    
	
		public Builder contentType(@Nonnull String contentType) {
			Utils.checkNotNull(contentType, "contentType");
			this.contentType = contentType;
			return this;
		}
	    
	
		public Builder statusCode(int statusCode) {
			this.statusCode = statusCode;
			return this;
		}
	    
	
		public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
			Utils.checkNotNull(rawResponse, "rawResponse");
			this.rawResponse = rawResponse;
			return this;
		}
	    
		
		/**
		 * An unset contentType or rawResponse reaches the constructor as null and hits its
		 * checkNotNull calls. An unset connection is allowed and yields an empty connection().
		 */
		public GetUnifiedConnectionResponse build() {
			
			return new GetUnifiedConnectionResponse(
				connection, contentType,
				statusCode, rawResponse);
		}
	}
}
