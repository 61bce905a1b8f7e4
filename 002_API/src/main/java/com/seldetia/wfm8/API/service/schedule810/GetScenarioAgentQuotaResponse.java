package com.seldetia.wfm8.API.service.schedule810;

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
 *         &lt;element name="return" type="SchAgentQuota" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetScenarioAgentQuota_Response")
public class GetScenarioAgentQuotaResponse implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "return")
    protected List<SchAgentQuota> _return;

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
     * {@link SchAgentQuota }
     * 
     * 
     */
    public List<SchAgentQuota> getReturn() {
        // Created lazily, so a response with no quotas reads as an empty list, never null.
        if (_return == null) {
            _return = new ArrayList<SchAgentQuota>();
        }
        return this._return;
    }

    // Adds to existing entries; a null array does nothing, while null elements inside it are added
    // as they are.
    public GetScenarioAgentQuotaResponse withReturn(SchAgentQuota... values) {
        if (values != null) {
            for (SchAgentQuota value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // addAll keeps duplicates and any nulls found in the collection.
    public GetScenarioAgentQuotaResponse withReturn(Collection<SchAgentQuota> values) {
        if (values != null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Keeps the caller's list itself; with null, the next getReturn creates a new empty list.
    public void setReturn(List<SchAgentQuota> _return) {
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality treats a null list and an empty list as different.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
