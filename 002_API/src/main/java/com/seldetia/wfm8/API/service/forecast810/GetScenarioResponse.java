package com.seldetia.wfm8.API.service.forecast810;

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
 *         &lt;element name="return" type="FrcScenarioInformation" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "GetScenario_Response")
public class GetScenarioResponse
    implements Serializable
{

    // The constant serialVersionUID pins the serial form.
    private static final long serialVersionUID = -1L;
    // The XML element "return" is mapped onto the field _return because return is a keyword.
    @XmlElement(name = "return")
    protected List<FrcScenarioInformation> _return;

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
     * {@link FrcScenarioInformation }
     * 
     * 
     */
    public List<FrcScenarioInformation> getReturn() {
        // The list is created on first access, so callers never see null.
        if (_return == null) {
            _return = new ArrayList<FrcScenarioInformation>();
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
    public GetScenarioResponse withReturn(FrcScenarioInformation... values) {
        // A null array is skipped; values are appended to any entries already present.
        if (values!= null) {
            for (FrcScenarioInformation value: values) {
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
    public GetScenarioResponse withReturn(Collection<FrcScenarioInformation> values) {
        // A null collection is skipped; the lazy getter makes sure the list exists before adding.
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param _return
     *     allowed object is
     *     {@link FrcScenarioInformation }
     *     
     */
    public void setReturn(List<FrcScenarioInformation> _return) {
        // The caller's list is kept by reference and null is allowed.
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality treats a null list and an empty list as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash changes if the returned live list is modified.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
