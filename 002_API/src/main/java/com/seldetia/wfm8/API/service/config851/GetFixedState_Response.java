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
public class GetFixedState_Response
    implements Serializable
{

	// The serialVersionUID is fixed at -1, so serialization compatibility depends only on the
	// field layout.
	private static final long serialVersionUID = -1L;
	// This class uses the same root element name, GetFixedState_Response, as
	// GetFixedStateResponse, with an identical layout. The two classes are interchangeable for
	// marshalling.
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
        // The list is created lazily, so the getter never returns null and callers can add to it
        // directly.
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
    public GetFixedState_Response withReturn(CfgFixedState... values) { 
        // A null varargs array is ignored. The values are appended in order, and duplicates are
        // kept.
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
    public GetFixedState_Response withReturn(Collection<CfgFixedState> values) { 
        if (values!= null) { 
            // The items are appended after any existing entries.
            getReturn().addAll(values); 
        } 
        return this; 
    } 

    // This keeps the caller's list reference. Passing null makes the next getReturn call create a
    // new empty list.
    public void setReturn(List<CfgFixedState> returnValue) {
		this._return = returnValue;
	}

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Equality is checked by reflection over _return, so a null list and an empty list compare
        // unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
