package com.seldetia.wfm8.API.service.schedule852;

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
			    "siteID",
			    "date",
			    "schActivities",
			    "schActivitySetInfo"
			})
			@XmlRootElement(name = "GetDayActivitySetInfo")
		public class GetDayActivitySetInfo implements Serializable {

			private static final long serialVersionUID = -1L;
		    protected int siteID;
		    // The date is carried as a double, and its encoding is left to the service.
		    protected double date;
		    // The element type is declared explicitly so JAXB marshals each Integer as a repeated
		    // element.
		    @XmlElement(type = Integer.class)
		    protected List<Integer> schActivities;
		    protected List<SchActivitySet> schActivitySetInfo;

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

		    /**
		     * Gets the value of the date property.
		     * 
		     */
		    public double getDate() {
		        return date;
		    }

		    /**
		     * Sets the value of the date property.
		     * 
		     */
		    public void setDate(double value) {
		        this.date = value;
		    }

		    /**
		     * Gets the value of the schActivities property.
		     * 
		     * <p>
		     * This accessor method returns a reference to the live list,
		     * not a snapshot. Therefore any modification you make to the
		     * returned list will be present inside the JAXB object.
		     * 
		     * <p>
		     * For example, to add a new item, do as follows:
		     * <pre>
		     *    getSchActivities().add(newItem);
		     * </pre>
		     * 
		     * 
		     * <p>
		     * Objects of the following type(s) are allowed in the list
		     * {@link Integer }
		     * 
		     * 
		     */
		    public List<Integer> getSchActivities() {
		        // The list is created on first access, so callers never see null. The returned
		        // list is live and is not a copy.
		        if (schActivities == null) {
		            schActivities = new ArrayList<Integer>();
		        }
		        return this.schActivities;
		    }

		    /**
		     * Gets the value of the schActivitySetInfo property.
		     * 
		     * <p>
		     * This accessor method returns a reference to the live list,
		     * not a snapshot. Therefore any modification you make to the
		     * returned list will be present inside the JAXB object.
		     * 
		     * <p>
		     * For example, to add a new item, do as follows:
		     * <pre>
		     *    getSchActivitySetInfo().add(newItem);
		     * </pre>
		     * 
		     * 
		     * <p>
		     * Objects of the following type(s) are allowed in the list
		     * {@link SchActivitySet }
		     * 
		     * 
		     */
		    public List<SchActivitySet> getSchActivitySetInfo() {
		        // This is created lazily in the same way. Reading it once makes the field
		        // non-null, and that changes the result of reflection equality against an instance
		        // never read.
		        if (schActivitySetInfo == null) {
		            schActivitySetInfo = new ArrayList<SchActivitySet>();
		        }
		        return this.schActivitySetInfo;
		    }

		        public GetDayActivitySetInfo withSiteID(int value) {
		        setSiteID(value);
		        return this;
		    }

		        public GetDayActivitySetInfo withDate(double value) {
		        setDate(value);
		        return this;
		    }

		        // A null array is ignored and elements are appended in order. Duplicate activity
		        // IDs are kept.
		        public GetDayActivitySetInfo withSchActivities(Integer... values) {
		        if (values!= null) {
		            for (Integer value: values) {
		                getSchActivities().add(value);
		            }
		        }
		        return this;
		    }

		        // This appends the whole collection to the existing list. A null collection does
		        // nothing.
		        public GetDayActivitySetInfo withSchActivities(Collection<Integer> values) {
		        if (values!= null) {
		            getSchActivities().addAll(values);
		        }
		        return this;
		    }

		        // Null SchActivitySet entries inside the array are added as they are.
		        public GetDayActivitySetInfo withSchActivitySetInfo(SchActivitySet... values) {
		        if (values!= null) {
		            for (SchActivitySet value: values) {
		                getSchActivitySetInfo().add(value);
		            }
		        }
		        return this;
		    }

		        public GetDayActivitySetInfo withSchActivitySetInfo(Collection<SchActivitySet> values) {
		        if (values!= null) {
		            getSchActivitySetInfo().addAll(values);
		        }
		        return this;
		    }

		        // The list is stored by reference, and null resets the field to lazy creation.
		        public void setSchActivities(List<Integer> schActivities) {
		            this.schActivities = schActivities;
		        }

		        public void setSchActivitySetInfo(List<SchActivitySet> schActivitySetInfo) {
		            this.schActivitySetInfo = schActivitySetInfo;
		        }

		        @Override
		        public String toString() {
		            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		        }

		        @Override
		        public boolean equals(Object that) {
		            // The comparison covers all fields, including both lists, where element order
		            // matters.
		            return EqualsBuilder.reflectionEquals(this, that);
		        }

		        @Override
		        public int hashCode() {
		            // The hash is derived from the same fields, so mutating either list changes
		            // it.
		            return HashCodeBuilder.reflectionHashCode(this);
		        }
		
		}
