/*
 * Request body bound to the XML root element GetBiddingParams, carrying a schedule ID and a site
 * ID that JAXB reads and writes straight from the fields in the listed order; the with-methods
 * wrap the setters for chained building, and equals, hashCode and toString all work by reflection
 * over the same two fields.
 */
package com.seldetia.wfm8.API.service.schedule852;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
			    "scheduleID",
			    "siteID"
			})
			@XmlRootElement(name = "GetBiddingParams")
		public class GetBiddingParams implements Serializable {

			private static final long serialVersionUID = -1L;
		    // Both IDs are primitives, so an unset value or missing element stays 0 and cannot be
		    // told apart from an explicit 0.
		    protected int scheduleID;
		    protected int siteID;

		    /**
		     * Gets the value of the scheduleID property.
		     * 
		     */
		    public int getScheduleID() {
		        return scheduleID;
		    }

		    /**
		     * Sets the value of the scheduleID property.
		     * 
		     */
		    public void setScheduleID(int value) {
		        this.scheduleID = value;
		    }

		    /**
		     * Gets the value of the siteID property.
		     * 
		     */
		    public int getSiteID() {
		        return siteID;
		    }

		    /**
		     * Sets the value of the siteID property.
		     * 
		     */
		    public void setSiteID(int value) {
		        this.siteID = value;
		    }

		        // Returning this lets calls chain, e.g. new
		        // GetBiddingParams().withScheduleID(5).withSiteID(2) leaves scheduleID 5 and
		        // siteID 2.
		        public GetBiddingParams withScheduleID(int value) {
		        setScheduleID(value);
		        return this;
		    }

		        public GetBiddingParams withSiteID(int value) {
		        setSiteID(value);
		        return this;
		    }

		        @Override
		        public String toString() {
		            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		        }

		        @Override
		        public boolean equals(Object that) {
		            // Reflection compares the instance fields scheduleID and siteID; the static
		            // serialVersionUID is skipped.
		            return EqualsBuilder.reflectionEquals(this, that);
		        }

		        @Override
		        public int hashCode() {
		            // Built from the same fields as equals, so equal objects give equal hashes.
		            return HashCodeBuilder.reflectionHashCode(this);
		        }
		
		}
