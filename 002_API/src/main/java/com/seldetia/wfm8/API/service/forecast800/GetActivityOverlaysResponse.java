package com.seldetia.wfm8.API.service.forecast800;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetActivityOverlays_Response")
public class GetActivityOverlaysResponse
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The Java field carries a leading underscore because return is a reserved word, while the XML
    // element is still named return.
    @XmlElement(name = "return")
    protected List<FrcActivityOverlay> _return;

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
     * {@link FrcActivityOverlay }
     * 
     * 
     */
    public List<FrcActivityOverlay> getReturn() {
        // Creates an empty list when needed so a caller can read the result without a null check.
        if (_return == null) {
            _return = new ArrayList<FrcActivityOverlay>();
        }
        return this._return;
    }

    // Appends overlays; a null array is ignored, but null elements are added.
    public GetActivityOverlaysResponse withReturn(FrcActivityOverlay... values) {
        if (values != null) {
            for (FrcActivityOverlay value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // Appends every element of a non-null collection; null leaves the result unchanged.
    public GetActivityOverlaysResponse withReturn(Collection<FrcActivityOverlay> values) {
        if (values != null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Stores the caller's list reference; null makes getReturn create a new empty list.
    public void setReturn(List<FrcActivityOverlay> _return) {
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
