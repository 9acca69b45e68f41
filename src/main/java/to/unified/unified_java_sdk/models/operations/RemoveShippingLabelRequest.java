/*
 * Holds the two identifiers, connectionId and id, that pick the object a request targets; each
 * field's SpeakeasyMetadata annotation names the path parameter it fills. Instances come from the
 * constructor, also open to Jackson through @JsonCreator, or from builder(), whose build()
 * forwards to that constructor so both routes share its null checks. The with methods change this
 * instance and return it rather than a copy.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveShippingLabelRequest {
    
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
			 * Both arguments must be non-null; connectionId is checked first, so with both null
			 * the exception names connectionId.
			 */
			@JsonCreator
	public RemoveShippingLabelRequest(
			@Nonnull String connectionId,
			@Nonnull String id) {
		this.connectionId = Optional.ofNullable(connectionId)
			.orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
		this.id = Optional.ofNullable(id)
			.orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
	}
	
			
	/**
	 * Mutates this instance; a null value is refused by Utils.checkNotNull before the field
	 * changes.
	 */
	public RemoveShippingLabelRequest withConnectionId(@Nonnull String connectionId) {
		Utils.checkNotNull(connectionId, "connectionId");
		this.connectionId = connectionId;
		return this;
	}
			
	public RemoveShippingLabelRequest withId(@Nonnull String id) {
		Utils.checkNotNull(id, "id");
		this.id = id;
		return this;
	}
		
	/**
	 * Equality depends only on connectionId and id, and the getClass test keeps subclass instances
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
		RemoveShippingLabelRequest other = (RemoveShippingLabelRequest) o;
		return 
			Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
			Utils.enhancedDeepEquals(this.id, other.id);
	}
	
	/**
	 * Uses the same two fields as equals, keeping the hash consistent with it.
	 */
	@Override
	public int hashCode() {
		return Utils.enhancedHash(
			connectionId, id);
	}
	
	@Override
	public String toString() {
		return Utils.toString(RemoveShippingLabelRequest.class,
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
		 * Builder fields start as null, so a value never set makes the constructor throw
		 * IllegalArgumentException: builder().id("x").build() fails on connectionId.
		 */
		public RemoveShippingLabelRequest build() {
					
			return new RemoveShippingLabelRequest(
					connectionId, id);
		}
	}
	
	public static Builder builder() {
			
		return new Builder();
	}
	
}
