package com.seldetia.wfm8.API.service.config851;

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
 * Shares its root element name with GetShiftDurationResponse, so the two classes are
 * interchangeable on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetShiftDuration_Response")
public class GetShiftDuration_Response
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The element is named return; _return only avoids the Java keyword.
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
        // Lazy creation; the returned list is live.
        if (_return == null) {
            _return = new ArrayList<CfgShiftDuration>();
        }
        return this._return;
    }

    // Null arrays are skipped, but null items are kept.
    public GetShiftDuration_Response withReturn(CfgShiftDuration... values) {
        if (values!= null) {
            for (CfgShiftDuration value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // Appends; a null collection is a no-op.
    public GetShiftDuration_Response withReturn(Collection<CfgShiftDuration> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Keeps the caller's list rather than copying it.
    public void setReturn(List<CfgShiftDuration> _return) {
        this._return = _return;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Relies on CfgShiftDuration's own equals for the list contents.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
