package com.seldetia.wfm8.API.service.forecast810;

import com.seldetia.wfm8.API.service.config810.CfgBUShort;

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
 *         &lt;element name="return" type="CfgBUShort" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "GetScenarioBUConfiguration_Response")
public class GetScenarioBUConfigurationResponse
    implements Serializable
{

    // The constant serialVersionUID keeps the serial form fixed across field changes.
    private static final long serialVersionUID = -1L;
    // The Java field _return avoids the reserved word; the XML element is still named "return".
    @XmlElement(name = "return")
    protected List<CfgBUShort> _return;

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
     * {@link CfgBUShort }
     * 
     * 
     */
    public List<CfgBUShort> getReturn() {
        // The list is created on first access, so an empty response yields an empty list, never
        // null.
        if (_return == null) {
            _return = new ArrayList<CfgBUShort>();
        }
        return this._return;
    }

    /**
     * Sets the given <code>value</code> to {@link #getReturn()} property's list,
     * following fluent API patter.
     * 
     * @param values the varargs array to add to the list 
     * @return
     *     a reference to this object
     */
    public GetScenarioBUConfigurationResponse withReturn(CfgBUShort... values) {
        // A null array is skipped, and repeated calls append rather than replace.
        if (values!= null) {
            for (CfgBUShort value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    /**
     * Adds all values in the given <code>Collection</code> to {@link #getReturn()} property's list,
     * following fluent API patter.
     * 
     * @param values the collection to add to the list 
     * @return
     *     a reference to this object
     */
    public GetScenarioBUConfigurationResponse withReturn(Collection<CfgBUShort> values) {
        if (values!= null) {
            // A null collection is a no-op; entries are appended after any already present.
            getReturn().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param _return
     *     allowed object is
     *     {@link CfgBUShort }
     *     
     */
    public void setReturn(List<CfgBUShort> _return) {
        // The given list is kept by reference, so later changes made by the caller show up in this
        // object.
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null list and an empty list are not equal under reflection equality.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash follows list contents, so it changes whenever the live list is modified.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
