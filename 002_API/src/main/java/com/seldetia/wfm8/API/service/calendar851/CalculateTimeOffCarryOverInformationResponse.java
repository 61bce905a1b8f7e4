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
@XmlRootElement(name = "CalculateTimeOffCarryOverInformation_Response")
public class CalculateTimeOffCarryOverInformationResponse
        implements Serializable
{

    // The UID is fixed, so Java serialization accepts streams from any build of this class even
    // after its fields change.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "return")
    protected List<CalDateTimeOffBalanceInformation> _return;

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
     * {@link CalDateTimeOffBalanceInformation }
     */
    public List<CalDateTimeOffBalanceInformation> getReturn() {
        // The list is created on first access, so callers never get null, even from a response
        // that had no return elements.
        if (_return == null) {
            _return = new ArrayList<CalDateTimeOffBalanceInformation>();
        }
        return this._return;
    }

    // A null array adds nothing. Entries are appended to the existing list, and the call returns
    // this for chaining.
    public CalculateTimeOffCarryOverInformationResponse withReturn(CalDateTimeOffBalanceInformation... values) {
        if (values!= null) {
            for (CalDateTimeOffBalanceInformation value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // This adds to the live list rather than replacing it. A null collection is ignored.
    public CalculateTimeOffCarryOverInformationResponse withReturn(Collection<CalDateTimeOffBalanceInformation> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // This stores the caller's list itself, so the two stay linked. Null is reset to an empty list
    // by the next getReturn call.
    public void setReturn(List<CalDateTimeOffBalanceInformation> _return) {
        this._return = _return;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Comparison is by reflection over all fields, so a null list and an empty list make two
    // responses unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
