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
 * Holder for return messages.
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
 *         &lt;element name="return" type="{capi}CfgTeamHistory" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "GetTeamHistory_Response")
/**
 * Holder for return messages.
 * 			
 * 
 */
public class GetTeamHistory_Response implements Serializable
{

    // The serial version is fixed at -1 for every class in this package, so changing fields never
    // changes it and old serialized forms still load.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "return")
    protected List<CfgTeamHistory> _return;

    /**
     * Gets the value of the return property.
     * 
     *   
     * Holder returns.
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
     * {@link CfgTeamHistory }
     * 
     * 
     */
    public List<CfgTeamHistory> getReturn() {
        // The list is created on first access, so callers never get null; an absent or empty
        // "return" element both read back as an empty list.
        if (_return == null) {
            _return = new ArrayList<CfgTeamHistory>();
        }
        return this._return;
    }

    // Appends to the existing list rather than replacing it; a null array is ignored, but null
    // entries inside it are added as they are.
    public GetTeamHistory_Response withReturn(CfgTeamHistory... values) {
        if (values!= null) {
            for (CfgTeamHistory value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // Adds every element of the collection to the live list; a null collection leaves the list
    // unchanged.
    public GetTeamHistory_Response withReturn(Collection<CfgTeamHistory> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    /**
     * @see #getReturn()
     */
    public void setReturn(List<CfgTeamHistory> _return) {
        // Stores the given reference itself, so later changes to the caller's list show here;
        // passing null makes the next getReturn create a fresh empty list.
        this._return = _return;
    }

    @Override
    public String toString() {
        // Reflection output includes every field, so a large result list produces a long
        // multi-line string.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares all fields by reflection, so a null list and an empty list are not
        // equal until getReturn has been called on both.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same fields as equals, so changing the list after using the
        // object as a map key makes it unreachable.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
