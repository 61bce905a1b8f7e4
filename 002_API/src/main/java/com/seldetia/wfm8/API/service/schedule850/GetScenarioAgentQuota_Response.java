package com.seldetia.wfm8.API.service.schedule850;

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
public class GetScenarioAgentQuota_Response
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The field is named _return to avoid the keyword, and it maps to XML "return". It shares the
    // root element name with GetScenarioAgentQuotaResponse.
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
        // The list is lazily created and never returned as null. It is the live list.
        if (_return == null) {
            _return = new ArrayList<SchAgentQuota>();
        }
        return this._return;
    }

    // A null array is skipped and null items are kept. Values are appended.
    public GetScenarioAgentQuota_Response withReturn(SchAgentQuota... values) {
        if (values!= null) {
            for (SchAgentQuota value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Otherwise all elements are appended.
    public GetScenarioAgentQuota_Response withReturn(Collection<SchAgentQuota> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // The reference is stored as given. Null is replaced by a new list when getReturn is next
    // called.
    public void setReturn(List<SchAgentQuota> _return) {
        this._return = _return;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Generates equals method for this type.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // The raw fields are compared, so a null list differs from an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generates hashcode method for this type.
     * 
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
