package com.seldetia.wfm8.API.service.calendar851;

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
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="calRequestData" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetRelatedCalendarItems_Response")
public class GetRelatedCalendarItemsResponse
    implements Serializable
        {

    private final static long serialVersionUID = -1L;
    // The Java field is _return because return is a keyword; the XML element is still named
    // "return".
    @XmlElement(name = "return")
    protected List<CalRequestData> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalRequestData }
     *
     *
     */
    public List<CalRequestData> getReturn() {
	// Lazy creation means getReturn never yields null, even when the response carried no return
	// elements.
	if (_return == null) {
	    _return = new ArrayList<CalRequestData>();
	}
	return this._return;
    }

    public GetRelatedCalendarItemsResponse withReturn(
	    CalRequestData... values) {
	// A null varargs array is ignored, and values are appended after any existing entries.
	if (values!= null) {
	    for (CalRequestData value: values) {
		getReturn().add(value);
	    }
	}
	return this;
    }

    // Appends the whole collection to the current list without clearing it.
    public GetRelatedCalendarItemsResponse withReturn(
	    Collection<CalRequestData> values) {
	if (values!= null) {
	    getReturn().addAll(values);
	}
	return this;
    }

    // Holds the passed list by reference; a null argument makes the next getReturn start a fresh
    // empty list.
    public void setReturn(List<CalRequestData> _return) {
	this._return = _return;
    }

    @Override
    public String toString() {
	return ToStringBuilder.reflectionToString(this,
		ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
	// Field-by-field comparison, so equality also depends on CalRequestData's own equals.
	return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
	return HashCodeBuilder.reflectionHashCode(this);
    }

}
