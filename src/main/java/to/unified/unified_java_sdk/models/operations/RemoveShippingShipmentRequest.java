/*
 * Stores the connectionId and id that identify which object a request acts on, each annotated with
 * SpeakeasyMetadata naming the path parameter it is written to. Objects are created by the
 * constructor, which Jackson can call through @JsonCreator, or by builder(), whose build()
 * delegates to that constructor so the same null checks apply. The with methods overwrite a field
 * on this object and return it.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveShippingShipmentRequest {
    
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
			 * A null connectionId or id throws IllegalArgumentException, connectionId being
			 * checked first.
			 */
			@JsonCreator
	public RemoveShippingShipmentRequest(
			@Nonnull String connectionId,
			@Nonnull String id) {
		this.connectionId = Optional.ofNullable(connectionId)
			.orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
		this.id = Optional.ofNullable(id)
			.orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
	}
	
			
	/**
	 * Alters this object rather than copying it; Utils.checkNotNull refuses null before the
	 * assignment.
	 */
	public RemoveShippingShipmentRequest withConnectionId(@Nonnull String connectionId) {
		Utils.checkNotNull(connectionId, "connectionId");
		this.connectionId = connectionId;
		return this;
	}
			
	public RemoveShippingShipmentRequest withId(@Nonnull String id) {
		Utils.checkNotNull(id, "id");
		this.id = id;
		return this;
	}
		
	/**
	 * Only connectionId and id decide equality, and an instance of a different runtime class is
	 * never equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RemoveShippingShipmentRequest other = (RemoveShippingShipmentRequest) o;
		return 
			Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
			Utils.enhancedDeepEquals(this.id, other.id);
	}
	
	/**
	 * Hashes exactly the fields equals compares, so the two stay consistent.
	 */
	@Override
	public int hashCode() {
		return Utils.enhancedHash(
			connectionId, id);
	}
	
	@Override
	public String toString() {
		return Utils.toString(RemoveShippingShipmentRequest.class,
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
		 * A builder field left unset is still null, so the constructor throws
		 * IllegalArgumentException; for example builder().connectionId("c").build() fails on id.
		 */
		public RemoveShippingShipmentRequest build() {
					
			return new RemoveShippingShipmentRequest(
					connectionId, id);
		}
	}
	
	public static Builder builder() {
			
		return new Builder();
	}
	
}
