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
 * This class and GetNotifyParamBySubsystem_Response share the root element name, so only one of
 * them can go in the same JAXB context without a clash.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetNotifyParamBySubsystem_Response")
public class GetNotifyParamBySubsystemResponse implements Serializable
{

    // Every class here uses the same serialVersionUID, so a changed field layout is not detected.
    private final static long serialVersionUID = -1L;
    // The field carries a leading underscore because return is a Java keyword; the XML element is
    // still named return.
    @XmlElement(name = "return")
    protected List<CfgNotifyParam> _return;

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
     * {@link CfgNotifyParam }
     * 
     * 
     */
    public List<CfgNotifyParam> getReturn() {
        // The list is created on first access, so callers never get null and a missing element
        // reads back as an empty list.
        if (_return == null) {
            _return = new ArrayList<CfgNotifyParam>();
        }
        return this._return;
    }

    /**
     * 
     * Adds the values to the list.
     * 
     */
    public GetNotifyParamBySubsystemResponse withReturn(CfgNotifyParam... values) {
        // A null array is skipped; null items inside it are still added.
        if (values!= null) {
            for (CfgNotifyParam value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * Adds the values to the list.
     * 
     */
    public GetNotifyParamBySubsystemResponse withReturn(Collection<CfgNotifyParam> values) {
        // Values are appended to whatever the list already holds; a null collection is ignored.
        if (values != null) {
            getReturn().addAll(values);
        }
        return this;
    }

    /**
     * 
     * Replaces the list with the given one.
     * 
     */
    public void setReturn(List<CfgNotifyParam> _return) {
        // The list is kept by reference, not copied. Null resets it so the next getReturn creates
        // a new empty list.
        this._return = _return;
    }

    @Override
    public String toString() {
        // Reflection covers all fields, including the lazily filled list.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares reflected field values, so a null list and an empty one are not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
