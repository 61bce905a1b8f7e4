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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cfgAuditID" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cfgAuditID"})
@XmlRootElement(name = "GetStateGroupFromAudit")
public class GetStateGroupFromAudit implements Serializable {

    // The serial version is fixed at -1, so Java serialization does not detect changes to the
    // fields.
    private static final long serialVersionUID = -1L;
    // The type attribute tells JAXB that each repeated cfgAuditID element binds to a Long.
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
        // The list is created lazily, so the getter never returns null, even after unmarshalling a
        // message with no cfgAuditID elements.
        if (cfgAuditID == null) {
            cfgAuditID = new ArrayList<Long>();
        }
        return this.cfgAuditID;
    }

    // Values are appended to the existing list rather than replacing it, and a null array is
    // ignored.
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

    // Unlike the getter, this setter stores the caller's list itself, null included, and later
    // additions write into that list.
    public void setCfgAuditID(List<Long> cfgAuditID) {
        this.cfgAuditID = cfgAuditID;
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
