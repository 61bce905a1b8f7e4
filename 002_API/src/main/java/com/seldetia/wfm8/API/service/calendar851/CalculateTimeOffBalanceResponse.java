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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "CalculateTimeOffBalance_Response")
public class CalculateTimeOffBalanceResponse
        implements Serializable
{

    // The UID is fixed, so Java serialization accepts streams from any build of this class even
    // after its fields change.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "return")
    protected List<CalAgentDateTimeOffBalance> _return;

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
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CalAgentDateTimeOffBalance }
     */
    public List<CalAgentDateTimeOffBalance> getReturn() {
        // The list is created on first access, so callers never see null, even when the element
        // was absent from the XML.
        if (_return == null) {
            _return = new ArrayList<CalAgentDateTimeOffBalance>();
        }
        return this._return;
    }

    // A null array adds nothing, and the call still returns this so chaining continues. Items are
    // appended to the existing list and never replace it.
    public CalculateTimeOffBalanceResponse withReturn(CalAgentDateTimeOffBalance... values) {
        if (values!= null) {
            for (CalAgentDateTimeOffBalance value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // Adds to the live list rather than swapping it, so elements already present are kept.
    // Duplicates are not filtered.
    public CalculateTimeOffBalanceResponse withReturn(Collection<CalAgentDateTimeOffBalance> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // This stores the caller's list itself, so later changes the caller makes to it show up here.
    // Passing null is allowed, and the next getReturn call replaces it with an empty list.
    public void setReturn(List<CalAgentDateTimeOffBalance> _return) {
        this._return = _return;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Comparison is by reflection over all fields, so a null list and an empty list make two
    // objects unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
