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
    "cfgAuditID"
})
@XmlRootElement(name = "GetStateGroupFromAudit")
public class GetStateGroupFromAudit
    implements Serializable
{

    // serialVersionUID is fixed at -1; change it when the field layout changes incompatibly.
    private final static long serialVersionUID = -1L;
    // The element maps to Long, so each repeated cfgAuditID element binds to one list entry.
    @XmlElement(type = Long.class)
    protected List<Long> cfgAuditID;

    /**
     * Gets the value of the cfgAuditID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCfgAuditID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getCfgAuditID() {
        // The list is created lazily, so no cfgAuditID element yields an empty list, never null.
        if (cfgAuditID == null) {
            cfgAuditID = new ArrayList<Long>();
        }
        return this.cfgAuditID;
    }

    // The values are appended to the existing IDs. A null array is skipped, but null entries are
    // added as they are.
    public GetStateGroupFromAudit withCfgAuditID(Long... values) {
        if (values!= null) {
            for (Long value: values) {
                getCfgAuditID().add(value);
            }
        }
        return this;
    }

    public GetStateGroupFromAudit withCfgAuditID(Collection<Long> values) {
        if (values!= null) {
            getCfgAuditID().addAll(values);
        }
        return this;
    }

    // The list is stored by reference without copying; null resets it until the next getter call.
    public void setCfgAuditID(List<Long> cfgAuditID) {
        this.cfgAuditID = cfgAuditID;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
