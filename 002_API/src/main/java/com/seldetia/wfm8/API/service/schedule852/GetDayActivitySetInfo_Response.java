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
		public class GetDayActivitySetInfo_Response implements Serializable {

			private static final long serialVersionUID = -1L;
		    // The field is named _return to avoid the keyword, and it is mapped to the element
		    // "return". This class uses the same root element name as
		    // GetDayActivitySetInfoResponse.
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
		        // This is lazily created and never returns null. Changes made through the returned
		        // list alter this response.
		        if (_return == null) {
		            _return = new ArrayList<SchActivitySet>();
		        }
		        return this._return;
		    }

		        // A null array is ignored, and each element, including a null one, is appended.
		        public GetDayActivitySetInfo_Response withReturn(SchActivitySet... values) {
		        if (values!= null) {
		            for (SchActivitySet value: values) {
		                getReturn().add(value);
		            }
		        }
		        return this;
		    }

		        // This appends the collection, and a null collection has no effect.
		        public GetDayActivitySetInfo_Response withReturn(Collection<SchActivitySet> values) {
		        if (values!= null) {
		            getReturn().addAll(values);
		        }
		        return this;
		    }

		        // This stores the caller's list without copying it.
		        public void setReturn(List<SchActivitySet> _return) {
		            this._return = _return;
		        }

		        @Override
		        public String toString() {
		            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		        }

		        @Override
		        public boolean equals(Object that) {
		            // Two responses are equal when their return lists have equal elements in the
		            // same order.
		            return EqualsBuilder.reflectionEquals(this, that);
		        }

		        @Override
		        public int hashCode() {
		            return HashCodeBuilder.reflectionHashCode(this);
		        }
		
		}
