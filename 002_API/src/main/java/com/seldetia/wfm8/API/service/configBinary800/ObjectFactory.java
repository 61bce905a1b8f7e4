package com.seldetia.wfm8.API.service.configBinary800;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn how to build the request and response classes of this package.
 * Each method only returns a new empty instance.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.seldetia.wfm8.API.service.configBinary800
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetCfgAuditLogResultsResponse }
	 * 
	 */
	public GetCfgAuditLogResultsResponse createGetCfgAuditLogResultsResponse() {
		return new GetCfgAuditLogResultsResponse();
	}

	/**
	 * Create an instance of {@link AcknowledgeNotificationResponse }
	 * 
	 */
	public AcknowledgeNotificationResponse createAcknowledgeNotificationResponse() {
		return new AcknowledgeNotificationResponse();
	}

	/**
	 * Create an instance of {@link GetCfgObjectResponse }
	 * 
	 */
	public GetCfgObjectResponse createGetCfgObjectResponse() {
		return new GetCfgObjectResponse();
	}

	/**
	 * Create an instance of {@link AcknowledgeNotification }
	 * 
	 */
	public AcknowledgeNotification createAcknowledgeNotification() {
		return new AcknowledgeNotification();
	}

	/**
	 * Create an instance of {@link ReadCfgObjectDBTimestamp }
	 * 
	 */
	public ReadCfgObjectDBTimestamp createReadCfgObjectDBTimestamp() {
		return new ReadCfgObjectDBTimestamp();
	}

	/**
	 * Create an instance of {@link GetCfgAuditLogAsyncResponse }
	 * 
	 */
	public GetCfgAuditLogAsyncResponse createGetCfgAuditLogAsyncResponse() {
		return new GetCfgAuditLogAsyncResponse();
	}

	/**
	 * Create an instance of {@link GetCfgAuditLogResponse }
	 * 
	 */
	public GetCfgAuditLogResponse createGetCfgAuditLogResponse() {
		return new GetCfgAuditLogResponse();
	}

	/**
	 * Create an instance of {@link GetCfgObject }
	 * 
	 */
	public GetCfgObject createGetCfgObject() {
		return new GetCfgObject();
	}

	/**
	 * Create an instance of {@link GetCfgAuditLog }
	 * 
	 */
	public GetCfgAuditLog createGetCfgAuditLog() {
		return new GetCfgAuditLog();
	}

	/**
	 * Create an instance of {@link ReadCfgObjectDBTimestampResponse }
	 * 
	 */
	public ReadCfgObjectDBTimestampResponse createReadCfgObjectDBTimestampResponse() {
		return new ReadCfgObjectDBTimestampResponse();
	}

	/**
	 * Create an instance of {@link GetCfgAuditLogAsync }
	 * 
	 */
	public GetCfgAuditLogAsync createGetCfgAuditLogAsync() {
		return new GetCfgAuditLogAsync();
	}

	/**
	 * Create an instance of {@link GetCfgAuditLogResults }
	 * 
	 */
	public GetCfgAuditLogResults createGetCfgAuditLogResults() {
		return new GetCfgAuditLogResults();
	}

}
