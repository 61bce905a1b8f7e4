package com.seldetia.wfm8.API.service.schedule851;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="SchActivitySet" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "GetDayActivitySetInfo_Response")
public class GetDayActivitySetInfoResponse
    implements Serializable
{

    // Every class in this package uses the same value -1, so serialized forms are not told apart
    // by this field alone.
    private final static long serialVersionUID = -1L;
    // The field is named _return because return is a Java keyword; this annotation maps it back to
    // the element name "return".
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
        // The list is created on first access, so callers never get null here, even after
        // setReturn(null).
        if (_return == null) {
            _return = new ArrayList<SchActivitySet>();
        }
        return this._return;
    }

    // Values are appended to the current list, never replacing it; a null array is ignored, but
    // null elements inside it are added.
    public GetDayActivitySetInfoResponse withReturn(SchActivitySet... values) {
        if (values!= null) {
            for (SchActivitySet value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended to the same list that
    // getReturn exposes.
    public GetDayActivitySetInfoResponse withReturn(Collection<SchActivitySet> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // This stores the caller's list reference as is, so later changes to that list show up here;
    // null resets it to lazy creation.
    public void setReturn(List<SchActivitySet> _return) {
        this._return = _return;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Equality compares fields by reflection, so a null list and an empty list count as
        // different until getReturn has been called.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
