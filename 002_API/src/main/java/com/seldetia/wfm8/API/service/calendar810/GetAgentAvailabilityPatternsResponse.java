package com.seldetia.wfm8.API.service.calendar810;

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
 *         &lt;element name="return" type="CalAgentPatterns" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "GetAgentAvailabilityPatterns_Response")
public class GetAgentAvailabilityPatternsResponse implements Serializable {

    private static final long serialVersionUID = -1L;

    // The Java field is _return because return is a reserved word; the annotation maps it back to
    // the element name return.
    @XmlElement(name = "return")
    protected List<CalAgentPatterns> _return;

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
     * {@link CalAgentPatterns }
     *
     *
     */
    public List<CalAgentPatterns> getReturn() {
        // Lazy creation means an absent or empty return list reads back as an empty list, never
        // null, so callers need no null check.
        if (_return == null) {
            _return = new ArrayList<CalAgentPatterns>();
        }
        return this._return;
    }



    // A null array is ignored; null elements inside it are still added. Values are appended, not
    // replacing what is already there.
    public GetAgentAvailabilityPatternsResponse withReturn(CalAgentPatterns... values) {
        if (values!= null) {
            for (CalAgentPatterns value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; a null collection leaves the list unchanged.
    public GetAgentAvailabilityPatternsResponse withReturn(Collection<CalAgentPatterns> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }


    // Replaces the list reference itself, so later changes to the passed list show here; passing
    // null makes the next getReturn create a fresh empty list.
    public void setReturn(List<CalAgentPatterns> _return) {
        this._return = _return;
    }


    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    
    // A never-read null list and an empty list created by getReturn are different field values, so
    // reflection equality treats them as unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
