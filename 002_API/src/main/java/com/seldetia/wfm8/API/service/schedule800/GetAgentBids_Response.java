package com.seldetia.wfm8.API.service.schedule800;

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
 *         &lt;element name="return" type="schBid" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "GetAgentBids_Response")
public class GetAgentBids_Response
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // The field is named _return because return is a Java keyword; the XML element is still named
    // "return".
    @XmlElement(name = "return")
    protected List<SchBid> _return;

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
     * {@link SchBid }
     * 
     * 
     */
    public List<SchBid> getReturn() {
        // Lazily created, so a response with zero return elements gives an empty list, not null.
        if (_return == null) {
            _return = new ArrayList<SchBid>();
        }
        return this._return;
    }

    // Appends each bid in order. A null varargs array is ignored, while null entries inside it are
    // added.
    public GetAgentBids_Response withReturn(SchBid... values) {
        if (values!= null) {
            for (SchBid value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // Adds all items after the existing ones; it never clears the list first.
    public GetAgentBids_Response withReturn(Collection<SchBid> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Stores the given list by reference. A later getReturn call then hands back that same list,
    // unless null was passed.
    public void setReturn(List<SchBid> _return) {
        this._return = _return;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // A null list and an empty list compare unequal until getReturn has been called, because that
    // call sets the field.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
