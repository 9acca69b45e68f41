package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Path and query parameters for fetching one group, mapped to the URL by the SpeakeasyMetadata
 * annotations.
 */
public class GetHrisGroupRequest {

	/**
	 * Filled into the connection_id path segment; simple style with explode=false writes the bare
	 * value.
	 */
	@SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
	private String connectionId;

	/**
	 * An array of fields to return with the response
	 */
	@SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
	private List<GetHrisGroupQueryParamFields> fields;

	/**
	 * GUID / UID of the group to return
	 */
	@SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
	private String id;

	/**
	 * If true, will include the unmapped payload of data returned by the source api.
	 */
	@SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
	private String raw;

	/**
	 * connectionId and id form the URL path and must not be null; fields and raw may be null,
	 * which omits them from the query.
	 */
	@JsonCreator
	public GetHrisGroupRequest(
			@Nonnull String connectionId,
			@Nullable List<GetHrisGroupQueryParamFields> fields,
			@Nonnull String id,
			@Nullable String raw) {
		Utils.checkNotNull(connectionId, "connectionId");
		Utils.checkNotNull(id, "id");
		this.connectionId = connectionId;
		// The list is stored as given, so later changes by the caller show up in this request.
		this.fields = fields;
		this.id = id;
		this.raw = raw;
	}
	
	/**
	 * Shortcut for a request with neither field selection nor raw flag.
	 */
	public GetHrisGroupRequest(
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
	public Optional<List<GetHrisGroupQueryParamFields>> fields() {
		return Optional.ofNullable(fields);
	}

	/**
	 * GUID / UID of the group to return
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
	 * The with* methods change this instance and return it, so a request shared between calls is
	 * altered for all of them.
	 */
	public GetHrisGroupRequest withConnectionId(@Nonnull String connectionId) {
		Utils.checkNotNull(connectionId, "connectionId");
		this.connectionId = connectionId;
		return this;
	}

	/**
	 * An array of fields to return with the response
	 */
	public GetHrisGroupRequest withFields(@Nullable List<GetHrisGroupQueryParamFields> fields) {
		this.fields = fields;
		return this;
	}

	/**
	 * GUID / UID of the group to return
	 */
	public GetHrisGroupRequest withId(@Nonnull String id) {
		Utils.checkNotNull(id, "id");
		this.id = id;
		return this;
	}

	/**
	 * If true, will include the unmapped payload of data returned by the source api.
	 */
	public GetHrisGroupRequest withRaw(@Nullable String raw) {
		this.raw = raw;
		return this;
	}


	/**
	 * Value equality over all four fields; two requests that differ only in field order are not
	 * equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		GetHrisGroupRequest other = (GetHrisGroupRequest) o;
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
		return Utils.toString(GetHrisGroupRequest.class,
				"connectionId", connectionId,
				"fields", fields,
				"id", id,
				"raw", raw);
	}
	
	/**
	 * Setters for connectionId and id reject null, but build() does not check that they were
	 * called.
	 */
	public final static class Builder {

		private String connectionId;

		private List<GetHrisGroupQueryParamFields> fields;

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
		public Builder fields(@Nullable List<GetHrisGroupQueryParamFields> fields) {
			this.fields = fields;
			return this;
		}
	
		/**
		 * GUID / UID of the group to return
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
		 * If connectionId or id was never set, the constructor's null check fails here.
		 */
		public GetHrisGroupRequest build() {

			return new GetHrisGroupRequest(
				connectionId, fields, id, raw);
		}
	}
}
