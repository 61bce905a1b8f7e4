package com.seldetia.wfm8.API.service.schedule852;

import com.seldetia.wfm8.API.service.config851.CfgAgentFilter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
			    "overtimeOfferID",
			    "agentFilter",
			    "statusFilter",
			    "timezoneID"
			})
			@XmlRootElement(name = "GetOvertimeSlots")
		public class GetOvertimeSlots implements Serializable {

			private static final long serialVersionUID = -1L;
		    // The offer ID is a primitive int, so an unset value is sent as 0.
		    protected int overtimeOfferID;
		    // The filter is required in the schema but not checked here, so a null filter just
		    // leaves the element out.
		    @XmlElement(required = true)
		    protected CfgAgentFilter agentFilter;
		    // The element type is named explicitly because the generic type is erased. Each status
		    // is marshalled as a repeated element.
		    @XmlElement(type = Integer.class)
		    protected List<Integer> statusFilter;
		    protected int timezoneID;

		    /**
		     * Gets the value of the overtimeOfferID property.
		     * 
		     */
		    public int getOvertimeOfferID() {
		        return overtimeOfferID;
		    }

		    /**
		     * Sets the value of the overtimeOfferID property.
		     * 
		     */
		    public void setOvertimeOfferID(int value) {
		        this.overtimeOfferID = value;
		    }

		    /**
		     * Gets the value of the agentFilter property.
		     * 
		     * @return
		     *     possible object is
		     *     {@link CfgAgentFilter }
		     *     
		     */
		    public CfgAgentFilter getAgentFilter() {
		        return agentFilter;
		    }

		    /**
		     * Sets the value of the agentFilter property.
		     * 
		     * @param value
		     *     allowed object is
		     *     {@link CfgAgentFilter }
		     *     
		     */
		    public void setAgentFilter(CfgAgentFilter value) {
		        this.agentFilter = value;
		    }

		    /**
		     * Gets the value of the statusFilter property.
		     * 
		     * <p>
		     * This accessor method returns a reference to the live list,
		     * not a snapshot. Therefore any modification you make to the
		     * returned list will be present inside the JAXB object.
		     * 
		     * <p>
		     * For example, to add a new item, do as follows:
		     * <pre>
		     *    getStatusFilter().add(newItem);
		     * </pre>
		     * 
		     * 
		     * <p>
		     * Objects of the following type(s) are allowed in the list
		     * {@link Integer }
		     * 
		     * 
		     */
		    public List<Integer> getStatusFilter() {
		        // The list is created on first access. An empty list and a never-read null field
		        // differ under reflection equals.
		        if (statusFilter == null) {
		            statusFilter = new ArrayList<Integer>();
		        }
		        return this.statusFilter;
		    }

		    /**
		     * Gets the value of the timezoneID property.
		     * 
		     */
		    public int getTimezoneID() {
		        return timezoneID;
		    }

		    /**
		     * Sets the value of the timezoneID property.
		     * 
		     */
		    public void setTimezoneID(int value) {
		        this.timezoneID = value;
		    }

		        public GetOvertimeSlots withOvertimeOfferID(int value) {
		        setOvertimeOfferID(value);
		        return this;
		    }

		        public GetOvertimeSlots withAgentFilter(CfgAgentFilter value) {
		        setAgentFilter(value);
		        return this;
		    }

		        // A null array is ignored. Statuses are appended, and duplicates are kept.
		        public GetOvertimeSlots withStatusFilter(Integer... values) {
		        if (values!= null) {
		            for (Integer value: values) {
		                getStatusFilter().add(value);
		            }
		        }
		        return this;
		    }

		        // This appends to the existing statuses, and a null collection does nothing.
		        public GetOvertimeSlots withStatusFilter(Collection<Integer> values) {
		        if (values!= null) {
		            getStatusFilter().addAll(values);
		        }
		        return this;
		    }

		        public GetOvertimeSlots withTimezoneID(int value) {
		        setTimezoneID(value);
		        return this;
		    }

		        // This stores the caller's list by reference, so outside changes are visible here.
		        public void setStatusFilter(List<Integer> statusFilter) {
		            this.statusFilter = statusFilter;
		        }

		        @Override
		        public String toString() {
		            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		        }

		        @Override
		        public boolean equals(Object that) {
		            // The comparison covers the offer ID, the filter, the status list in order,
		            // and the timezone.
		            return EqualsBuilder.reflectionEquals(this, that);
		        }

		        @Override
		        public int hashCode() {
		            return HashCodeBuilder.reflectionHashCode(this);
		        }
		
		}
