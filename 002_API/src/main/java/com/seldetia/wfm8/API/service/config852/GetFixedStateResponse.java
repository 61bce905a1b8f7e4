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
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="CfgFixedState" maxOccurs="unbounded" minOccurs="0"/>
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

    // The fixed serialVersionUID means field changes go unnoticed by deserialization.
    private final static long serialVersionUID = -1L;
    // Named _return because return is a Java keyword; the XML element is still "return".
    @XmlElement(name = "return")
    protected List<CfgFixedState>  _return;

    /**
     * Gets the value of the return property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CfgFixedState }
     *
     *
     */
    public List<CfgFixedState > getReturn() {
        // Lazily created so callers always get a list, never null.
        if (_return == null) {
            _return = new ArrayList<CfgFixedState >();
        }
        return this._return;
    }

    
    // Keeps the caller's list by reference, so later outside changes show here.
    public void setReturn(List<CfgFixedState> _return) {
        this._return = _return;
    }

    
    /**
     * Sets the new value of the return property.
     *
     * @param values
     *     Java primitive object array of objects of the following type(s) is allowed in the list
     *     {@link CfgFixedState }
     *
     * @return
     *     a reference to this object.
     */
    public GetFixedStateResponse withReturn(CfgFixedState ... values) {
        // A null array is ignored; individual null elements are still appended.
        if (values!= null) {
            for (CfgFixedState  value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the new value of the return property.
     *
     * @param values
     *     Collection of objects of the following type(s) is allowed in the list
     *     {@link CfgFixedState }
     *
     * @return
     *     a reference to this object.
     */
    public GetFixedStateResponse withReturn(Collection<CfgFixedState > values) {
        // Adds to existing entries instead of replacing them, so repeated calls accumulate.
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // A null _return and an empty list are not equal under reflection.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
