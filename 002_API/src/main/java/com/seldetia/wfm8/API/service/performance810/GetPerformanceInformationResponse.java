package com.seldetia.wfm8.API.service.performance810;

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
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="SPerfItemDataAndTotal" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "GetPerformanceInformation_Response")
public class GetPerformanceInformationResponse implements Serializable {

    // The constant -1L is fixed, so serialized instances stay compatible only while the field
    // layout is not changed.
    private static final long serialVersionUID = -1L;
    @XmlElement(name = "return")
    protected List<SPerfItemDataAndTotal> _return;

    /**
     * Gets the value of the return property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SPerfItemDataAndTotal }
     */
    public List<SPerfItemDataAndTotal> getReturn() {
        // Created lazily so callers never receive null; an absent "return" element leaves the list
        // empty.
        if (_return == null) {
            _return = new ArrayList<SPerfItemDataAndTotal>();
        }
        return this._return;
    }

    // Appends rather than replaces, so repeated calls accumulate. A null array is ignored, but
    // null elements are added.
    public GetPerformanceInformationResponse withReturn(SPerfItemDataAndTotal... values) {
        if (values!= null) {
            for (SPerfItemDataAndTotal value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended in iteration order.
    public GetPerformanceInformationResponse withReturn(Collection<SPerfItemDataAndTotal> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }


    // Keeps the caller's list by reference. Null resets to lazy creation on the next getReturn.
    public void setReturn(List<SPerfItemDataAndTotal> _return) {
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality makes a null list differ from an empty one, although both read back as
    // empty.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Stays consistent with equals. Mutating the live list changes the hash of a stored key.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
