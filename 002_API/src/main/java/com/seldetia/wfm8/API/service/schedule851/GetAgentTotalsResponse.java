package com.seldetia.wfm8.API.service.schedule851;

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
 *                                 Contains SchAgentTotals data of SchAgentTotals object for the all personnel participated in the selected personnel structure.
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
 *         &lt;element name="return" type="{http://schedule.web.api.wfm.eightysix/}SchAgentTotals" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * @ingroup Schedule
 * @{
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetAgentTotals_Response")
public class GetAgentTotalsResponse
    implements Serializable
{

    // Every class here uses the same serialVersionUID, so Java serialization does not tell field
    // changes apart; changing the fields without changing this value lets old serialized forms
    // load into the new layout.
    private final static long serialVersionUID = -1L;
    // With FIELD access, JAXB binds this field directly, so each SchAgentTotals entry is written
    // as its own repeated "return" element rather than inside a wrapper element.
    @XmlElement(name = "return")
    protected List<SchAgentTotals> _return;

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
     * {@link SchAgentTotals }
     * 
     * 
     */
    public List<SchAgentTotals> getReturn() {
        // Creates the list on first read, so callers never get null; once it has been read, an
        // absent element and an empty list look the same.
        if (_return == null) {
            _return = new ArrayList<SchAgentTotals>();
        }
        return this._return;
    }

    // Appends the values to the existing list rather than replacing it; a null array is ignored,
    // but null elements inside the array are still added.
    public GetAgentTotalsResponse withReturn(SchAgentTotals... values) {
        if (values!= null) {
            for (SchAgentTotals value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // Appends a copy of the collection's current contents; a null collection leaves the list
    // unchanged.
    public GetAgentTotalsResponse withReturn(Collection<SchAgentTotals> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Replaces the list reference as given, without copying it, so later changes to the caller's
    // list show up here; passing null clears it until the next getReturn().
    public void setReturn(List<SchAgentTotals> _return) {
        this._return = _return;
    }

    @Override
    public String toString() {
        // Reflection reads every field, including the list, so the output grows with the number of
        // entries.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares the fields, so a null list and an empty list count as different even
        // though getReturn() makes them look the same.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
/**! @} */
