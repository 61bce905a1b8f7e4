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
			@XmlRootElement(name = "GetOvertimeSlots_Response")
		public class GetOvertimeSlots_Response implements Serializable {

			private static final long serialVersionUID = -1L;
		    // The field is named _return because of the keyword, and it is mapped to the XML
		    // element "return".
		    @XmlElement(name = "return")
		    protected List<SchOvertimeSlot> _return;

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
		     * {@link SchOvertimeSlot }
		     * 
		     * 
		     */
		    public List<SchOvertimeSlot> getReturn() {
		        // Created on first use, so a response with no slots gives an empty list, not null.
		        if (_return == null) {
		            _return = new ArrayList<SchOvertimeSlot>();
		        }
		        return this._return;
		    }

		        // A null array is ignored, and slots are appended in the given order.
		        public GetOvertimeSlots_Response withReturn(SchOvertimeSlot... values) {
		        if (values!= null) {
		            for (SchOvertimeSlot value: values) {
		                getReturn().add(value);
		            }
		        }
		        return this;
		    }

		        // This appends to any slots already present, and a null collection does nothing.
		        public GetOvertimeSlots_Response withReturn(Collection<SchOvertimeSlot> values) {
		        if (values!= null) {
		            getReturn().addAll(values);
		        }
		        return this;
		    }

		        // The list is kept by reference without a copy, and null resets it to lazy
		        // creation.
		        public void setReturn(List<SchOvertimeSlot> _return) {
		            this._return = _return;
		        }

		        @Override
		        public String toString() {
		            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		        }

		        @Override
		        public boolean equals(Object that) {
		            return EqualsBuilder.reflectionEquals(this, that);
		        }

		        @Override
		        public int hashCode() {
		            return HashCodeBuilder.reflectionHashCode(this);
		        }
		
		}
