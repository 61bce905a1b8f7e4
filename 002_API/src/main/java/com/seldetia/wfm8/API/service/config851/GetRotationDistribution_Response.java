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
 * The property is _return because return is a Java keyword; the XML element name is still return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetRotationDistribution_Response")
public class GetRotationDistribution_Response
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "return")
    protected List<CfgRotationDistribution> _return;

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
     * {@link CfgRotationDistribution }
     * 
     * 
     */
    public List<CfgRotationDistribution> getReturn() {
        // Lazily created, so callers can add to the result without a null check.
        if (_return == null) {
            _return = new ArrayList<CfgRotationDistribution>();
        }
        return this._return;
    }

    // Appends each value in turn; a null array is ignored, but null items are added.
    public GetRotationDistribution_Response withReturn(CfgRotationDistribution... values) {
        if (values!= null) {
            for (CfgRotationDistribution value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // Appends all values; a null collection leaves the list unchanged.
    public GetRotationDistribution_Response withReturn(Collection<CfgRotationDistribution> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Keeps the caller's list instance rather than a copy.
    public void setReturn(List<CfgRotationDistribution> _return) {
        this._return = _return;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // A null list and an empty list compare unequal here, although they marshal identically.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
