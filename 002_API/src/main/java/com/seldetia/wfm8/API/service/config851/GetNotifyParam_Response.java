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
 * This shares the root element name with GetNotifyParamResponse, so only one of them may be
 * registered in one JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetNotifyParam_Response")
public class GetNotifyParam_Response implements Serializable
{

    // The same serialVersionUID is used by every class here, so layout changes go unnoticed.
    private final static long serialVersionUID = -1L;
    // The field name avoids the keyword; the XML element is still called return.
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
        // The list is created on first use, so callers never get null and an absent element yields
        // an empty list.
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
    public GetNotifyParam_Response withReturn(CfgNotifyParam... values) {
        // A null array is skipped, while null items inside it are added.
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
    public GetNotifyParam_Response withReturn(Collection<CfgNotifyParam> values) {
        // Values are appended to the current list; a null collection leaves it unchanged.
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
        // The list is kept by reference. Null resets it so the next getter call creates a new
        // list.
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Under reflective equality a null list and an empty list differ.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
