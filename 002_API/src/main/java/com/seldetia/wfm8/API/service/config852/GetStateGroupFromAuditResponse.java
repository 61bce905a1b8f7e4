package com.seldetia.wfm8.API.service.config852;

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
@XmlRootElement(name = "GetStateGroupFromAudit_Response")
public class GetStateGroupFromAuditResponse
    implements Serializable
{

    // serialVersionUID is fixed at -1; serialization compatibility holds only while the field set
    // stays the same.
    private final static long serialVersionUID = -1L;
    // The field is named _return because return is a Java keyword, while the XML element keeps the
    // name return.
    @XmlElement(name = "return")
    protected List<CfgStateGroup> _return;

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
     * {@link CfgStateGroup }
     * 
     * 
     */
    public List<CfgStateGroup> getReturn() {
        // The list is created lazily, so an empty response gives an empty list rather than null.
        if (_return == null) {
            _return = new ArrayList<CfgStateGroup>();
        }
        return this._return;
    }

    // The values are appended to the current results. A null array adds nothing, but null entries
    // are added.
    public GetStateGroupFromAuditResponse withReturn(CfgStateGroup... values) {
        if (values!= null) {
            for (CfgStateGroup value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetStateGroupFromAuditResponse withReturn(Collection<CfgStateGroup> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // The list is stored as is, not copied; null clears it until getReturn recreates an empty
    // list.
    public void setReturn(List<CfgStateGroup> _return) {
        this._return = _return;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Equality compares the CfgStateGroup entries in order, using their equals methods.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
