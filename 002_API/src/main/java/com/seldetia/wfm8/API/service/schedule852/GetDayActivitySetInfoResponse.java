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
			    "_return"
			})
			@XmlRootElement(name = "GetDayActivitySetInfo_Response")
		public class GetDayActivitySetInfoResponse implements Serializable {

			private static final long serialVersionUID = -1L;
		    // The Java field is named _return because return is a keyword. The annotation maps it
		    // back to the XML element name "return".
		    @XmlElement(name = "return")
		    protected List<SchActivitySet> _return;

		    /**
		     * Gets the value of the return property.
		     * 
		     * <p>
		     * This accessor method returns a reference to the live list,
		     * not a snapshot. Therefore any modification you make to the
		     * returned list will be present inside the JAXB object.
		     * 
		     * <p>
		     * For example, to add a new item, do as follows:
		     * <pre>
		     *    getReturn().add(newItem);
		     * </pre>
		     * 
		     * 
		     * <p>
		     * Objects of the following type(s) are allowed in the list
		     * {@link SchActivitySet }
		     * 
		     * 
		     */
		    public List<SchActivitySet> getReturn() {
		        // The list is created on first access, so an empty response yields an empty list
		        // rather than null.
		        if (_return == null) {
		            _return = new ArrayList<SchActivitySet>();
		        }
		        return this._return;
		    }

		        // A null array is ignored. Entries are appended after any that were already
		        // unmarshalled or added.
		        public GetDayActivitySetInfoResponse withReturn(SchActivitySet... values) {
		        if (values!= null) {
		            for (SchActivitySet value: values) {
		                getReturn().add(value);
		            }
		        }
		        return this;
		    }

		        // This appends rather than replaces. A null collection leaves the list unchanged.
		        public GetDayActivitySetInfoResponse withReturn(Collection<SchActivitySet> values) {
		        if (values!= null) {
		            getReturn().addAll(values);
		        }
		        return this;
		    }

		        // The given list is kept by reference, and null makes the next getReturn create an
		        // empty list.
		        public void setReturn(List<SchActivitySet> _return) {
		            this._return = _return;
		        }

		        @Override
		        public String toString() {
		            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		        }

		        @Override
		        public boolean equals(Object that) {
		            // Equality means the return lists match element by element, in order.
		            return EqualsBuilder.reflectionEquals(this, that);
		        }

		        @Override
		        public int hashCode() {
		            return HashCodeBuilder.reflectionHashCode(this);
		        }
		
		}
