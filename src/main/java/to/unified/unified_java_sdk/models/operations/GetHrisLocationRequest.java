package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Path and query parameters for fetching one location; the annotations decide where each value
 * goes in the URL.
 */
public class GetHrisLocationRequest {

	/**
	 * Sent as the connection_id path segment, with simple style and no explode.
	 */
	@SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
	private String connectionId;

	/**
	 * An array of fields to return with the response
	 */
	@SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
	private List<GetHrisLocationQueryParamFields> fields;

	/**
	 * GUID / UID of the location to return
	 */
	@SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
	private String id;

	/**
	 * If true, will include the unmapped payload of data returned by the source api.
	 */
	@SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
	private String raw;

	/**
	 * connectionId and id are mandatory path values; null fields or raw leave those query
	 * parameters out.
	 */
	@JsonCreator
	public GetHrisLocationRequest(
			@Nonnull String connectionId,
			@Nullable List<GetHrisLocationQueryParamFields> fields,
			@Nonnull String id,
			@Nullable String raw) {
		Utils.checkNotNull(connectionId, "connectionId");
		Utils.checkNotNull(id, "id");
		this.connectionId = connectionId;
		// The caller's list is kept by reference, so changing it later also changes this request.
		this.fields = fields;
		this.id = id;
		this.raw = raw;
	}
	
	/**
	 * Convenience form that leaves both optional query parameters unset.
	 */
	public GetHrisLocationRequest(
			@Nonnull String connectionId,
			@Nonnull String id) {
		this(connectionId, null, id, null);
	}

	public String connectionId() {
		return connectionId;
	}

	/**
	 * An array of fields to return with the response
	 */
	public Optional<List<GetHrisLocationQueryParamFields>> fields() {
		return Optional.ofNullable(fields);
	}

	/**
	 * GUID / UID of the location to return
	 */
	public String id() {
		return id;
	}

	/**
	 * If true, will include the unmapped payload of data returned by the source api.
	 */
	public Optional<String> raw() {
		return Optional.ofNullable(raw);
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Changes this object in place; a request reused across calls sees the new value.
	 */
	public GetHrisLocationRequest withConnectionId(@Nonnull String connectionId) {
		Utils.checkNotNull(connectionId, "connectionId");
		this.connectionId = connectionId;
		return this;
	}

	/**
	 * An array of fields to return with the response
	 */
	public GetHrisLocationRequest withFields(@Nullable List<GetHrisLocationQueryParamFields> fields) {
		this.fields = fields;
		return this;
	}

	/**
	 * GUID / UID of the location to return
	 */
	public GetHrisLocationRequest withId(@Nonnull String id) {
		Utils.checkNotNull(id, "id");
		this.id = id;
		return this;
	}

	/**
	 * If true, will include the unmapped payload of data returned by the source api.
	 */
	public GetHrisLocationRequest withRaw(@Nullable String raw) {
		this.raw = raw;
		return this;
	}


	/**
	 * Compares all four fields; a list holding the same fields in another order makes the requests
	 * unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		GetHrisLocationRequest other = (GetHrisLocationRequest) o;
		return 
			Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
			Utils.enhancedDeepEquals(this.fields, other.fields) &&
			Utils.enhancedDeepEquals(this.id, other.id) &&
			Utils.enhancedDeepEquals(this.raw, other.raw);
	}
	
	@Override
	public int hashCode() {
		return Utils.enhancedHash(
			connectionId, fields, id, raw);
	}
	
	@Override
	public String toString() {
		return Utils.toString(GetHrisLocationRequest.class,
				"connectionId", connectionId,
				"fields", fields,
				"id", id,
				"raw", raw);
	}
	
	/**
	 * Null checks run only in the connectionId and id setters; skipping them is caught only at
	 * build().
	 */
	public final static class Builder {

		private String connectionId;

		private List<GetHrisLocationQueryParamFields> fields;

		private String id;

		private String raw;

		private Builder() {
		  // force use of static builder() method
		}

		public Builder connectionId(@Nonnull String connectionId) {
			Utils.checkNotNull(connectionId, "connectionId");
			this.connectionId = connectionId;
			return this;
		}
	
		/**
		 * An array of fields to return with the response
		 */
		public Builder fields(@Nullable List<GetHrisLocationQueryParamFields> fields) {
			this.fields = fields;
			return this;
		}
	
		/**
		 * GUID / UID of the location to return
		 */
		public Builder id(@Nonnull String id) {
			Utils.checkNotNull(id, "id");
			this.id = id;
			return this;
		}
	
		/**
		 * If true, will include the unmapped payload of data returned by the source api.
		 */
		public Builder raw(@Nullable String raw) {
			this.raw = raw;
			return this;
		}
		
		/**
		 * An unset connectionId or id makes the constructor throw here.
		 */
		public GetHrisLocationRequest build() {

			return new GetHrisLocationRequest(
				connectionId, fields, id, raw);
		}
	}
}
