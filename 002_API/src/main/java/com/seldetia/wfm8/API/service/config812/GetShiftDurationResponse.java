package com.seldetia.wfm8.API.service.config812;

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
 * Response wrapper whose single element is named "return"; the field carries an underscore because
 * return is a Java keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetShiftDuration_Response")
public class GetShiftDurationResponse
        implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "return")
    protected List<CfgShiftDuration> _return;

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
     * {@link CfgShiftDuration }
     * 
     * 
     */
    public List<CfgShiftDuration> getReturn() {
        // Lazily creates the list so callers always get a non-null, live list; an empty response
        // reads as an empty list, not null.
        if (_return == null) {
            _return = new ArrayList<CfgShiftDuration>();
        }
        return this._return;
    }

    // Appends each value to the existing list and skips a null array; duplicates are kept.
    public GetShiftDurationResponse withReturn(CfgShiftDuration... values) {
        if (values!= null) {
            // Null elements inside the array are added as they are; a call with no arguments adds
            // nothing.
            for (CfgShiftDuration value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise its elements go after any already present, and a
    // list given earlier to setReturn is the one that grows.
    public GetShiftDurationResponse withReturn(Collection<CfgShiftDuration> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Stores the given list by reference, and null is allowed here; the next getReturn call then
    // replaces it with a fresh empty list.
    public void setReturn(List<CfgShiftDuration> _return) {
        this._return = _return;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the raw field, so a wrapper whose getReturn ran (empty list) is not equal to one
    // never read (null); its hash code also changes after that first getReturn call, which matters
    // for an instance already stored in a hash set.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
