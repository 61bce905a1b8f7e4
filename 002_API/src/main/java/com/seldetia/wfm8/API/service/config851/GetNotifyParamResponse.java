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
 * This shares the root element name with GetNotifyParam_Response, so only one of the two can live
 * in a single JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetNotifyParam_Response")
public class GetNotifyParamResponse implements Serializable
{

    // All these classes use the same serialVersionUID, so field changes are not detected.
    private final static long serialVersionUID = -1L;
    // The field name avoids the keyword return while the XML element keeps the name return.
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
        // Lazy creation means callers never see null, and an absent element reads back as an empty
        // list.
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
    public GetNotifyParamResponse withReturn(CfgNotifyParam... values) {
        // A null array is skipped, but null items inside it are added.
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
    public GetNotifyParamResponse withReturn(Collection<CfgNotifyParam> values) {
        // Values are appended to the existing list; a null collection is ignored.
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
        // The list is held by reference, not copied. Null resets it to lazy creation.
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality treats a null list and an empty list as unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
