/*
 * Keeps the connectionId and id that select a target object, each tagged with SpeakeasyMetadata
 * naming the path parameter it supplies. An instance comes from the constructor, also reachable by
 * Jackson via @JsonCreator, or from builder(), whose build() calls that constructor so both paths
 * enforce the same non-null rule. The with methods change this object and hand it back.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveStorageFileRequest {
    
	/**
     * Identifier for a connection
     */
	@SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
	private String connectionId;
	public String connectionId() { 
		return connectionId;
	}

		/**
     * Identifier for an object
     */
	@SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
	private String id;
	public String id() { 
		return id;
	}

			/**
			 * Either argument being null throws IllegalArgumentException; connectionId is tested
			 * before id.
			 */
			@JsonCreator
	public RemoveStorageFileRequest(
			@Nonnull String connectionId,
			@Nonnull String id) {
		this.connectionId = Optional.ofNullable(connectionId)
			.orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
		this.id = Optional.ofNullable(id)
			.orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
	}
	
			
	/**
	 * Updates this instance in place after Utils.checkNotNull refuses a null value.
	 */
	public RemoveStorageFileRequest withConnectionId(@Nonnull String connectionId) {
		Utils.checkNotNull(connectionId, "connectionId");
		this.connectionId = connectionId;
		return this;
	}
			
	public RemoveStorageFileRequest withId(@Nonnull String id) {
		Utils.checkNotNull(id, "id");
		this.id = id;
		return this;
	}
		
	/**
	 * Compares connectionId and id only, and instances of differing runtime classes are never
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
		RemoveStorageFileRequest other = (RemoveStorageFileRequest) o;
		return 
			Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
			Utils.enhancedDeepEquals(this.id, other.id);
	}
	
	/**
	 * Uses the same fields as equals so hashing agrees with equality.
	 */
	@Override
	public int hashCode() {
		return Utils.enhancedHash(
			connectionId, id);
	}
	
	@Override
	public String toString() {
		return Utils.toString(RemoveStorageFileRequest.class,
				"connectionId", connectionId,
				"id", id);
	}
	
	public final static class Builder {
		
		private String connectionId;
		
		private String id;
		
		private Builder() {
			// Force use of static builder() method
		}
		
		
					public Builder connectionId(@Nonnull String connectionId) {
				Utils.checkNotNull(connectionId, "connectionId");
				this.connectionId = connectionId;
				return this;
			}
					public Builder id(@Nonnull String id) {
				Utils.checkNotNull(id, "id");
				this.id = id;
				return this;
			}
					
		/**
		 * Unset builder fields are null here, so the constructor throws IllegalArgumentException;
		 * builder().id("x").build() fails on connectionId.
		 */
		public RemoveStorageFileRequest build() {
					
			return new RemoveStorageFileRequest(
					connectionId, id);
		}
	}
	
	public static Builder builder() {
			
		return new Builder();
	}
	
}
