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
 *         &lt;element name="return" type="cfgFixedState" maxOccurs="unbounded"/> 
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
@XmlRootElement(name = "GetFixedState_Response") 
public class GetFixedStateResponse
    implements Serializable
{

	// The serialVersionUID is fixed at -1, so serialization compatibility depends only on the
	// field layout.
	private static final long serialVersionUID = -1L;
	// The field is named _return because return is a Java keyword. The name attribute keeps the
	// XML element name as return.
	@XmlElement(name = "return") 
    protected List<CfgFixedState> _return; 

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
     * {@link CfgFixedState } 
     */ 
    public List<CfgFixedState> getReturn() { 
        // The list is created lazily, so the getter never returns null, even when the response
        // held no return elements.
        if (_return == null) { 
            _return = new ArrayList<CfgFixedState>(); 
        } 
        return this._return; 
    } 

    /** 
     * Adds the given items to the value of the return property. 
     * 
     * @param values 
     *     the Java instances to be appended to the list 
     * @return 
     *     <tt>this</tt> object so that method calls can be chained. 
     */ 
    public GetFixedStateResponse withReturn(CfgFixedState... values) { 
        // A null varargs array is skipped. Each value is appended in order, and duplicates and
        // null items are kept.
        if (values!= null) { 
            for (CfgFixedState value: values) { 
                getReturn().add(value); 
            } 
        } 
        return this; 
    } 

    /** 
     * Adds the given items to the value of the return property. 
     * 
     * @param values 
     *     the Java instances to be appended to the list 
     * @return 
     *     <tt>this</tt> object so that method calls can be chained. 
     */ 
    public GetFixedStateResponse withReturn(Collection<CfgFixedState> values) { 
        if (values!= null) { 
            // The given items are appended to any results already present. They do not replace
            // them.
            getReturn().addAll(values); 
        } 
        return this; 
    } 

    // This stores the caller's list reference as-is, with no copy. Passing null clears the field
    // until the next getReturn call.
    public void setReturn(List<CfgFixedState> returnValue) {
		this._return = returnValue;
	}

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // A response whose list was never touched (null) is unequal to one whose list was touched
        // but left empty.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
