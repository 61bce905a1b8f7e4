package com.seldetia.wfm8.API.service.schedule852;

import com.seldetia.wfm8.API.service.config851.CfgAgentDetails;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 
 *         	<p>Java class for anonymous <b>complex type</b>.</p>
		 *		
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			    "requestID",
			    "schDetails",
			    "cfgAgentDetails",
			    "provideScenarioInfo",
			    "provideUserInfo"
			})
			@XmlRootElement(name = "GetAuditLogResults")
		public class GetAuditLogResults implements Serializable {

			// This is the same fixed -1L used across the sibling classes, so serialized forms are
			// not versioned.
			private static final long serialVersionUID = -1L;
		    // The element is nillable and required, so a null requestID is written as an explicit
		    // xsi:nil element rather than being left out.
		    @XmlElement(nillable = true, required = true)
		    protected String requestID;
		    // The required flag is not checked when values are set. Null is accepted and is not
		    // marshalled.
		    @XmlElement(required = true)
		    protected SchAgentDayDetails schDetails;
		    @XmlElement(required = true)
		    protected CfgAgentDetails cfgAgentDetails;
		    protected boolean provideScenarioInfo;
		    protected boolean provideUserInfo;

		    /**
		     * Gets the value of the requestID property.
		     * 
		     * @return
		     *     possible object is
		     *     {@link String }
		     *     
		     */
		    public String getRequestID() {
		        return requestID;
		    }

		    /**
		     * Sets the value of the requestID property.
		     * 
		     * @param value
		     *     allowed object is
		     *     {@link String }
		     *     
		     */
		    public void setRequestID(String value) {
		        this.requestID = value;
		    }

		    /**
		     * Gets the value of the schDetails property.
		     * 
		     * @return
		     *     possible object is
		     *     {@link SchAgentDayDetails }
		     *     
		     */
		    public SchAgentDayDetails getSchDetails() {
		        return schDetails;
		    }

		    /**
		     * Sets the value of the schDetails property.
		     * 
		     * @param value
		     *     allowed object is
		     *     {@link SchAgentDayDetails }
		     *     
		     */
		    public void setSchDetails(SchAgentDayDetails value) {
		        this.schDetails = value;
		    }

		    /**
		     * Gets the value of the cfgAgentDetails property.
		     * 
		     * @return
		     *     possible object is
		     *     {@link CfgAgentDetails }
		     *     
		     */
		    public CfgAgentDetails getCfgAgentDetails() {
		        return cfgAgentDetails;
		    }

		    /**
		     * Sets the value of the cfgAgentDetails property.
		     * 
		     * @param value
		     *     allowed object is
		     *     {@link CfgAgentDetails }
		     *     
		     */
		    public void setCfgAgentDetails(CfgAgentDetails value) {
		        this.cfgAgentDetails = value;
		    }

		    /**
		     * Gets the value of the provideScenarioInfo property.
		     * 
		     */
		    public boolean isProvideScenarioInfo() {
		        return provideScenarioInfo;
		    }

		    /**
		     * Sets the value of the provideScenarioInfo property.
		     * 
		     */
		    public void setProvideScenarioInfo(boolean value) {
		        this.provideScenarioInfo = value;
		    }

		    /**
		     * Gets the value of the provideUserInfo property.
		     * 
		     */
		    public boolean isProvideUserInfo() {
		        return provideUserInfo;
		    }

		    /**
		     * Sets the value of the provideUserInfo property.
		     * 
		     */
		    public void setProvideUserInfo(boolean value) {
		        this.provideUserInfo = value;
		    }

		        // This delegates to setRequestID. The value is not validated, and null is allowed.
		        public GetAuditLogResults withRequestID(String value) {
		        setRequestID(value);
		        return this;
		    }

		        public GetAuditLogResults withSchDetails(SchAgentDayDetails value) {
		        setSchDetails(value);
		        return this;
		    }

		        public GetAuditLogResults withCfgAgentDetails(CfgAgentDetails value) {
		        setCfgAgentDetails(value);
		        return this;
		    }

		        public GetAuditLogResults withProvideScenarioInfo(boolean value) {
		        setProvideScenarioInfo(value);
		        return this;
		    }

		        public GetAuditLogResults withProvideUserInfo(boolean value) {
		        setProvideUserInfo(value);
		        return this;
		    }

		        @Override
		        public String toString() {
		            // The output lists every field by reflection, including the nested schDetails
		            // and cfgAgentDetails.
		            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		        }

		        @Override
		        public boolean equals(Object that) {
		            // Equality is by reflection over all instance fields. Two results are equal
		            // only if their requestIDs and nested objects are also equal.
		            return EqualsBuilder.reflectionEquals(this, that);
		        }

		        @Override
		        public int hashCode() {
		            // The hash comes from the same fields as equals. Do not change the object
		            // while it is used as a hash key.
		            return HashCodeBuilder.reflectionHashCode(this);
		        }
		
		}
