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
 * 
 * 				Holds the state groups retrieved from CfgAudit records.
 * 				
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:com.seldetia.wfm8:CfgTypes}CfgStateGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "GetStateGroupFromAudit_Response")
public class GetStateGroupFromAudit_Response implements Serializable{

    // Both this class and GetStateGroupFromAuditResponse declare the root element
    // GetStateGroupFromAudit_Response, so only one of them should be registered in a single JAXB
    // context.
    private static final long serialVersionUID = -1L;
    // The field is named _return because return is a Java keyword, and the annotation keeps the
    // element name return.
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
        // The list is built lazily, so the getter returns an empty list and never null when no
        // state groups were received.
        if (_return == null) {
            _return = new ArrayList<CfgStateGroup>();
        }
        return this._return;
    }

    // Adds to whatever the list already holds; a null array leaves it unchanged.
    public GetStateGroupFromAudit_Response withReturn(CfgStateGroup... values) {
        if (values!= null) {
            for (CfgStateGroup value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetStateGroupFromAudit_Response withReturn(Collection<CfgStateGroup> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Stores the caller's list by reference, so later changes through either reference show up in
    // both.
    public void setReturn(List<CfgStateGroup> _return) {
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
