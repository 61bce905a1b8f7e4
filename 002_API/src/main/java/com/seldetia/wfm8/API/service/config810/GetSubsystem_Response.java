package com.seldetia.wfm8.API.service.config810;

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
 * Get Subsystems method response
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "GetSubsystem_Response")
public class GetSubsystem_Response implements Serializable
{

    // Each class here uses the same serialVersionUID, so this value alone does not tell apart
    // versions of the serialized form.
    private final static long serialVersionUID = -1L;
    // The Java name carries an underscore because return is a reserved word; the XML element is
    // still called return.
    @XmlElement(name = "return")
    protected List<CfgSubsystem> _return;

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
     * {@link CfgSubsystem }
     * 
     * 
     */
    public List<CfgSubsystem> getReturn() {
        // Lazy creation means callers never see null, yet the field stays null until the first get
        // or with call.
        if (_return == null) {
            _return = new ArrayList<CfgSubsystem>();
        }
        return this._return;
    }

    // Adds in array order after any existing items; a null array is a no-op.
    public GetSubsystem_Response withReturn(CfgSubsystem... values) {
        if (values!= null) {
            for (CfgSubsystem value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // Appends to the current list; it does not clear it first.
    public GetSubsystem_Response withReturn(Collection<CfgSubsystem> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Keeps the given list itself, not a copy, and accepts null.
    public void setReturn(List<CfgSubsystem> _return) {
        this._return = _return;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality covers the list field, so a null list and an empty one count as
    // different.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
